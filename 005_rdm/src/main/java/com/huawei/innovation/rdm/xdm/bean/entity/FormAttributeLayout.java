/*
 * Persistent entity that records where one attribute sits in a form layout: its row and column
 * position, the total rows and columns, the attribute name, edit and master flags, a source-system
 * id, and a required reference to its PageLayoutGroup. Hibernate maps the fields into the
 * XDMSYS_FORMATTRIBUTELAYOUT table, Jackson handles the JSON form, and the attribute definitions
 * on the class describe the same fields to the platform metadata layer. The layout group is held
 * only as an ObjectReference: the typed accessors cast what that reference returns, or wrap a
 * group in a new reference. equals and hashCode extend BasicObject's versions with every instance
 * field declared here, in the same order.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "可编辑标识", runTimeName = "editable", nameEn = "Editable", collectionType = "", mapType = "", description = "可编辑标识", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}", createTime = "2023-01-30T15:52:31.000Z", lastModifiedTime = "2023-01-30T15:52:31.000Z", creator = "sample_user 00000000", modifier = "sample_user 00000000"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "属性名称", runTimeName = "attrName", nameEn = "AttrName", collectionType = "", mapType = "", description = "属性名称", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", createTime = "2022-12-21T10:13:11.000Z", lastModifiedTime = "2022-12-21T10:13:11.000Z", creator = "sample_user 00000000", modifier = "sample_user 00000000"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "列坐标", runTimeName = "colNo", nameEn = "ColNo", collectionType = "", mapType = "", description = "列坐标", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", createTime = "2022-12-21T10:14:48.000Z", lastModifiedTime = "2022-12-21T10:14:48.000Z", creator = "sample_user 00000000", modifier = "sample_user 00000000"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "源系统唯一标识", runTimeName = "ssid", nameEn = "SSID", collectionType = "", mapType = "", description = "源系统唯一标识", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", createTime = "2022-12-29T17:37:15.000Z", lastModifiedTime = "2022-12-29T17:37:15.000Z", creator = "sample_user 00000000", modifier = "sample_user 00000000"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "总列数", runTimeName = "colNum", nameEn = "ColNum", collectionType = "", mapType = "", description = "总列数", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", createTime = "2022-12-21T10:14:08.000Z", lastModifiedTime = "2022-12-21T10:14:08.000Z", creator = "sample_user 00000000", modifier = "sample_user 00000000"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "行坐标", runTimeName = "rowNo", nameEn = "RowNo", collectionType = "", mapType = "", description = "行坐标", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", createTime = "2022-12-21T10:14:34.000Z", lastModifiedTime = "2022-12-21T10:14:34.000Z", creator = "sample_user 00000000", modifier = "sample_user 00000000"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "总行数", runTimeName = "rowNum", nameEn = "RowNum", collectionType = "", mapType = "", description = "总行数", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", createTime = "2022-12-21T10:13:56.000Z", lastModifiedTime = "2022-12-21T10:13:56.000Z", creator = "sample_user 00000000", modifier = "sample_user 00000000"),
    @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "布局分组", runTimeName = "layoutGroup", nameEn = "LayoutGroup", collectionType = "", mapType = "", description = "布局分组", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":false}", referenceModelName = "PageLayoutGroup", referenceModelTenantAliasName = "XDM", referenceType = "MODEL", referenceModelNumber = "DM00001108", compose = 1, createTime = "2022-12-21T10:15:16.000Z", lastModifiedTime = "2022-12-21T10:15:16.000Z", creator = "sample_user 00000000", modifier = "sample_user 00000000"),
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否主对象属性", runTimeName = "mastered", nameEn = "Mastered", collectionType = "", mapType = "", description = "是否主对象属性", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}", createTime = "2022-12-21T10:12:46.000Z", lastModifiedTime = "2022-12-21T10:12:46.000Z", creator = "sample_user 00000000", modifier = "sample_user 00000000")})
@Table(name = "XDMSYS_FORMATTRIBUTELAYOUT", indexes = {
    @Index(name = "INDEX_4036f3faad18aa30d1c5386871fc138f28cbe5b3", columnList = "_tenantId"),
    @Index(name = "INDEX_de2e1be184652866c4d8a06e51d79d676df4f4d3", columnList = "_layoutGroupId"),
    @Index(name = "INDEX_efded0dc339df426f8090b62b03355d27ea87c87", columnList = "lastUpdateTime")}
)
public class FormAttributeLayout extends BasicObject implements Serializable {
    // Kept fixed so that Java serialization of instances keeps matching this class; changing it
    // makes previously serialized forms fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -6174661218187114259L;

    /**
     * <strong>FormAttributeLayout</strong> 拓展属性 <br/>
     * 可编辑标识 <br/>
     * 类型：BOOLEAN
     */
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDMSYS_FORMATTRIBUTELAYOUT")
    private Boolean editable;

    /**
     * <strong>FormAttributeLayout</strong> 拓展属性 <br/>
     * 属性名称 <br/>
     * 类型：STRING
     */
    @ListAttribute
    @Column(table = "XDMSYS_FORMATTRIBUTELAYOUT", length = 128)
    private String attrName;

    /**
     * <strong>FormAttributeLayout</strong> 拓展类型名称 <br/>
     * 默认为 FormAttributeLayout <br/>
     */
    private String rdmExtensionType = "FormAttributeLayout";

    /**
     * <strong>FormAttributeLayout</strong> 拓展属性 <br/>
     * 列坐标 <br/>
     * 类型：INTEGER
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDMSYS_FORMATTRIBUTELAYOUT")
    private Integer colNo;

    /**
     * <strong>FormAttributeLayout</strong> 拓展属性 <br/>
     * 源系统唯一标识 <br/>
     * 类型：STRING
     */
    @ListAttribute
    @Column(table = "XDMSYS_FORMATTRIBUTELAYOUT", length = 128)
    private String ssid;

    /**
     * <strong>FormAttributeLayout</strong> 拓展属性 <br/>
     * 总列数 <br/>
     * 类型：INTEGER
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDMSYS_FORMATTRIBUTELAYOUT")
    private Integer colNum;

    /**
     * <strong>FormAttributeLayout</strong> 拓展属性 <br/>
     * 行坐标 <br/>
     * 类型：INTEGER
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDMSYS_FORMATTRIBUTELAYOUT")
    private Integer rowNo;

    /**
     * <strong>FormAttributeLayout</strong> 拓展属性 <br/>
     * 总行数 <br/>
     * 类型：INTEGER
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDMSYS_FORMATTRIBUTELAYOUT")
    private Integer rowNum;

    /**
     * <strong>FormAttributeLayout</strong> 拓展属性 <br/>
     * 布局分组 <br/>
     * 类型：REFERENCE_OBJECT
     */
    @NonNull
    @Embedded
    @AttributeOverrides(
        {@AttributeOverride(name = "id", column = @Column(name = "_layoutGroupId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_layoutGroupType")),
            @AttributeOverride(name = "className", column = @Column(name = "_layoutGroupClass", length = 60))})
    @Column(table = "XDMSYS_FORMATTRIBUTELAYOUT")
    private ObjectReference layoutGroup;

    /**
     * <strong>FormAttributeLayout</strong> 拓展属性 <br/>
     * 是否主对象属性 <br/>
     * 类型：BOOLEAN
     */
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDMSYS_FORMATTRIBUTELAYOUT")
    private Boolean mastered;

    // Excluded from JSON, so Jackson never calls this getter and serializing the entity emits only
    // the ObjectReference from getLayoutGroup. The cast assumes the reference points at a
    // PageLayoutGroup, the model named in the layoutGroup definition; any other target type throws
    // ClassCastException.
    @JsonIgnore
    public PageLayoutGroup getLayoutGroupObject() {
        // Null when no reference is set; otherwise whatever the reference's getObject returns,
        // cast to the group type, and a null from getObject passes through the cast as null.
        return this.layoutGroup == null ? null : (PageLayoutGroup) this.layoutGroup.getObject();
    }

    // Works like getLayoutGroupObject but reads through the reference's getCacheObject, and is
    // likewise kept out of JSON.
    @JsonIgnore
    public PageLayoutGroup getLayoutGroupCacheObject() {
        return this.layoutGroup == null ? null : (PageLayoutGroup) this.layoutGroup.getCacheObject();
    }

    // Replaces the stored reference rather than changing it, routing through setLayoutGroup so
    // both setters share one write path.
    public void setLayoutGroupObject(PageLayoutGroup layoutGroupObject) {
        // A null group clears the reference, so later calls to getLayoutGroupObject and
        // getLayoutGroupCacheObject return null.
        if (layoutGroupObject == null) {
            this.setLayoutGroup(null);
        } else {
            // Wraps the group in a fresh ObjectReference built from the object itself; the
            // constructor decides which of id, clazz and className it fills.
            this.setLayoutGroup(new ObjectReference((layoutGroupObject)));
        }
    }


    // editable and mastered are stored through Hibernate's NumericBooleanType, which writes true
    // and false as the numbers 1 and 0.
    public Boolean getEditable() {
        return this.editable;
    }

    public String getAttrName() {
        return this.attrName;
    }


    // Every new instance starts with "FormAttributeLayout" here, and only setRdmExtensionType
    // changes it; unlike the other fields, it carries no @Column.
    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    // ToStringSerializer writes this value to JSON as a string, so a colNo of 3 becomes "3";
    // colNum, rowNo and rowNum are written the same way.
    public Integer getColNo() {
        return this.colNo;
    }

    public String getSsid() {
        return this.ssid;
    }

    public Integer getColNum() {
        return this.colNum;
    }

    public Integer getRowNo() {
        return this.rowNo;
    }

    public Integer getRowNum() {
        return this.rowNum;
    }

    // Returns the same object the entity holds, not a copy. Its id, clazz and className are stored
    // in _layoutGroupId, _layoutGroupType and _layoutGroupClass, the last limited to 60
    // characters.
    public ObjectReference getLayoutGroup() {
        return this.layoutGroup;
    }

    public Boolean getMastered() {
        return this.mastered;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }


    // Overwrites the default type name. Because equals compares this field, two layouts that match
    // in everything else are unequal if their values here differ.
    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setColNo(Integer colNo) {
        this.colNo = colNo;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setColNum(Integer colNum) {
        this.colNum = colNum;
    }

    public void setRowNo(Integer rowNo) {
        this.rowNo = rowNo;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }

    // Accepts null without any check; setLayoutGroupObject also writes through here.
    public void setLayoutGroup(ObjectReference layoutGroup) {
        this.layoutGroup = layoutGroup;
    }

    public void setMastered(Boolean mastered) {
        this.mastered = mastered;
    }

    // Lists every field of this class but nothing inherited from BasicObject, and prints
    // layoutGroup through ObjectReference's own toString.
    public String toString() {
        return "FormAttributeLayout(editable=" + this.getEditable() + ", attrName=" + this.getAttrName() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", colNo=" + this.getColNo() + ", ssid=" + this.getSsid() + ", colNum=" + this.getColNum() + ", rowNo=" + this.getRowNo() + ", rowNum=" + this.getRowNum() + ", layoutGroup=" + this.getLayoutGroup() + ", mastered=" + this.getMastered() + ")";
    }


    // Two layouts are equal only when BasicObject's equals agrees and every field of this class
    // matches, with null counting as equal to null. Each labeled block breaks out when its field
    // matches and falls through to return false otherwise; the unlabeled checks do the same with
    // inverted conditions.
    public boolean equals(final Object o) {
        // Comparing an instance with itself skips all field comparisons.
        if (o == this) {
            return true;
        } else if (!(o instanceof FormAttributeLayout)) {
            return false;
        } else {
            FormAttributeLayout other = (FormAttributeLayout)o;
            // Asking the other object's canEqual keeps equality symmetric. A subclass that
            // overrides canEqual to accept only its own type refuses a plain FormAttributeLayout
            // here, so this side cannot accept it while the subclass says no.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The comparisons below follow the same order hashCode uses: editable, colNo,
                // colNum, rowNo, rowNum, mastered, attrName, rdmExtensionType, ssid, layoutGroup.
                editableCheck: {
                    Object this$editable = this.getEditable();
                    Object other$editable = other.getEditable();
                    if (this$editable == null) {
                        if (other$editable == null) {
                            break editableCheck;
                        }
                    } else if (this$editable.equals(other$editable)) {
                        break editableCheck;
                    }

                    return false;
                }

                colNoCheck: {
                    Object this$colNo = this.getColNo();
                    Object other$colNo = other.getColNo();
                    if (this$colNo == null) {
                        if (other$colNo == null) {
                            break colNoCheck;
                        }
                    } else if (this$colNo.equals(other$colNo)) {
                        break colNoCheck;
                    }

                    return false;
                }

                colNumCheck: {
                    Object this$colNum = this.getColNum();
                    Object other$colNum = other.getColNum();
                    if (this$colNum == null) {
                        if (other$colNum == null) {
                            break colNumCheck;
                        }
                    } else if (this$colNum.equals(other$colNum)) {
                        break colNumCheck;
                    }

                    return false;
                }

                rowNoCheck: {
                    Object this$rowNo = this.getRowNo();
                    Object other$rowNo = other.getRowNo();
                    if (this$rowNo == null) {
                        if (other$rowNo == null) {
                            break rowNoCheck;
                        }
                    } else if (this$rowNo.equals(other$rowNo)) {
                        break rowNoCheck;
                    }

                    return false;
                }

                rowNumCheck: {
                    Object this$rowNum = this.getRowNum();
                    Object other$rowNum = other.getRowNum();
                    if (this$rowNum == null) {
                        if (other$rowNum == null) {
                            break rowNumCheck;
                        }
                    } else if (this$rowNum.equals(other$rowNum)) {
                        break rowNumCheck;
                    }

                    return false;
                }

                // mastered is compared between rowNum and attrName, matching its position in
                // hashCode.
                Object this$mastered = this.getMastered();
                Object other$mastered = other.getMastered();
                if (this$mastered == null) {
                    if (other$mastered != null) {
                        return false;
                    }
                } else if (!this$mastered.equals(other$mastered)) {
                    return false;
                }

                attrNameCheck: {
                    Object this$attrName = this.getAttrName();
                    Object other$attrName = other.getAttrName();
                    if (this$attrName == null) {
                        if (other$attrName == null) {
                            break attrNameCheck;
                        }
                    } else if (this$attrName.equals(other$attrName)) {
                        break attrNameCheck;
                    }

                    return false;
                }

                // The default type name takes part in equality, so a changed rdmExtensionType
                // separates otherwise equal objects.
                Object this$rdmExtensionType = this.getRdmExtensionType();
                Object other$rdmExtensionType = other.getRdmExtensionType();
                if (this$rdmExtensionType == null) {
                    if (other$rdmExtensionType != null) {
                        return false;
                    }
                } else if (!this$rdmExtensionType.equals(other$rdmExtensionType)) {
                    return false;
                }

                Object this$ssid = this.getSsid();
                Object other$ssid = other.getSsid();
                if (this$ssid == null) {
                    if (other$ssid != null) {
                        return false;
                    }
                } else if (!this$ssid.equals(other$ssid)) {
                    return false;
                }

                // Relies on ObjectReference.equals, which decides whether two references count as
                // the same group.
                Object this$layoutGroup = this.getLayoutGroup();
                Object other$layoutGroup = other.getLayoutGroup();
                if (this$layoutGroup == null) {
                    if (other$layoutGroup != null) {
                        return false;
                    }
                } else if (!this$layoutGroup.equals(other$layoutGroup)) {
                    return false;
                }

                // Reached only after every field has matched.
                return true;
            }
        }
    }

    // Returns true for this class and for any subclass. A subclass that overrides it together with
    // equals narrows which objects compare equal.
    protected boolean canEqual(final Object other) {
        return other instanceof FormAttributeLayout;
    }

    // Folds BasicObject's hash with each field, in the order equals compares them, so equal
    // objects get equal hashes. Each step computes result*59 plus the field's hash, and a null
    // field adds 43. Example: a super hash of 1 and a null editable give 1*59+43 = 102; a colNo of
    // 5 then gives 102*59+5 = 6023, since an Integer hashes to its own value. int overflow wraps
    // silently.
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $editable = this.getEditable();
        result = result * 59 + ($editable == null ? 43 : $editable.hashCode());
        Object $colNo = this.getColNo();
        result = result * 59 + ($colNo == null ? 43 : $colNo.hashCode());
        Object $colNum = this.getColNum();
        result = result * 59 + ($colNum == null ? 43 : $colNum.hashCode());
        Object $rowNo = this.getRowNo();
        result = result * 59 + ($rowNo == null ? 43 : $rowNo.hashCode());
        Object $rowNum = this.getRowNum();
        result = result * 59 + ($rowNum == null ? 43 : $rowNum.hashCode());
        Object $mastered = this.getMastered();
        // Boolean hashes are 1231 for true and 1237 for false, so mastered adds 43 only when null.
        result = result * 59 + ($mastered == null ? 43 : $mastered.hashCode());
        Object $attrName = this.getAttrName();
        result = result * 59 + ($attrName == null ? 43 : $attrName.hashCode());
        Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        Object $ssid = this.getSsid();
        result = result * 59 + ($ssid == null ? 43 : $ssid.hashCode());
        Object $layoutGroup = this.getLayoutGroup();
        // The result depends on ObjectReference.hashCode agreeing with its equals, as the
        // comparison in equals does.
        result = result * 59 + ($layoutGroup == null ? 43 : $layoutGroup.hashCode());
        return result;
    }
}
