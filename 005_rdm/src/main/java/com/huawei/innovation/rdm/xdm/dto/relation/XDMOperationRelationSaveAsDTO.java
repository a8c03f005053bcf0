/*
 * Applies a save-as request onto an entity supplied by the caller and copies only the values the
 * request actually carries. It then hands the same instance to the generic link save-as base. With
 * no entity there is nothing to copy onto and no new one is made, so callers must load or create
 * the target first.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.annotation.IntegerRange;
import com.huawei.innovation.rdm.coresdk.annotation.LegalValueTypeAnno;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMOperationRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("XDMOperationRelationSaveAsDTO")
@Schema(name = "XDMOperationRelationSaveAsDTO")

@Data
@EqualsAndHashCode(callSuper = true)
public class XDMOperationRelationSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {

    private static final long serialVersionUID = -6428531075749867471L;

    @Length(max = 10, message = "testtext must be no more than 10 characters.")
    @LegalValueTypeAnno(name = "HGDText", type = AttributeTypeEnum.STRING)
    @ApiModelProperty(notes = "XDMOperationRelationSaveAsDTO", example = "101", value = "Testtext")
    @Schema(description = "Testtext", name = "testtext", example = "101")
    private String testtext;

    /**
     * The annotation's flags declare 1 and 100 as bounds, and both ends are excluded.
     */
    @IntegerRange(attrName = "testint", min = 1, max = 100, minIncluded = false, maxIncluded = false)
    @LegalValueTypeAnno(name = "1", type = AttributeTypeEnum.INTEGER)
    @ApiModelProperty(example = "2", notes = "XDMOperationRelationSaveAsDTO", value = "Testint")
    @Schema(example = "2", name = "testint", description = "Testint")
    private Integer testint;

    /**
     * Copies the non-null DTO values onto the given entity; returns null if no entity is given.
     */
    public XDMOperationRelation toEntity(XDMOperationRelation entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // A null field leaves the entity's value in place, so a partial request keeps the rest.
        // testtext is stored upper-cased with Locale.ROOT, so "ab1" becomes "AB1".
        Optional.ofNullable(this.getTesttext()).ifPresent(t -> entity.setTesttext(t.toUpperCase(Locale.ROOT)));
        Optional.ofNullable(this.getTestint()).ifPresent(entity::setTestint);

        // Base fields are applied after the two local ones, on the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }

}
