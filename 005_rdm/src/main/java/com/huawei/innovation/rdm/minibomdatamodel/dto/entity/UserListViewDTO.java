package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.User;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * UserListViewDTO
 *
 */
@ApiModel(value = "UserListViewDTO")
@Schema(name = "UserListViewDTO")
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class UserListViewDTO extends BasicObjectListViewDTO
                             implements Serializable {
    private static final long serialVersionUID = -123087302870016375L;

    /**
     * Adds no fields, since the entity declares no attribute of its own; everything comes from the
     * superclass constructor.
     */
    public UserListViewDTO (User entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
