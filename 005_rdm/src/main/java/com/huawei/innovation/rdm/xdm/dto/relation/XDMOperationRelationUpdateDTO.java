/*
 * Applies an update request onto an existing entity. Only testint is carried, so testtext cannot
 * be changed through this request. A null testint leaves the stored value unchanged, and the
 * generic link update base then applies its own fields to the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.annotation.IntegerRange;
import com.huawei.innovation.rdm.coresdk.annotation.LegalValueTypeAnno;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMOperationRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("XDMOperationRelationUpdateDTO")
@Schema(name = "XDMOperationRelationUpdateDTO")

@Data
@EqualsAndHashCode(callSuper = true)
public class XDMOperationRelationUpdateDTO extends GenericLinkUpdateDTO implements Serializable {

    private static final long serialVersionUID = 3761790650203002854L;

    /**
     * The bounds 1 and 100 are declared with both ends excluded, the same as on the save requests.
     */
    @IntegerRange(attrName = "testint", min = 1, max = 100, minIncluded = false, maxIncluded = false)
    @LegalValueTypeAnno(name = "1", type = AttributeTypeEnum.INTEGER)
    @ApiModelProperty(value = "Testint", example = "2", notes = "XDMOperationRelationUpdateDTO")
    @Schema(name = "testint", example = "2", description = "Testint")
    private Integer testint;

    /**
     * Copies the non-null DTO values onto the given entity; returns null if no entity is given.
     */
    public XDMOperationRelation toEntity(XDMOperationRelation entity) {
        // Without an entity, nothing is created: null is returned and the base mapping is skipped.
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getTestint()).ifPresent(entity::setTestint);
        super.toEntity(entity);
        return entity;
    }
}
