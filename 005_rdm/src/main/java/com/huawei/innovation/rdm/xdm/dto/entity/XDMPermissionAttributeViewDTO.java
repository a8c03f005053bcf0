/*
 * Builds a read-only view of a permission attribute entity. The base view constructor receives the
 * entity and the decrypt flag first, then four string fields are copied straight from the entity.
 * Lombok generates the accessors, the no-argument constructor used when deserializing, and
 * equality that includes the base-class fields. The Jackson type name is the logical id Jackson
 * uses for this class when it writes or reads a polymorphic type discriminator.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAttribute;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * XDMPermissionAttributeViewDTO returned entity
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionAttributeViewDTO")
@Schema(name = "XDMPermissionAttributeViewDTO")
@JsonTypeName("XDMPermissionAttribute")
public class XDMPermissionAttributeViewDTO extends BasicObjectViewDTO<XDMPermissionAttribute> implements Serializable {

    private static final long serialVersionUID = -2256737011678448694L;

    @ApiModelProperty(value = "referenceObjectNameEn", notes = "XDMPermissionAttributeViewDTO")
    @Schema(description = "referenceObjectNameEn", name = "referenceObjectNameEn")
    private String referenceObjectNameEn;

    @ApiModelProperty(value = "displayAttribute", notes = "XDMPermissionAttributeViewDTO")
    @Schema(name = "displayAttribute", description = "displayAttribute")
    private String displayAttribute;

    @ApiModelProperty(value = "typeDefinitionId", notes = "XDMPermissionAttributeViewDTO")
    @Schema(name = "typeDefinitionId", description = "typeDefinitionId")
    private String typeDefinitionId;

    @ApiModelProperty(value = "attributeName", notes = "XDMPermissionAttributeViewDTO")
    @Schema(description = "attributeName", name = "attributeName")
    private String attributeName;

    /**
     * Only the base constructor uses the decrypt flag. The four fields declared here are copied
     * unchanged, with no decryption or conversion step.
     */
    public XDMPermissionAttributeViewDTO(XDMPermissionAttribute entity, boolean decrypt) {
        super(entity, decrypt);
        // The base constructor is still called with a null entity, but this return leaves all four
        // fields here null.
        if (entity == null) {
            return;
        }
        displayAttribute = entity.getDisplayAttribute();
        referenceObjectNameEn = entity.getReferenceObjectNameEn();
        attributeName = entity.getAttributeName();
        typeDefinitionId = entity.getTypeDefinitionId();
    }
}
