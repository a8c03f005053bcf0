/*
 * Row-level view of a permission attribute for list responses, filled from an entity in the same
 * way as the history view. The base constructor receives the entity and decrypt flag first, then
 * this class copies its four attributes. The Lombok no-argument constructor gives an empty
 * instance with all local fields null, usable by frameworks that build objects reflectively.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAttribute;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionAttributeListViewDTO")
@Schema(name = "XDMPermissionAttributeListViewDTO")
public class XDMPermissionAttributeListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * Fixed serialization version; a different value makes older serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = -9068886587394282323L;
    /**
     * referenceObjectNameEn
     */
    @ApiModelProperty(value = "referenceObjectNameEn", notes = "XDMPermissionAttributeListViewDTO")
    @Schema(description = "referenceObjectNameEn", name = "referenceObjectNameEn")
    private String referenceObjectNameEn;
    /**
     * typeDefinitionId
     */
    @ApiModelProperty(notes = "XDMPermissionAttributeListViewDTO", value = "typeDefinitionId")
    @Schema(name = "typeDefinitionId", description = "typeDefinitionId")
    private String typeDefinitionId;
    /**
     * displayAttribute
     */
    @ApiModelProperty(notes = "XDMPermissionAttributeListViewDTO", value = "displayAttribute")
    @Schema(name = "displayAttribute", description = "displayAttribute")
    private String displayAttribute;
    /**
     * attributeName
     */
    @ApiModelProperty(value = "attributeName", notes = "XDMPermissionAttributeListViewDTO")
    @Schema(description = "attributeName", name = "attributeName")
    private String attributeName;

    /**
     * Fields are read straight from the entity's getters; decrypt is never consulted here, only
     * handed to the base constructor.
     */
    public XDMPermissionAttributeListViewDTO(XDMPermissionAttribute entity, boolean decrypt) {
        super(entity, decrypt);
        // The null guard must follow the mandatory super call; when it returns early the
        // displayAttribute, referenceObjectNameEn, attributeName and typeDefinitionId fields
        // remain null.
        if (entity == null) {
            return;
        }
        this.displayAttribute = entity.getDisplayAttribute();
        this.referenceObjectNameEn = entity.getReferenceObjectNameEn();
        this.attributeName = entity.getAttributeName();
        this.typeDefinitionId = entity.getTypeDefinitionId();
    }

}
