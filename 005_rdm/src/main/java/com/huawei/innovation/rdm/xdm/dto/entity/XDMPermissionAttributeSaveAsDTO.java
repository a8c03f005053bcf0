/*
 * Carries the four permission-attribute fields of a save-as request, with length limits, and
 * copies them onto an existing XDMPermissionAttribute. toEntity writes only the fields the caller
 * set, then hands the same instance to BasicObjectSaveAsDTO.toEntity for the inherited fields. A
 * null target yields null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

@ApiModel(value = "XDMPermissionAttributeSaveAsDTO")
@Schema(name = "XDMPermissionAttributeSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionAttributeSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    /**
     * Fixed so that serialized instances keep deserializing after the class is recompiled;
     * changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1288864807620420602L;

    @Length(max = 200, message = "referenceObjectNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "referenceObjectNameEn", notes = "XDMPermissionAttributeSaveAsDTO")
    @Schema(description = "referenceObjectNameEn", name = "referenceObjectNameEn")
    private String referenceObjectNameEn;
    @Length(max = 200, message = "attributeName must be no more than 200 characters.")
    @ApiModelProperty(value = "attributeName", notes = "XDMPermissionAttributeSaveAsDTO")
    @Schema(description = "attributeName", name = "attributeName")
    private String attributeName;
    @Length(max = 128, message = "displayAttribute must be no more than 128 characters.")
    @ApiModelProperty(value = "displayAttribute", notes = "XDMPermissionAttributeSaveAsDTO")
    @Schema(name = "displayAttribute", description = "displayAttribute")
    private String displayAttribute;
    @Length(max = 50, message = "typeDefinitionId must be no more than 50 characters.")
    @ApiModelProperty(value = "typeDefinitionId", notes = "XDMPermissionAttributeSaveAsDTO")
    @Schema(description = "typeDefinitionId", name = "typeDefinitionId")
    private String typeDefinitionId;

    /**
     * Patches the given entity in place rather than building a new one, and returns that same
     * reference so calls can be chained.
     */
    public XDMPermissionAttribute toEntity(XDMPermissionAttribute entity) {
        // Without a target there is nothing to patch, so null is returned without calling the base
        // class.
        if (Objects.isNull(entity)) return null;
        // A null DTO value leaves the entity's current value alone. For example, if attributeName
        // is null and displayAttribute is "x", only displayAttribute changes. A field therefore
        // cannot be cleared this way.
        Optional.ofNullable(this.getAttributeName()).ifPresent(t -> entity.setAttributeName(t));
        Optional.ofNullable(this.getReferenceObjectNameEn()).ifPresent(t -> entity.setReferenceObjectNameEn(t));
        Optional.ofNullable(this.getDisplayAttribute()).ifPresent(t -> entity.setDisplayAttribute(t));
        Optional.ofNullable(this.getTypeDefinitionId()).ifPresent(t -> entity.setTypeDefinitionId(t));
        // Runs after the four fields are copied, on the same instance, so the inherited save-as
        // data is applied to the already patched entity.
        super.toEntity(entity);
        return entity;
    }
}
