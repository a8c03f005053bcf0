/*
 * Persists a lifecycle operation as a row of XDM_LIFECYCLEOPERATION, holding a Chinese and an
 * English name, a Chinese and an English description, and a globally unique business code. The
 * class annotations do three more things: they declare each attribute's metadata to the modeling
 * layer, they cache instances in a read-write second-level cache region of the same name, and they
 * attach a code rule that builds businessCode from a constant segment (order 1) followed by a
 * base-10 serial segment of length 8 starting at 1. The rest is plain accessors, plus value-based
 * equals and hashCode that add this class's six fields on top of the superclass result.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 生命周期操作
 *
 */
@Entity
@Table(name = "XDM_LIFECYCLEOPERATION", indexes = {
        @Index(name = "INDEX_6b366ce8c89a95a16b58789272e19d3ac606565c", columnList = "_tenantId"),
        @Index(name = "INDEX_30974d6e5e9c968fa5032cb464e90f2a0eea62a0", columnList = "lastUpdateTime")})
@BusinessCodeable(specifiedBusinessCode = "businessCode", businessCodeableId = "db33a6c2ed944776943d0d2f6add2168", ruleId = "c8e6ab48-993d-3fe6-95e3-25160c69d368-TYPE2", customFields = {
        @BusinessCodeCustomFieldDefinition(customFieldType = "CONSTANT", customFieldOrder = 1, constantValue = "LCO"),
        @BusinessCodeCustomFieldDefinition(customFieldType = "SERIAL_CODE", customFieldOrder = 2, base = 10, businessCodeLength = 8, initBusinessCode = 1L, notIncludedLetters = "IOZ")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleOperation")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "中文描述", nameEn = "Description", collectionType = "", runTimeName = "description", description = "中文描述", mapType = "", createTime = "2023-02-04T15:04:52.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-02-04T15:04:52.000Z", modifier = "exampleUser 00000000000000000000000000000000", descriptionEn = "Description", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文描述", nameEn = "DescriptionEn", collectionType = "", runTimeName = "descriptionEn", description = "英文描述", mapType = "", createTime = "2023-02-04T15:04:32.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-02-04T15:04:32.000Z", modifier = "exampleUser 00000000000000000000000000000000", descriptionEn = "DescriptionEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "编码", nameEn = "businessCode", collectionType = "", runTimeName = "businessCode", description = "编码", mapType = "", createTime = "2023-02-04T15:05:45.000Z", creator = "exampleUser 00000000000000000000000000000000", lastModifiedTime = "2023-02-04T15:05:45.000Z", modifier = "exampleUser 00000000000000000000000000000000", descriptionEn = "businessCode", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文名称", nameEn = "NameEn", collectionType = "", runTimeName = "nameEn", description = "英文名称", mapType = "", createTime = "2023-02-04T15:03:13.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-02-04T15:03:13.000Z", modifier = "exampleUser 00000000000000000000000000000000", descriptionEn = "NameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "中文名称", nameEn = "Name", collectionType = "", runTimeName = "name", description = "中文名称", mapType = "", createTime = "2023-02-04T15:06:11.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-02-04T15:06:11.000Z", modifier = "exampleUser 00000000000000000000000000000000", descriptionEn = "Name", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")})
public class LifecycleOperation extends BasicObject implements HistoryData, ExtensionTyped,
        com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Serializable {

    /**
     * 序列化版本
     */
    private static final long serialVersionUID = 5182447298867534552L;

    // Optional free text. The 1024 column length matches the length in this attribute's definition
    // constraint, so change both together.
    @ListAttribute
    @Column(table = "XDM_LIFECYCLEOPERATION", length = 1024)
    private String description;

    // Optional English counterpart of description, with the same 1024 limit, which is also
    // mirrored in its attribute definition.
    @ListAttribute
    @Column(table = "XDM_LIFECYCLEOPERATION", length = 1024)
    private String descriptionEn;

    // The @BusinessCodeable rule names this field as the one it fills. The unique column and the
    // GLOBAL uniqueness interval in its definition mean that a duplicate code is rejected when the
    // row is written, not by this class.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLEOPERATION", unique = true, length = 128)
    private String businessCode;

    // Required English name, limited to 128 characters as in its attribute definition constraint.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLEOPERATION", length = 128)
    private String nameEn;

    // Required Chinese name, limited to 128 characters. Like nameEn, it is marked @NonNull, but
    // the setter below does no check of its own.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLEOPERATION", length = 128)
    private String name;
    // Defaults to the entity's type name. It has no @Transient, so JPA maps it as a basic column.
    // It takes part in equals and hashCode, so overwriting it changes equality.
    private String rdmExtensionType = "LifecycleOperation";

    public String getDescription() {
        return description;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getName() {
        return name;
    }

    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    // Stores the value as given. Uniqueness and non-null are enforced by the column and the
    // persistence layer, not here.
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Changing this value makes the object unequal to one that still holds the default
    // "LifecycleOperation".
    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    @Override
    public String toString() {
        // Prints only this class's six fields, not the inherited ones, and a null field appears as
        // the text "null".
        return "LifecycleOperation(description=" + this.getDescription() + ", descriptionEn=" + this.getDescriptionEn() + ", businessCode=" + this.getBusinessCode() + ", nameEn=" + this.getNameEn() + ", name=" + this.getName() + ", rdmExtensionType=" + this.getRdmExtensionType() + ")";
    }

    // Equality needs the same identity of class family, agreement from canEqual, equal superclass
    // state, and null-safe equality of all six own fields.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LifecycleOperation)) return false;
        final LifecycleOperation other = (LifecycleOperation) o;
        // The check runs in reverse on the other object, so a subclass that overrides canEqual to
        // demand its own type refuses equality both ways, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Inherited state must match first. Two operations with identical names and codes but
        // different base fields are therefore unequal.
        if (!super.equals(o)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        // Two nulls count as equal, and a null against a non-null value ends the comparison with
        // false.
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$descriptionEn = this.getDescriptionEn();
        final Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn))
            return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$rdmExtensionType = this.getRdmExtensionType();
        final Object other$rdmExtensionType = other.getRdmExtensionType();
        if (this$rdmExtensionType == null ? other$rdmExtensionType != null : !this$rdmExtensionType.equals(other$rdmExtensionType))
            return false;
        return true;
    }

    // A subclass that adds fields to equals should override this to accept only its own type, or
    // equality between parent and child instances stops being symmetric.
    protected boolean canEqual(Object other) {
        return other instanceof LifecycleOperation;
    }

    // Starts from super.hashCode() and folds in each field as result * 59 + (field hash, or 43
    // when null), in the same field order as equals. Equal objects therefore hash alike as long as
    // the superclass is consistent. For example, a super hash of 0 and a null description give 0 *
    // 59 + 43 = 43, and a null descriptionEn next gives 43 * 59 + 43 = 2580. Larger values wrap
    // around in int arithmetic.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $descriptionEn = this.getDescriptionEn();
        result = result * PRIME + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * PRIME + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        return result;
    }
}
