/*
 * History view of an operation link whose source and target are both shown as
 * XDMPermissionOperationHistoryViewDTO. It extends the generic link history view with the testint
 * and testtext attributes. Unlike the create request, it declares no range or length limits, and
 * its entity constructor copies both values straight from a XDMOperationRelation.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.annotation.LegalValueTypeAnno;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMOperationRelation;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDMOperationRelationHistoryViewDTO
 */
@ApiModel("XDMOperationRelationHistoryViewDTO")
@Schema(name = "XDMOperationRelationHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMOperationRelationHistoryViewDTO extends
        GenericLinkHistoryViewDTO<XDMPermissionOperationHistoryViewDTO, XDMPermissionOperationHistoryViewDTO>
        implements Serializable {
    @Serial
    private static final long serialVersionUID = -6663557957293758079L;

    /**
     * testint
     */
    @LegalValueTypeAnno(type = AttributeTypeEnum.INTEGER, name = "1")
    @ApiModelProperty(notes = "XDMOperationRelationHistoryViewDTO", value = "Testint", example = "2")
    @Schema(name = "testint", description = "Testint", example = "2")
    private Integer testint;
    /**
     * testtext
     */
    @LegalValueTypeAnno(type = AttributeTypeEnum.STRING, name = "HGDText")
    @ApiModelProperty(notes = "XDMOperationRelationHistoryViewDTO", value = "Testtext", example = "101")
    @Schema(name = "testtext", description = "Testtext", example = "101")
    private String testtext;

    public XDMOperationRelationHistoryViewDTO(XDMOperationRelation entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity leaves both attributes null after the parent constructor has run.
        if (entity == null) {
            return;
        }
        // Values are copied exactly as stored, without the range or length checks or the
        // upper-casing that the create request applies.
        this.testtext = entity.getTesttext();
        this.testint = entity.getTestint();
    }
}
