/*
 * Converts a save-all request into a User, filling a loaded entity when one is passed and a fresh
 * one otherwise; the class declares no fields, so only the base class's fields are written.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.User;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UserSaveAllDTO
 *
 */
@ApiModel(value = "UserSaveAllDTO")
@Schema(name = "UserSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserSaveAllDTO extends BasicObjectSaveAllDTO
                            implements Serializable {
    private static final long serialVersionUID = -4690981614892657127L;

    /**
     * Never returns null. It reuses dbEntity when given and otherwise creates a new entity.
     */
    public User toEntity (User dbEntity) {
        User entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new User();
        }
        // Runs on whichever User was chosen above, so a new User holds only what the base class
        // writes.
        super.toEntity(entity);
        return entity;
    }
}
