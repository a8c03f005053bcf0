/*
 * Holds the permission-attribute fields of an update request and applies them to an existing
 * XDMPermissionAttribute as a partial patch. Each non-null field overwrites the entity's value and
 * each null field is skipped. BasicObjectUpdateDTO.toEntity then processes the same instance. A
 * null target gives null, so the caller must load the entity first.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

@ApiModel(value = "XDMPermissionAttributeUpdateDTO")
@Schema(name = "XDMPermissionAttributeUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionAttributeUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Pins the serialization identity so older serialized instances stay readable.
     */
    private static final long serialVersionUID = -2010443279041412951L;

    @Length(max = 128, message = "displayAttribute must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMPermissionAttributeUpdateDTO", value = "displayAttribute")
    @Schema(name = "displayAttribute", description = "displayAttribute")
    private String displayAttribute;
    @Length(max = 50, message = "typeDefinitionId must be no more than 50 characters.")
    @ApiModelProperty(notes = "XDMPermissionAttributeUpdateDTO", value = "typeDefinitionId")
    @Schema(description = "typeDefinitionId", name = "typeDefinitionId")
    private String typeDefinitionId;
    @Length(max = 200, message = "referenceObjectNameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "XDMPermissionAttributeUpdateDTO", value = "referenceObjectNameEn")
    @Schema(name = "referenceObjectNameEn", description = "referenceObjectNameEn")
    private String referenceObjectNameEn;
    @Length(max = 200, message = "attributeName must be no more than 200 characters.")
    @ApiModelProperty(value = "attributeName", notes = "XDMPermissionAttributeUpdateDTO")
    @Schema(name = "attributeName", description = "attributeName")
    private String attributeName;

    /**
     * Mutates and returns the caller's entity. No copy is made.
     */
    public XDMPermissionAttribute toEntity(XDMPermissionAttribute entity) {
        // Update requires an existing record; with none, the base class is not invoked and null is
        // returned.
        if (Objects.isNull(entity)) return null;
        // A null means "unchanged", so an update can set these fields but never clear them. For
        // example, typeDefinitionId null with attributeName "a" changes only attributeName.
        Optional.ofNullable(this.getAttributeName()).ifPresent(t -> entity.setAttributeName(t));
        Optional.ofNullable(this.getReferenceObjectNameEn()).ifPresent(t -> entity.setReferenceObjectNameEn(t));
        Optional.ofNullable(this.getTypeDefinitionId()).ifPresent(t -> entity.setTypeDefinitionId(t));
        Optional.ofNullable(this.getDisplayAttribute()).ifPresent(t -> entity.setDisplayAttribute(t));
        // Base-class update handling comes last and operates on the entity after its four fields
        // have been patched.
        super.toEntity(entity);
        return entity;
    }
}
