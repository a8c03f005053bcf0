/*
 * Holds the four permission-attribute fields of a save request, with length limits, and turns them
 * into an XDMPermissionAttribute. toEntity reuses the entity passed in, or creates a new one when
 * it is null. It copies only the non-null DTO fields and then lets BasicObjectSaveDTO.toEntity
 * fill the inherited fields. Unlike the save-as and update variants, it never returns null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAttribute;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok supplies the accessors used in toEntity, and equals and hashCode include the superclass
 * fields.
 */
@ApiModel(value = "XDMPermissionAttributeSaveDTO")
@Schema(name = "XDMPermissionAttributeSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionAttributeSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -4316741074294703852L;

    @Length(max = 200, message = "referenceObjectNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "referenceObjectNameEn", notes = "XDMPermissionAttributeSaveDTO")
    @Schema(name = "referenceObjectNameEn", description = "referenceObjectNameEn")
    private String referenceObjectNameEn;
    @Length(max = 128, message = "displayAttribute must be no more than 128 characters.")
    @ApiModelProperty(value = "displayAttribute", notes = "XDMPermissionAttributeSaveDTO")
    @Schema(name = "displayAttribute", description = "displayAttribute")
    private String displayAttribute;
    @Length(max = 200, message = "attributeName must be no more than 200 characters.")
    @ApiModelProperty(value = "attributeName", notes = "XDMPermissionAttributeSaveDTO")
    @Schema(description = "attributeName", name = "attributeName")
    private String attributeName;
    @Length(max = 50, message = "typeDefinitionId must be no more than 50 characters.")
    @ApiModelProperty(notes = "XDMPermissionAttributeSaveDTO", value = "typeDefinitionId")
    @Schema(description = "typeDefinitionId", name = "typeDefinitionId")
    private String typeDefinitionId;

    /**
     * Serves both create and overwrite. A stored entity is modified in place, while null starts a
     * fresh object.
     */
    public XDMPermissionAttribute toEntity(XDMPermissionAttribute dbEntity) {
        XDMPermissionAttribute entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // The new entity starts with whatever XDMPermissionAttribute's constructor sets. Any
            // DTO field left null keeps that default.
            entity = new XDMPermissionAttribute();
        }
        // Copying only non-null values means that with an existing dbEntity, an absent field keeps
        // its stored value instead of being wiped.
        Optional.ofNullable(this.getAttributeName()).ifPresent(t -> entity.setAttributeName(t));
        Optional.ofNullable(this.getReferenceObjectNameEn()).ifPresent(t -> entity.setReferenceObjectNameEn(t));
        Optional.ofNullable(this.getDisplayAttribute()).ifPresent(t -> entity.setDisplayAttribute(t));
        Optional.ofNullable(this.getTypeDefinitionId()).ifPresent(t -> entity.setTypeDefinitionId(t));
        // The base class is given the entity chosen above, so inherited fields land on the same
        // object that is returned.
        super.toEntity(entity);
        return entity;
    }
}
