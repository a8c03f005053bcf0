package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.User;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/*******************************************************
 * @Description : User SaveDTO
 ******************************************************/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("UserSaveDTO")
@Schema(name = "UserSaveDTO")
public class UserSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = -7964162448119706936L;

    /**
     * Applies the base fields onto the given entity, or onto a new one if none is given.
     *
     * @param dbEntity
     * @return the filled entity
     */
    public User toEntity(User dbEntity) {
        User entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new User();
        }
        super.toEntity(entity);
        return entity;
    }
}
