/*
 * Carries optional form-attribute-layout values and merges them onto an existing
 * FormAttributeLayout. toEntity copies only the fields that are set, so a null field means "keep
 * the stored value" rather than "clear it". Unlike a full save, toEntity requires a target entity,
 * returns null without one, and applies the layoutGroup reference whenever one is supplied. The
 * superclass conversion runs after the layout fields. equals and hashCode cover the same nine
 * fields on top of the superclass state, with canEqual guarding symmetry for subclasses.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.FormAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * FormAttributeLayoutSaveAsDTO, obj:FormAttributeLayout
 */
@ApiModel(value = "FormAttributeLayoutSaveAsDTO")
@Schema(name = "FormAttributeLayoutSaveAsDTO")
public class FormAttributeLayoutSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 9147005258550339160L;

    /**
     * colNum
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutSaveAsDTO")
    @Schema(description = "", name = "colNum")
    private Integer colNum;

    /**
     * layoutGroup
     */
    @ApiModelProperty(notes = "FormAttributeLayoutSaveAsDTO", required = true, value = "")
    @Schema(description = "", required = true, name = "layoutGroup")
    private ObjectReferenceParamDTO layoutGroup;

    /**
     * attrName
     */
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(notes = "FormAttributeLayoutSaveAsDTO", value = "")
    @Schema(name = "attrName", description = "")
    private String attrName;

    /**
     * editable
     */
    @ApiModelProperty(notes = "FormAttributeLayoutSaveAsDTO", value = "")
    @Schema(name = "editable", description = "")
    private Boolean editable;

    /**
     * rowNum
     */
    @ApiModelProperty(notes = "FormAttributeLayoutSaveAsDTO", value = "")
    @Schema(name = "rowNum", description = "")
    private Integer rowNum;

    /**
     * rowNo
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutSaveAsDTO")
    @Schema(name = "rowNo", description = "")
    private Integer rowNo;

    /**
     * mastered
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutSaveAsDTO")
    @Schema(name = "mastered", description = "")
    private Boolean mastered;

    /**
     * colNo
     */
    @ApiModelProperty(notes = "FormAttributeLayoutSaveAsDTO", value = "")
    @Schema(name = "colNo", description = "")
    private Integer colNo;

    /**
     * ssid
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutSaveAsDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     * 将非空字段复制到给定对象
     *
     * @param entity 目标对象
     * @return 目标对象, 为空时返回null
     */
    public FormAttributeLayout toEntity(FormAttributeLayout entity) {
        // With no target entity there is nothing to merge into: the method returns null at once,
        // creates no entity and skips the superclass conversion, so callers must load the entity
        // first and handle a null result.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when non-null, giving a partial update. An entity with rowNo 2
        // keeps 2 when the DTO's rowNo is null, and becomes 5 when it is 5. A consequence is that
        // no field can be reset to null through this DTO.
        Optional.ofNullable(this.getRowNo()).ifPresent(entity::setRowNo);
        Optional.ofNullable(this.getRowNum()).ifPresent(entity::setRowNum);
        Optional.ofNullable(this.getMastered()).ifPresent(entity::setMastered);
        // The reference goes through PersistUtil.processReference, not the proRef call used for a
        // full save. It is applied to the existing entity whenever the DTO carries one, so this
        // path can change the group of a stored layout.
        Optional.ofNullable(this.getLayoutGroup())
                .ifPresent(t -> entity.setLayoutGroup(PersistUtil.processReference(t, "layoutGroup",
                        FormAttributeLayout.class)));
        Optional.ofNullable(this.getColNo()).ifPresent(entity::setColNo);
        Optional.ofNullable(this.getColNum()).ifPresent(entity::setColNum);
        Optional.ofNullable(this.getEditable()).ifPresent(entity::setEditable);
        Optional.ofNullable(this.getSsid()).ifPresent(entity::setSsid);
        Optional.ofNullable(this.getAttrName()).ifPresent(entity::setAttrName);
        // The superclass conversion runs last, so for any property both write, its value is the
        // one left on the entity. The same instance is then returned.
        super.toEntity(entity);
        return entity;
    }

    /**
     * getColNum
     *
     * @return Integer
     */
    public Integer getColNum() {
        return colNum;
    }

    /**
     * getLayoutGroup
     *
     * @return ObjectReferenceParamDTO
     */
    public ObjectReferenceParamDTO getLayoutGroup() {
        return layoutGroup;
    }

    /**
     * getAttrName
     *
     * @return String
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * getEditable
     *
     * @return Boolean
     */
    public Boolean getEditable() {
        return editable;
    }

    /**
     * getRowNum
     *
     * @return Integer
     */
    public Integer getRowNum() {
        return rowNum;
    }

    /**
     * getRowNo
     *
     * @return Integer
     */
    public Integer getRowNo() {
        return rowNo;
    }

    /**
     * getMastered
     *
     * @return Boolean
     */
    public Boolean getMastered() {
        return mastered;
    }

    /**
     * getColNo
     *
     * @return Integer
     */
    public Integer getColNo() {
        return colNo;
    }

    /**
     * getSsid
     *
     * @return String
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * setColNum
     *
     * @param colNum colNum
     */
    public void setColNum(Integer colNum) {
        this.colNum = colNum;
    }

    /**
     * setLayoutGroup
     *
     * @param layoutGroup layoutGroup
     */
    public void setLayoutGroup(ObjectReferenceParamDTO layoutGroup) {
        this.layoutGroup = layoutGroup;
    }

    /**
     * setAttrName
     *
     * @param attrName attrName
     */
    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    /**
     * setEditable
     *
     * @param editable editable
     */
    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    /**
     * setRowNum
     *
     * @param rowNum rowNum
     */
    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }

    /**
     * setRowNo
     *
     * @param rowNo rowNo
     */
    public void setRowNo(Integer rowNo) {
        this.rowNo = rowNo;
    }

    /**
     * setMastered
     *
     * @param mastered mastered
     */
    public void setMastered(Boolean mastered) {
        this.mastered = mastered;
    }

    /**
     * setColNo
     *
     * @param colNo colNo
     */
    public void setColNo(Integer colNo) {
        this.colNo = colNo;
    }

    /**
     * setSsid
     *
     * @param ssid ssid
     */
    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // Prints only this class's nine fields, in declaration order. Superclass state is left
        // out.
        return "FormAttributeLayoutSaveAsDTO(colNum="
                + this.getColNum() + ", layoutGroup=" + this.getLayoutGroup() + ", attrName=" + this.getAttrName()
                + ", editable=" + this.getEditable() + ", rowNum=" + this.getRowNum() + ", rowNo=" + this.getRowNo()
                + ", mastered=" + this.getMastered() + ", colNo=" + this.getColNo() + ", ssid=" + this.getSsid() + ")";
    }

    /**
     * equals
     *
     * @param o 比较对象
     * @return Boolean
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut; it also keeps equals reflexive without field comparison.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not this DTO type or a subclass.
        if (!(o instanceof FormAttributeLayoutSaveAsDTO)) {
            return false;
        }
        final FormAttributeLayoutSaveAsDTO other = (FormAttributeLayoutSaveAsDTO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state is compared first; a mismatch there ends the comparison without looking
        // at layout fields.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisColNum = this.getColNum();
        final Object otherColNum = other.getColNum();
        // Null-safe pattern repeated for each field: two nulls are equal, a null against a value
        // is not, and otherwise the value's equals decides.
        if (Objects.isNull(thisColNum) ? Objects.nonNull(otherColNum) : !thisColNum.equals(otherColNum)) {
            return false;
        }
        final Object thisEditable = this.getEditable();
        final Object otherEditable = other.getEditable();
        if (Objects.isNull(thisEditable) ? Objects.nonNull(otherEditable) : !thisEditable.equals(otherEditable)) {
            return false;
        }
        final Object thisRowNum = this.getRowNum();
        final Object otherRowNum = other.getRowNum();
        if (Objects.isNull(thisRowNum) ? Objects.nonNull(otherRowNum) : !thisRowNum.equals(otherRowNum)) {
            return false;
        }
        final Object thisRowNo = this.getRowNo();
        final Object otherRowNo = other.getRowNo();
        if (Objects.isNull(thisRowNo) ? Objects.nonNull(otherRowNo) : !thisRowNo.equals(otherRowNo)) {
            return false;
        }
        final Object thisMastered = this.getMastered();
        final Object otherMastered = other.getMastered();
        if (Objects.isNull(thisMastered) ? Objects.nonNull(otherMastered) : !thisMastered.equals(otherMastered)) {
            return false;
        }
        final Object thisColNo = this.getColNo();
        final Object otherColNo = other.getColNo();
        if (Objects.isNull(thisColNo) ? Objects.nonNull(otherColNo) : !thisColNo.equals(otherColNo)) {
            return false;
        }
        // Equality of the reference depends on how ObjectReferenceParamDTO defines equals.
        final Object thisLayoutGroup = this.getLayoutGroup();
        final Object otherLayoutGroup = other.getLayoutGroup();
        if (Objects.isNull(thisLayoutGroup)
                ? Objects.nonNull(otherLayoutGroup)
                : !thisLayoutGroup.equals(otherLayoutGroup)) {
            return false;
        }
        final Object thisAttrName = this.getAttrName();
        final Object otherAttrName = other.getAttrName();
        if (Objects.isNull(thisAttrName) ? Objects.nonNull(otherAttrName) : !thisAttrName.equals(otherAttrName)) {
            return false;
        }
        final Object thisSsid = this.getSsid();
        final Object otherSsid = other.getSsid();
        if (Objects.isNull(thisSsid) ? Objects.nonNull(otherSsid) : !thisSsid.equals(otherSsid)) {
            return false;
        }
        // All nine fields and the superclass state matched. This is the same set hashCode uses, so
        // equal instances produce equal hashes.
        return true;
    }

    /**
     * canEqual
     *
     * @param other 比较对象
     * @return Boolean
     */
    protected boolean canEqual(Object other) {
        // Subclasses adding fields should override this to demand their own type.
        return other instanceof FormAttributeLayoutSaveAsDTO;
    }

    /**
     * hashCode
     *
     * @return Integer
     */
    @Override
    public int hashCode() {
        // Builds the hash as result * 59 + fieldHash per field, starting from the superclass hash,
        // with 43 for a null field. Changing the field order changes the resulting values.
        final int prime = 59;
        int result = super.hashCode();
        final Object colNum = this.getColNum();
        // Worked step: superclass hash 1 and colNum 4 give 1 * 59 + 4 = 63; colNum null gives 1 *
        // 59 + 43 = 102.
        result = result * prime + (Objects.isNull(colNum) ? 43 : colNum.hashCode());
        final Object editable = this.getEditable();
        result = result * prime + (Objects.isNull(editable) ? 43 : editable.hashCode());
        final Object rowNum = this.getRowNum();
        result = result * prime + (Objects.isNull(rowNum) ? 43 : rowNum.hashCode());
        final Object rowNo = this.getRowNo();
        result = result * prime + (Objects.isNull(rowNo) ? 43 : rowNo.hashCode());
        final Object mastered = this.getMastered();
        result = result * prime + (Objects.isNull(mastered) ? 43 : mastered.hashCode());
        final Object colNo = this.getColNo();
        result = result * prime + (Objects.isNull(colNo) ? 43 : colNo.hashCode());
        final Object layoutGroup = this.getLayoutGroup();
        result = result * prime + (Objects.isNull(layoutGroup) ? 43 : layoutGroup.hashCode());
        final Object attrName = this.getAttrName();
        result = result * prime + (Objects.isNull(attrName) ? 43 : attrName.hashCode());
        final Object ssid = this.getSsid();
        result = result * prime + (Objects.isNull(ssid) ? 43 : ssid.hashCode());
        // Int overflow during the repeated multiplications wraps silently, which does not affect
        // the equals and hashCode agreement.
        return result;
    }
}
