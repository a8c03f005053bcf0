/*
 * Builds the detailed view of an operation relation from its entity, with both link ends typed as
 * permission operation views by the generic link view base. The base constructor handles the
 * entity and the decrypt flag first. testtext and testint are then copied as read, and a null
 * entity leaves them null.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.annotation.LegalValueTypeAnno;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMOperationRelation;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Gives Jackson the logical type name to write when the base declares polymorphic type info, so
 * clients see "XDMOperationRelation" rather than the DTO class name.
 */
@JsonTypeName("XDMOperationRelation")
@ApiModel("XDMOperationRelationViewDTO")
@Schema(name = "XDMOperationRelationViewDTO")

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMOperationRelationViewDTO extends GenericLinkViewDTO<XDMPermissionOperationViewDTO, XDMPermissionOperationViewDTO> implements Serializable {

    private static final long serialVersionUID = -8299945433719908979L;

    @LegalValueTypeAnno(name = "HGDText", type = AttributeTypeEnum.STRING)
    @ApiModelProperty(value = "Testtext", notes = "XDMOperationRelationViewDTO", example = "101")
    @Schema(example = "101", name = "testtext", description = "Testtext")
    private String testtext;

    @LegalValueTypeAnno(name = "1", type = AttributeTypeEnum.INTEGER)
    @ApiModelProperty(example = "2", value = "Testint", notes = "XDMOperationRelationViewDTO")
    @Schema(name = "testint", example = "2", description = "Testint")
    private Integer testint;

    public XDMOperationRelationViewDTO(XDMOperationRelation entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.testtext = entity.getTesttext();
        this.testint = entity.getTestint();
    }
}
