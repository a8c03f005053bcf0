/*
 * Read-only snapshot of a permission attribute record for history responses, built by copying four
 * attributes off an entity after the base class has filled its own part from the same entity and
 * decrypt flag. The Lombok no-argument constructor leaves every local field null and suits
 * frameworks that instantiate the class reflectively. The two-argument constructor is the path
 * that actually pulls data from an entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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
@ApiModel("XDMPermissionAttributeHistoryViewDTO")
@Schema(name = "XDMPermissionAttributeHistoryViewDTO")
public class XDMPermissionAttributeHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * Fixed serialization version; altering it breaks deserialization of instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = -4608587731555334735L;

    /**
     * typeDefinitionId
     */
    @ApiModelProperty(value = "typeDefinitionId", notes = "XDMPermissionAttributeHistoryViewDTO")
    @Schema(description = "typeDefinitionId", name = "typeDefinitionId")
    private String typeDefinitionId;

    /**
     * displayAttribute
     */
    @ApiModelProperty(value = "displayAttribute", notes = "XDMPermissionAttributeHistoryViewDTO")
    @Schema(description = "displayAttribute", name = "displayAttribute")
    private String displayAttribute;

    /**
     * attributeName
     */
    @ApiModelProperty(notes = "XDMPermissionAttributeHistoryViewDTO", value = "attributeName")
    @Schema(name = "attributeName", description = "attributeName")
    private String attributeName;
    /**
     * referenceObjectNameEn
     */
    @ApiModelProperty(value = "referenceObjectNameEn", notes = "XDMPermissionAttributeHistoryViewDTO")
    @Schema(name = "referenceObjectNameEn", description = "referenceObjectNameEn")
    private String referenceObjectNameEn;

    /**
     * The decrypt flag is only forwarded to the base constructor; the four fields here are copied
     * exactly as the entity's getters return them.
     */
    public XDMPermissionAttributeHistoryViewDTO(XDMPermissionAttribute entity, boolean decrypt) {
        super(entity, decrypt);
        // Java requires the super call to come first, so the null check follows it; with a null
        // entity the four local fields stay null.
        if (entity == null) {
            return;
        }
        this.attributeName = entity.getAttributeName();
        this.typeDefinitionId = entity.getTypeDefinitionId();
        this.displayAttribute = entity.getDisplayAttribute();
        this.referenceObjectNameEn = entity.getReferenceObjectNameEn();
    }

}
