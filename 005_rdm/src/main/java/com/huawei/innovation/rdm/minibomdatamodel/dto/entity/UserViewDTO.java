/*
 * Full view of a User built by the generic base view, which takes the entity and decrypt flag; the
 * class adds no fields.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.User;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("User")
@ApiModel("UserViewDTO")
@Schema(name = "UserViewDTO")
public class UserViewDTO extends BasicObjectViewDTO<User>
        implements Serializable {

    private static final long serialVersionUID = 7039480737093274683L;

    /**
     * <p>
     * Method description:[User转UserViewDTO]
     * </p>
     *
     * @param entity : [entity]
     * @param decrypt : [decrypt]
     */
    public UserViewDTO(User entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
