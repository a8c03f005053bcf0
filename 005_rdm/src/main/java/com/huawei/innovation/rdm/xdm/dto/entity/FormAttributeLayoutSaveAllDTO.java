/*
 * Carries a complete set of form-attribute-layout values and writes them onto a
 * FormAttributeLayout entity for persistence. toEntity either fills a caller-supplied entity or a
 * new one. It copies every scalar field, including nulls. It sets the layoutGroup reference only
 * on a new entity, and then hands the entity to the superclass conversion. equals and hashCode use
 * the same nine fields and add them to the superclass result. The canEqual hook keeps equality
 * symmetric across subclasses. The @Length limits on ssid and attrName take effect only when a
 * bean validator runs over the DTO.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.FormAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.hibernate.validator.constraints.Length;

/**
 * FormAttributeLayoutSaveAllDTO, obj:FormAttributeLayout
 */
@ApiModel(value = "FormAttributeLayoutSaveAllDTO")
@Schema(name = "FormAttributeLayoutSaveAllDTO")
public class FormAttributeLayoutSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6662155252210187608L;

    /**
     * mastered
     */
    @ApiModelProperty(notes = "FormAttributeLayoutSaveAllDTO", value = "")
    @Schema(description = "", name = "mastered")
    private Boolean mastered;

    /**
     * layoutGroup
     */
    @ApiModelProperty(required = true, value = "", notes = "FormAttributeLayoutSaveAllDTO")
    @Schema(required = true, description = "", name = "layoutGroup")
    private ObjectReferenceParamDTO layoutGroup;

    /**
     * colNum
     */
    @ApiModelProperty(notes = "FormAttributeLayoutSaveAllDTO", value = "")
    @Schema(name = "colNum", description = "")
    private Integer colNum;

    /**
     * editable
     */
    @ApiModelProperty(notes = "FormAttributeLayoutSaveAllDTO", value = "")
    @Schema(description = "", name = "editable")
    private Boolean editable;

    /**
     * colNo
     */
    @ApiModelProperty(notes = "FormAttributeLayoutSaveAllDTO", value = "")
    @Schema(name = "colNo", description = "")
    private Integer colNo;

    /**
     * rowNo
     */
    @ApiModelProperty(notes = "FormAttributeLayoutSaveAllDTO", value = "")
    @Schema(name = "rowNo", description = "")
    private Integer rowNo;

    /**
     * rowNum
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutSaveAllDTO")
    @Schema(description = "", name = "rowNum")
    private Integer rowNum;

    /**
     * ssid
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutSaveAllDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     * attrName
     */
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(notes = "FormAttributeLayoutSaveAllDTO", value = "")
    @Schema(description = "", name = "attrName")
    private String attrName;

    /**
     * toEntity
     *
     * @param dbEntity FormAttributeLayout
     * @return FormAttributeLayout
     */
    public FormAttributeLayout toEntity(FormAttributeLayout dbEntity) {
        // Gets its result by choosing a target entity, overwriting its layout fields from this DTO
        // and then letting the superclass conversion fill inherited properties. The same object is
        // returned, so callers that pass dbEntity see it changed in place.
        FormAttributeLayout entity;
        // A non-null dbEntity is updated rather than copied, so any changes to it must be
        // committed or discarded by the caller that owns it.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new FormAttributeLayout();
        }
        // These eight assignments run unconditionally, so a null in the DTO clears the stored
        // value: an entity with colNo 3 updated from a DTO whose colNo is null ends with colNo
        // null.
        entity.setColNo(this.getColNo());
        entity.setAttrName(this.getAttrName());
        entity.setRowNo(this.getRowNo());
        entity.setMastered(this.getMastered());
        entity.setRowNum(this.getRowNum());
        entity.setEditable(this.getEditable());
        entity.setSsid(this.getSsid());
        entity.setColNum(this.getColNum());
        // The layoutGroup reference is resolved through PersistUtil.proRef only when a fresh
        // entity was created. When an existing dbEntity is passed, the DTO's layoutGroup is
        // ignored even if it is non-null, so the group of a stored layout cannot be changed
        // through this method.
        if (Objects.isNull(dbEntity)) {
            entity.setLayoutGroup(
                    PersistUtil.proRef(this.getLayoutGroup(), "layoutGroup", FormAttributeLayout.class));
        }
        // The superclass conversion runs after the layout fields are set, so for any property both
        // write, the superclass value is the one that remains.
        super.toEntity(entity);
        return entity;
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
     * getLayoutGroup
     *
     * @return ObjectReferenceParamDTO
     */
    public ObjectReferenceParamDTO getLayoutGroup() {
        return layoutGroup;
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
     * getEditable
     *
     * @return Boolean
     */
    public Boolean getEditable() {
        return editable;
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
     * getRowNo
     *
     * @return Integer
     */
    public Integer getRowNo() {
        return rowNo;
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
     * getSsid
     *
     * @return String
     */
    public String getSsid() {
        return ssid;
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
     * setMastered
     *
     * @param mastered mastered
     */
    public void setMastered(Boolean mastered) {
        this.mastered = mastered;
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
     * setColNum
     *
     * @param colNum colNum
     */
    public void setColNum(Integer colNum) {
        this.colNum = colNum;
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
     * setColNo
     *
     * @param colNo colNo
     */
    public void setColNo(Integer colNo) {
        this.colNo = colNo;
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
     * setRowNum
     *
     * @param rowNum rowNum
     */
    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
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
     * setAttrName
     *
     * @param attrName attrName
     */
    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // Only this class's nine fields are printed, not the superclass state. layoutGroup appears
        // through its own toString.
        return "FormAttributeLayoutSaveAllDTO(mastered="
                + this.getMastered() + ", layoutGroup="
                + this.getLayoutGroup() + ", colNum=" + this.getColNum() + ", editable=" + this.getEditable() + ", colNo="
                + this.getColNo() + ", rowNo=" + this.getRowNo() + ", rowNum=" + this.getRowNum() + ", ssid="
                + this.getSsid() + ", attrName=" + this.getAttrName() + ")";
    }

    /**
     * equals
     *
     * @param o 比较对象
     * @return Boolean
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut; it also makes equals reflexive without comparing fields.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof FormAttributeLayoutSaveAllDTO)) {
            return false;
        }
        final FormAttributeLayoutSaveAllDTO other = (FormAttributeLayoutSaveAllDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type will refuse a plain instance, even
        // though that instance accepted it.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match before any layout field is looked at; a difference there ends
        // the comparison early.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisMastered = this.getMastered();
        final Object otherMastered = other.getMastered();
        // Null-safe field comparison used for every field: two nulls count as equal, one null
        // against a value fails, and otherwise the value's own equals decides.
        if (Objects.isNull(thisMastered) ? Objects.nonNull(otherMastered) : !thisMastered.equals(otherMastered)) {
            return false;
        }
        final Object thisColNum = this.getColNum();
        final Object otherColNum = other.getColNum();
        if (Objects.isNull(thisColNum) ? Objects.nonNull(otherColNum) : !thisColNum.equals(otherColNum)) {
            return false;
        }
        final Object thisEditable = this.getEditable();
        final Object otherEditable = other.getEditable();
        if (Objects.isNull(thisEditable) ? Objects.nonNull(otherEditable) : !thisEditable.equals(otherEditable)) {
            return false;
        }
        final Object thisColNo = this.getColNo();
        final Object otherColNo = other.getColNo();
        if (Objects.isNull(thisColNo) ? Objects.nonNull(otherColNo) : !thisColNo.equals(otherColNo)) {
            return false;
        }
        final Object thisRowNo = this.getRowNo();
        final Object otherRowNo = other.getRowNo();
        if (Objects.isNull(thisRowNo) ? Objects.nonNull(otherRowNo) : !thisRowNo.equals(otherRowNo)) {
            return false;
        }
        final Object thisRowNum = this.getRowNum();
        final Object otherRowNum = other.getRowNum();
        if (Objects.isNull(thisRowNum) ? Objects.nonNull(otherRowNum) : !thisRowNum.equals(otherRowNum)) {
            return false;
        }
        // The reference is compared with ObjectReferenceParamDTO.equals, so two DTOs naming the
        // same group compare equal only if that class defines value equality.
        final Object thisLayoutGroup = this.getLayoutGroup();
        final Object otherLayoutGroup = other.getLayoutGroup();
        if (Objects.isNull(thisLayoutGroup)
                ? Objects.nonNull(otherLayoutGroup)
                : !thisLayoutGroup.equals(otherLayoutGroup)) {
            return false;
        }
        final Object thisSsid = this.getSsid();
        final Object otherSsid = other.getSsid();
        if (Objects.isNull(thisSsid) ? Objects.nonNull(otherSsid) : !thisSsid.equals(otherSsid)) {
            return false;
        }
        final Object thisAttrName = this.getAttrName();
        final Object otherAttrName = other.getAttrName();
        if (Objects.isNull(thisAttrName) ? Objects.nonNull(otherAttrName) : !thisAttrName.equals(otherAttrName)) {
            return false;
        }
        // Reached only when the superclass state and all nine fields match, which is the same
        // field set hashCode mixes in, so equal objects hash alike.
        return true;
    }

    /**
     * canEqual
     *
     * @param other 比较对象
     * @return Boolean
     */
    protected boolean canEqual(Object other) {
        // Subclasses that add fields should override this to require their own type, so they are
        // never equal to a base instance.
        return other instanceof FormAttributeLayoutSaveAllDTO;
    }

    /**
     * hashCode
     *
     * @return Integer
     */
    @Override
    public int hashCode() {
        // Starts from the superclass hash and folds in each field as result * 59 + fieldHash, with
        // 43 standing in for a null field. The fixed order means reordering these lines changes
        // every hash value.
        final int prime = 59;
        int result = super.hashCode();
        final Object mastered = this.getMastered();
        // Worked step: with a superclass hash of 1 and mastered null, result becomes 1 * 59 + 43 =
        // 102; with mastered TRUE (Boolean hash 1231) it becomes 59 + 1231 = 1290.
        result = result * prime + (Objects.isNull(mastered) ? 43 : mastered.hashCode());
        final Object colNum = this.getColNum();
        result = result * prime + (Objects.isNull(colNum) ? 43 : colNum.hashCode());
        final Object editable = this.getEditable();
        result = result * prime + (Objects.isNull(editable) ? 43 : editable.hashCode());
        final Object colNo = this.getColNo();
        result = result * prime + (Objects.isNull(colNo) ? 43 : colNo.hashCode());
        final Object rowNo = this.getRowNo();
        result = result * prime + (Objects.isNull(rowNo) ? 43 : rowNo.hashCode());
        final Object rowNum = this.getRowNum();
        result = result * prime + (Objects.isNull(rowNum) ? 43 : rowNum.hashCode());
        final Object layoutGroup = this.getLayoutGroup();
        result = result * prime + (Objects.isNull(layoutGroup) ? 43 : layoutGroup.hashCode());
        final Object ssid = this.getSsid();
        result = result * prime + (Objects.isNull(ssid) ? 43 : ssid.hashCode());
        final Object attrName = this.getAttrName();
        result = result * prime + (Objects.isNull(attrName) ? 43 : attrName.hashCode());
        // The multiplications overflow int freely and wrap around, which is expected; only
        // consistency with equals matters.
        return result;
    }
}
