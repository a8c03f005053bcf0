/*
 * Applies an update request onto an existing User; the class declares no fields, so the update
 * consists only of what the base class copies.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.User;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/*******************************************************
 * @Description : User UpdateDTO
 ******************************************************/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("UserUpdateDTO")
@Schema(name = "UserUpdateDTO")
public class UserUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = 108330196648344320L;

    /**
     * Never creates an entity: a null argument returns null, so callers must load the target
     * first.
     */
    public User toEntity(User entity) {
        // Unlike the save DTOs, a missing target is not replaced by a new User.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Writes into the passed entity in place; the caller gets back the same reference it
        // passed.
        super.toEntity(entity);
        return entity;
    }
}
