/*
 * Maps a full-save request for BOMUsers onto an entity. toEntity uses the stored entity when
 * given, else a new BOMUsers, and overwrites account unconditionally. It then lets the base
 * class's toEntity fill the inherited fields on the same instance and returns it. A request
 * without account therefore turns a stored "alice" into null.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.BOMUsers;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMUsersSaveAllDTO")
@Schema(name = "BOMUsersSaveAllDTO")
public class BOMUsersSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 2064028685918941579L;

    @Length(max = 128, message = "account must be no more than 128 characters.")
    @ApiModelProperty(notes = "BOMUsersSaveAllDTO", value = "", required = true)
    @Schema(name = "account", description = "", required = true)
    private String account;

    /**
     * Reuses dbEntity when non-null, else builds a new BOMUsers, then lets the base class fill
     * it.
     */
    public BOMUsers toEntity(BOMUsers dbEntity) {
        BOMUsers entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BOMUsers();
        }
        // Full-replace save: the account is copied even when null.
        entity.setAccount(getAccount());
        // Applied to the same instance after account, so a caller's dbEntity is changed in place.
        super.toEntity(entity);
        return entity;
    }
}
