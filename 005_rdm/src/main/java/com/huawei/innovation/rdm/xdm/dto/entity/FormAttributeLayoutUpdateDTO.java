/*
 * Carries the fields of an update request for an existing form attribute layout and applies them
 * to a FormAttributeLayout entity that the caller supplies. With no entity, toEntity returns null.
 * Otherwise it overwrites only the fields the request set and then hands the same object to the
 * base class. Unlike the save DTO, it has no layoutGroup field, so an update never changes that
 * reference.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.FormAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FormAttributeLayoutUpdateDTO")
@Schema(name = "FormAttributeLayoutUpdateDTO")
public class FormAttributeLayoutUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -7243695579924294882L;

    /**
     * As in the save DTO, a value over 128 characters fails validation, while null passes and
     * leaves the stored ssid untouched.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutUpdateDTO", value = "")
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @Schema(name = "ssid", description = "")
    private String ssid;

    @ApiModelProperty(value = "", notes = "FormAttributeLayoutUpdateDTO")
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @Schema(name = "attrName", description = "")
    private String attrName;

    @ApiModelProperty(value = "", notes = "FormAttributeLayoutUpdateDTO")
    @Schema(description = "", name = "editable")
    private Boolean editable;

    @ApiModelProperty(value = "", notes = "FormAttributeLayoutUpdateDTO")
    @Schema(name = "rowNum", description = "")
    private Integer rowNum;

    @ApiModelProperty(value = "", notes = "FormAttributeLayoutUpdateDTO")
    @Schema(name = "colNum", description = "")
    private Integer colNum;

    @ApiModelProperty(value = "", notes = "FormAttributeLayoutUpdateDTO")
    @Schema(name = "rowNo", description = "")
    private Integer rowNo;

    @ApiModelProperty(value = "", notes = "FormAttributeLayoutUpdateDTO")
    @Schema(name = "mastered", description = "")
    private Boolean mastered;

    @ApiModelProperty(notes = "FormAttributeLayoutUpdateDTO", value = "")
    @Schema(name = "colNo", description = "")
    private Integer colNo;

    /**
     * Changes and returns the argument itself. A null argument yields null without calling the
     * base class, so callers must check the result before using it.
     */
    public FormAttributeLayout toEntity(FormAttributeLayout entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // Null DTO fields are skipped, which gives partial-update behaviour: a request carrying
        // only editable=false changes that one flag and leaves rowNo, colNo and the rest as
        // stored.
        Optional.ofNullable(this.getEditable()).ifPresent(entity::setEditable);
        Optional.ofNullable(this.getMastered()).ifPresent(entity::setMastered);
        Optional.ofNullable(this.getRowNo()).ifPresent(entity::setRowNo);
        Optional.ofNullable(this.getRowNum()).ifPresent(entity::setRowNum);
        Optional.ofNullable(this.getColNum()).ifPresent(entity::setColNum);
        Optional.ofNullable(this.getSsid()).ifPresent(entity::setSsid);
        Optional.ofNullable(this.getColNo()).ifPresent(entity::setColNo);
        Optional.ofNullable(this.getAttrName()).ifPresent(entity::setAttrName);

        // Applied last, so the inherited update fields land on the same entity that already holds
        // the values copied above.
        super.toEntity(entity);
        return entity;
    }
}
