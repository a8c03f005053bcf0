/*
 * Maps a save request onto either an already loaded entity or a new one. testint is copied
 * whenever the request has it, and testtext only when a new entity is created. The generic link
 * save base then fills its own fields on the same instance, which is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.annotation.IntegerRange;
import com.huawei.innovation.rdm.coresdk.annotation.LegalValueTypeAnno;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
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

@ApiModel("XDMOperationRelationSaveDTO")
@Schema(name = "XDMOperationRelationSaveDTO")

@Data
@EqualsAndHashCode(callSuper = true)
public class XDMOperationRelationSaveDTO extends GenericLinkSaveDTO implements Serializable {

    private static final long serialVersionUID = 4038694594428518894L;

    /**
     * The annotation flags declare 1 and 100 as excluded bounds for testint.
     */
    @IntegerRange(attrName = "testint", min = 1, max = 100, minIncluded = false, maxIncluded = false)
    @LegalValueTypeAnno(name = "1", type = AttributeTypeEnum.INTEGER)
    @ApiModelProperty(notes = "XDMOperationRelationSaveDTO", value = "Testint", example = "2")
    @Schema(description = "Testint", name = "testint", example = "2")
    private Integer testint;

    @Length(max = 10, message = "testtext must be no more than 10 characters.")
    @LegalValueTypeAnno(name = "HGDText", type = AttributeTypeEnum.STRING)
    @ApiModelProperty(example = "101", notes = "XDMOperationRelationSaveDTO", value = "Testtext")
    @Schema(description = "Testtext", name = "testtext", example = "101")
    private String testtext;

    /**
     * Copies the non-null DTO values onto the given entity, or onto a new one if none is given.
     * testtext is only written for new entities.
     */
    public XDMOperationRelation toEntity(XDMOperationRelation dbEntity) {
        XDMOperationRelation entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMOperationRelation();
        }

        // A null testint is skipped, so saving over an existing entity without testint keeps its
        // stored value, unlike the save-all mapping, which overwrites it.
        Optional.ofNullable(this.getTestint()).ifPresent(entity::setTestint);
        if (Objects.isNull(dbEntity)) {
            // This request never changes testtext on an existing entity. For a new entity, "xy" is
            // stored as "XY", and a null request value leaves the new entity's own value.
            Optional.ofNullable(this.getTesttext()).ifPresent(t -> entity.setTesttext(t.toUpperCase(Locale.ROOT)));
        }

        super.toEntity(entity);
        return entity;
    }

}
