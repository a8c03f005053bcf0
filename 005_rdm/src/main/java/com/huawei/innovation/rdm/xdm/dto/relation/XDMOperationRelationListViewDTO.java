/*
 * Builds a list-row view of an operation relation from its entity. It copies testint and testtext
 * on top of whatever the generic link list view base takes from the same entity. The base
 * constructor gets the entity and the decrypt flag first, and a null entity leaves both local
 * fields null.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.annotation.LegalValueTypeAnno;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMOperationRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel("XDMOperationRelationListViewDTO")
@Schema(name = "XDMOperationRelationListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMOperationRelationListViewDTO extends GenericLinkListViewDTO implements Serializable {

    private static final long serialVersionUID = 8649685483494857836L;

    @LegalValueTypeAnno(name = "HGDText", type = AttributeTypeEnum.STRING)
    @ApiModelProperty(notes = "XDMOperationRelationListViewDTO", example = "101", value = "Testtext")
    @Schema(description = "Testtext", example = "101", name = "testtext")
    private String testtext;

    @LegalValueTypeAnno(name = "1", type = AttributeTypeEnum.INTEGER)
    @ApiModelProperty(notes = "XDMOperationRelationListViewDTO", value = "Testint", example = "2")
    @Schema(example = "2", description = "Testint", name = "testint")
    private Integer testint;

    public XDMOperationRelationListViewDTO(XDMOperationRelation entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Both values are copied exactly as the entity returns them; the decrypt flag only reaches
        // the base constructor.
        this.testint = entity.getTestint();
        this.testtext = entity.getTesttext();
    }
}
