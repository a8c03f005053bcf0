/*
 * Maps a partial-save request for a BOMUser onto an entity. toEntity reuses the stored entity or
 * creates a new BOMUser, and copies account only when it is set. The base class's toEntity then
 * fills the inherited fields on that same instance, which is returned. With stored account
 * "alice", a request without account keeps "alice", and one with "bob" yields "bob".
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.BOMUser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMUserSaveDTO")
@Schema(name = "BOMUserSaveDTO")
public class BOMUserSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = -818496040542766872L;

    /**
     * A null account passes this 128-character check and is then skipped by toEntity rather than
     * written.
     */
    @Length(max = 128, message = "account must be no more than 128 characters.")
    @ApiModelProperty(notes = "BOMUserSaveDTO", value = "", required = true)
    @Schema(name = "account", description = "", required = true)
    private String account;

    /**
     * Reuses dbEntity when non-null, else builds a new BOMUser, then lets the base class fill
     * it.
     */
    public BOMUser toEntity(BOMUser dbEntity) {
        BOMUser entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BOMUser();
        }
        // Partial save: a null account leaves the stored value untouched.
        Optional.ofNullable(getAccount()).ifPresent(entity::setAccount);
        // The base mapping comes last, so a given dbEntity is modified in place and is the object
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
