/*
 * Carries the values for a save-all write of a permission attribute and turns them into an entity,
 * either updating one passed in or creating a fresh one. Unlike a null-skipping merge, toEntity
 * assigns all four local fields unconditionally, so the DTO's state fully replaces those
 * attributes. The @Length limits of 50, 200, 128 and 200 characters apply when Bean Validation
 * runs. Lombok supplies the accessors, and equality takes the base class's state into account.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAttribute;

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
@ApiModel("XDMPermissionAttributeSaveAllDTO")
@Schema(name = "XDMPermissionAttributeSaveAllDTO")
public class XDMPermissionAttributeSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    /**
     * Fixed serialization version; changing it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = -2688309457772947110L;
    /**
     * typeDefinitionId
     */
    @Length(max = 50, message = "typeDefinitionId must be no more than 50 characters.")
    @ApiModelProperty(notes = "XDMPermissionAttributeSaveAllDTO", value = "typeDefinitionId")
    @Schema(description = "typeDefinitionId", name = "typeDefinitionId")
    private String typeDefinitionId;
    /**
     * referenceObjectNameEn
     */
    @Length(max = 200, message = "referenceObjectNameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "XDMPermissionAttributeSaveAllDTO", value = "referenceObjectNameEn")
    @Schema(name = "referenceObjectNameEn", description = "referenceObjectNameEn")
    private String referenceObjectNameEn;
    /**
     * displayAttribute
     */
    @Length(max = 128, message = "displayAttribute must be no more than 128 characters.")
    @ApiModelProperty(value = "displayAttribute", notes = "XDMPermissionAttributeSaveAllDTO")
    @Schema(description = "displayAttribute", name = "displayAttribute")
    private String displayAttribute;
    /**
     * attributeName
     */
    @Length(max = 200, message = "attributeName must be no more than 200 characters.")
    @ApiModelProperty(value = "attributeName", notes = "XDMPermissionAttributeSaveAllDTO")
    @Schema(description = "attributeName", name = "attributeName")
    private String attributeName;

    /**
     * Never returns null: a null dbEntity produces a new XDMPermissionAttribute, otherwise the
     * passed-in object itself is modified and returned.
     */
    public XDMPermissionAttribute toEntity(XDMPermissionAttribute dbEntity) {
        XDMPermissionAttribute entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPermissionAttribute();
        }

        // Nulls are written too, so a stored displayAttribute "X" becomes null when this DTO's
        // displayAttribute is null; callers must send every field they want kept.
        entity.setDisplayAttribute(getDisplayAttribute());
        entity.setAttributeName(getAttributeName());
        entity.setReferenceObjectNameEn(getReferenceObjectNameEn());
        entity.setTypeDefinitionId(getTypeDefinitionId());
        // Base-class values are applied last, on the same entity whether it was supplied or newly
        // created.
        super.toEntity(entity);

        return entity;

    }

}
