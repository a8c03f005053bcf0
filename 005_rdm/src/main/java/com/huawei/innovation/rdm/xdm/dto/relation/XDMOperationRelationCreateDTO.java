/*
 * Carries a create request for an operation link with two extended attributes, testint and
 * testtext, and copies them onto a XDMOperationRelation supplied by the caller. Its annotations
 * declare that testint must lie strictly between 1 and 100 and that testtext may hold at most 10
 * characters. toEntity writes only the attributes that were sent, upper-casing the text, before
 * the GenericLinkCreateDTO parent fills the common link fields of the same object.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.annotation.IntegerRange;
import com.huawei.innovation.rdm.coresdk.annotation.LegalValueTypeAnno;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMOperationRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * XDMOperationRelationCreateDTO
 */
@ApiModel("XDMOperationRelationCreateDTO")
@Schema(name = "XDMOperationRelationCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMOperationRelationCreateDTO extends GenericLinkCreateDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = -3364237883580127662L;
    /**
     * testint
     */
    @IntegerRange(min = 1, max = 100, minIncluded = false, maxIncluded = false, attrName = "testint")
    @LegalValueTypeAnno(type = AttributeTypeEnum.INTEGER, name = "1")
    @ApiModelProperty(notes = "XDMOperationRelationCreateDTO", value = "Testint", example = "2")
    @Schema(name = "testint", description = "Testint", example = "2")
    private Integer testint;
    /**
     * testtext
     */
    @Length(max = 10, message = "testtext must be no more than 10 characters.")
    @LegalValueTypeAnno(type = AttributeTypeEnum.STRING, name = "HGDText")
    @ApiModelProperty(notes = "XDMOperationRelationCreateDTO", value = "Testtext", example = "101")
    @Schema(name = "testtext", description = "Testtext", example = "101")
    private String testtext;
    
    /**
     * XDMOperationRelationCreateDTO -> XDMOperationRelation
     *
     * @param entity XDMOperationRelation
     * @return XDMOperationRelation
     */
    public XDMOperationRelation toEntity(XDMOperationRelation entity) {
        // With no entity there is nothing to fill, so null is returned and the parent mapping is
        // skipped.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null testint is skipped rather than written, so an entity value set earlier survives;
        // with the exclusive bounds, 1 and 100 themselves are declared out of range while 2 and 99
        // are within it.
        Optional.ofNullable(this.getTestint()).ifPresent(entity::setTestint);
        // Upper-casing uses Locale.ROOT so the result does not vary with the server's default
        // locale; for example "abc" is stored as "ABC".
        Optional.ofNullable(this.getTesttext()).ifPresent(x -> entity.setTesttext(x.toUpperCase(Locale.ROOT)));
        super.toEntity(entity);
        return entity;
    }
}
