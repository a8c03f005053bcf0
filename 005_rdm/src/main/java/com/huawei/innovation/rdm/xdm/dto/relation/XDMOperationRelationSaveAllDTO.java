/*
 * Turns a save-all request into an operation relation entity, either by updating one already
 * loaded or by filling a fresh one. The generic link save-all base then applies its own fields to
 * the same instance, which is returned. The field annotations bound testint and cap testtext at 10
 * characters.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.annotation.IntegerRange;
import com.huawei.innovation.rdm.coresdk.annotation.LegalValueTypeAnno;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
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

@ApiModel("XDMOperationRelationSaveAllDTO")
@Schema(name = "XDMOperationRelationSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMOperationRelationSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {

    private static final long serialVersionUID = -4072623718866650991L;

    /**
     * The annotation declares bounds 1 and 100, with both ends flagged as not included.
     */
    @IntegerRange(attrName = "testint", min = 1, max = 100, minIncluded = false, maxIncluded = false)
    @LegalValueTypeAnno(name = "1", type = AttributeTypeEnum.INTEGER)
    @ApiModelProperty(value = "Testint", notes = "XDMOperationRelationSaveAllDTO", example = "2")
    @Schema(name = "testint", description = "Testint", example = "2")
    private Integer testint;

    @Length(max = 10, message = "testtext must be no more than 10 characters.")
    @LegalValueTypeAnno(name = "HGDText", type = AttributeTypeEnum.STRING)
    @ApiModelProperty(value = "Testtext", notes = "XDMOperationRelationSaveAllDTO", example = "101")
    @Schema(example = "101", name = "testtext", description = "Testtext")
    private String testtext;

    /**
     * Copies the DTO values onto the given entity, or onto a new one if none is given.
     * testtext is only written for new entities; an existing entity gets testint overwritten.
     */
    public XDMOperationRelation toEntity(XDMOperationRelation dbEntity) {
        XDMOperationRelation entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMOperationRelation();
        }

        // For an existing entity, testint is assigned even when it is null, so a request without
        // testint clears the stored value.
        if (Objects.nonNull(dbEntity)) {
            entity.setTestint(this.getTestint());
        }
        if (Objects.isNull(dbEntity)) {
            // Locale.ROOT keeps the result independent of the server's default locale, so "abc"
            // becomes "ABC". If the request has no testtext, the new entity's own current testtext
            // is upper-cased instead, or null is kept.
            entity.setTesttext(Objects.nonNull(this.getTesttext())
                                   ? this.getTesttext().toUpperCase(Locale.ROOT)
                                   : Optional.ofNullable(entity.getTesttext())
                                       .map(text -> text.toUpperCase(Locale.ROOT))
                                       .orElse(null));
            // Unlike the existing-entity branch, a null testint is skipped here, so the new entity
            // keeps whatever value it was created with.
            Optional.ofNullable(this.getTestint()).ifPresent(entity::setTestint);
        }

        super.toEntity(entity);
        return entity;
    }

}
