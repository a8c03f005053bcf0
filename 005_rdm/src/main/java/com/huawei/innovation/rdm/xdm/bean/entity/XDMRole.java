/*
 * Maps a role to a Hibernate-managed table held in the second-level cache, on top of the fields
 * inherited from BasicObject. A role has English and Chinese names and descriptions and a disable
 * flag, and the class declares itself a Principal that is also HistoryData and Disabled. The
 * AttributeDefinition entries describe the same five attributes for the platform's attribute
 * framework. Their notNull values are true for the two names and false for the two descriptions,
 * matching which fields carry NonNull. toString, equals and hashCode read every field through its
 * getter, and equals and hashCode consult BasicObject before the six local fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.interfaces.Principal;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * Only _tenantId and lastUpdateTime are indexed, so none of the role's own attributes has an
 * index. The READ_WRITE strategy keeps roles in the XDMRole cache region while still allowing
 * updates.
 */
@Entity
@Table(name = "XDM_XDMROLE", indexes = {
        @Index(name = "INDEX_248c0b6f85f9e77648755cf437e3979c5b992231", columnList = "_tenantId"),
        @Index(name = "INDEX_f567eb6995b4d0131d5dfba511c525e2d1dd4f73", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMRole")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "英文名称",
                nameEn = "nameEn",
                collectionType = "",
                runTimeName = "nameEn",
                description = "英文名称",
                mapType = "",
                createTime = "2023-03-11T17:38:12.000Z",
                creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2023-03-11T17:38:12.000Z",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),

        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "英文描述",
                nameEn = "descriptionEn",
                collectionType = "",
                runTimeName = "descriptionEn",
                description = "英文描述",
                mapType = "",
                createTime = "2023-03-11T17:38:12.000Z",
                creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2023-03-11T17:38:12.000Z",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),

        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "中文名称",
                nameEn = "name",
                collectionType = "",
                runTimeName = "name",
                description = "中文名称",
                mapType = "",
                createTime = "2023-03-11T17:38:12.000Z",
                creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2023-03-11T17:38:12.000Z",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),

        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "中文描述",
                nameEn = "description",
                collectionType = "",
                runTimeName = "description",
                description = "中文描述",
                mapType = "",
                createTime = "2023-03-11T17:38:12.000Z",
                creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2023-03-11T17:38:12.000Z",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),

        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN,
                name = "失效标识",
                nameEn = "DisableFlag",
                collectionType = "",
                runTimeName = "disableFlag",
                description = "失效标识",
                mapType = "",
                createTime = "2022-11-14T23:47:25.000Z",
                creator = "xdmadmin",
                lastModifiedTime = "2022-11-14T23:47:25.000Z",
                modifier = "xdmadmin",
                descriptionEn = "DisableFlag",
                constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                inheritedAttr = 1)})
public class XDMRole extends BasicObject implements Principal, HistoryData, Disabled, Serializable {

    // Changing this value makes roles serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1749206869219016081L;

    // Required, and capped at 128 characters as in its constraint JSON.
    @NonNull
    @Column(table = "XDM_XDMROLE", length = 128)
    private String nameEn;

    // Optional, with no NonNull, and up to 1024 characters; equals compares it null-safely.
    @Column(table = "XDM_XDMROLE", length = 1024)
    private String descriptionEn;

    // Has no Column annotation and starts as "XDMRole". It can be overwritten through its setter,
    // and it takes part in equals and hashCode.
    private String rdmExtensionType = "XDMRole";

    // Required and capped at 128 characters, the same limit as nameEn.
    @NonNull
    @Column(table = "XDM_XDMROLE", length = 128)
    private String name;

    // Optional like descriptionEn and capped at 1024 characters.
    @Column(table = "XDM_XDMROLE", length = 1024)
    private String description;

    // NumericBooleanType stores the flag as an integer, 1 for true and 0 for false. The field
    // starts at false, in line with the defaultValue "false" in its constraint JSON, and
    // ListAttribute corresponds to listAttr true there.
    @ListAttribute
    @ApiModelProperty(notes = "XDMRole", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMROLE")
    private Boolean disableFlag = false;

    public String getNameEn() {
        return nameEn;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    // Returns the Boolean object, which is null if setDisableFlag was given null, so callers that
    // unbox it directly must handle null.
    public Boolean getDisableFlag() {
        return disableFlag;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Accepts null, which replaces the false default; equals and hashCode then treat null as a
    // value of its own, hashing it as 43.
    public void setDisableFlag(Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    // Prints all six fields through their getters, including both descriptions of up to 1024
    // characters each.
    @Override
    public String toString() {
        return "XDMRole(nameEn=" + getNameEn()
                + ", descriptionEn=" + getDescriptionEn()
                + ", rdmExtensionType=" + getRdmExtensionType()
                + ", name=" + getName()
                + ", description=" + getDescription()
                + ", disableFlag=" + getDisableFlag() + ")";
    }

    // Checks in order: identity, instanceof, the other object's canEqual, BasicObject's equals,
    // then the six local fields, starting with disableFlag. For example, two roles with equal base
    // state and identical text fields are unequal if one flag is false and the other is null.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof XDMRole)) {
            return false;
        }
        XDMRole that = (XDMRole) obj;
        // Asking the other side keeps equality symmetric when a subclass narrows canEqual to its
        // own type.
        if (!that.canEqual(this)) {
            return false;
        }
        // Inherited state must match too, so identical names and descriptions alone do not make
        // two roles equal.
        if (!super.equals(obj)) {
            return false;
        }
        // Any field added to the class must join both this chain and the hashCode sequence,
        // otherwise equal roles could hash differently.
        return sameValue(getDisableFlag(), that.getDisableFlag())
                && sameValue(getNameEn(), that.getNameEn())
                && sameValue(getDescriptionEn(), that.getDescriptionEn())
                && sameValue(getRdmExtensionType(), that.getRdmExtensionType())
                && sameValue(getName(), that.getName())
                && sameValue(getDescription(), that.getDescription());
    }

    // A subclass that adds fields should override this, so that the reversed call in equals
    // refuses comparisons between the subclass and a plain XDMRole.
    protected boolean canEqual(Object other) {
        return other instanceof XDMRole;
    }

    // Combines BasicObject's hash with each of the six fields as result*59 + hash, with null
    // counting as 43. A false disableFlag contributes Boolean.FALSE's hash of 1237, so with a base
    // hash of 0 the first step gives 1237, while a null flag gives 43. Overflow wraps in int
    // arithmetic.
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = result * 59 + valueHash(getDisableFlag());
        result = result * 59 + valueHash(getNameEn());
        result = result * 59 + valueHash(getDescriptionEn());
        result = result * 59 + valueHash(getRdmExtensionType());
        result = result * 59 + valueHash(getName());
        result = result * 59 + valueHash(getDescription());
        return result;
    }

    // Two nulls match and a null never matches a non-null; otherwise the left value's equals
    // decides.
    private static boolean sameValue(Object left, Object right) {
        return left == null ? right == null : left.equals(right);
    }

    // null fields hash to 43
    private static int valueHash(Object value) {
        return value == null ? 43 : value.hashCode();
    }
}
