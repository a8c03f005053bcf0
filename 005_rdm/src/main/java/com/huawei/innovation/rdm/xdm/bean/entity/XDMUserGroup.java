/*
 * Persists a user group as a JPA entity in table XDM_XDMUSERGROUP. Alongside whatever state
 * BasicObject holds, it carries a disable flag, an extension type tag, and a name and a
 * description in two languages. The class-level attribute metadata repeats these properties for
 * the platform, so a column's length or nullability has to be edited both on the field and in the
 * matching constraint text. Accessors read and write fields with no validation. Equality and
 * hashing combine the superclass result with all six fields, and canEqual keeps equality symmetric
 * for subclasses.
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
import com.huawei.innovation.rdm.xdm.bean.interfaces.Memberable;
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
 * The indexes on _tenantId and lastUpdateTime serve queries that filter by tenant or by update
 * time. The READ_WRITE strategy lets Hibernate keep groups in the named second-level cache region
 * while still allowing updates. In the metadata, disableFlag defaults to false and is marked
 * inherited, name and nameEn are notNull with length 128, and both descriptions are optional with
 * length 1024, which matches the column lengths below.
 */
@Entity
@Table(
        name = "XDM_XDMUSERGROUP",
        indexes = {@Index(name = "INDEX_37cbdb62477b69b993ce3eb687a7299497fefc96", columnList = "_tenantId"),
                @Index(name = "INDEX_2dda1f84529151b6a16f4366b3b5e83037a557cf", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMUserGroup")
@AttributeDefine(attributes = {
        @AttributeDefinition(
                name = "失效标识",
                nameEn = "DisableFlag",
                collectionType = "",
                runTimeName = "disableFlag",
                description = "失效标识",
                mapType = "",
                descriptionEn = "DisableFlag",
                type = AttributeTypeEnum.BOOLEAN,
                createTime = "2022-11-14T23:47:25.000Z",
                lastModifiedTime = "2022-11-14T23:47:25.000Z",
                creator = "xdmadmin",
                modifier = "xdmadmin",
                constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                inheritedAttr = 1
        ),
        @AttributeDefinition(
                name = "中文名称",
                nameEn = "name",
                collectionType = "",
                runTimeName = "name",
                description = "中文名称",
                mapType = "",
                type = AttributeTypeEnum.STRING,
                createTime = "2023-03-11T17:35:22.000Z",
                lastModifiedTime = "2023-03-11T17:35:22.000Z",
                creator = "xdmAdmin xdmAdmin",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
                name = "英文名称",
                nameEn = "nameEn",
                collectionType = "",
                runTimeName = "nameEn",
                description = "英文名称",
                mapType = "",
                type = AttributeTypeEnum.STRING,
                createTime = "2023-03-11T17:35:22.000Z",
                lastModifiedTime = "2023-03-11T17:35:22.000Z",
                creator = "xdmAdmin xdmAdmin",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
                name = "英文描述",
                nameEn = "descriptionEn",
                collectionType = "",
                runTimeName = "descriptionEn",
                description = "英文描述",
                mapType = "",
                type = AttributeTypeEnum.STRING,
                createTime = "2023-03-11T17:35:22.000Z",
                lastModifiedTime = "2023-03-11T17:35:22.000Z",
                creator = "xdmAdmin xdmAdmin",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
                name = "中文描述",
                nameEn = "description",
                collectionType = "",
                runTimeName = "description",
                description = "中文描述",
                mapType = "",
                type = AttributeTypeEnum.STRING,
                createTime = "2023-03-11T17:35:22.000Z",
                lastModifiedTime = "2023-03-11T17:35:22.000Z",
                creator = "xdmAdmin xdmAdmin",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        )
})
public class XDMUserGroup extends BasicObject implements Principal, HistoryData, Disabled, Memberable, Serializable {
    // A fixed serial version keeps previously serialized groups readable; changing it makes those
    // instances fail to deserialize.
    private static final long serialVersionUID = 3484742326579655376L;

    // NumericBooleanType stores the flag as 1 or 0 in a numeric column. It starts false, so a new
    // group is enabled until it is disabled, but the setter also accepts null, and equals and
    // hashCode treat null as a value of its own.
    @ListAttribute
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @ApiModelProperty(notes="XDMUserGroup", name="disableFlag",example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMUSERGROUP")
    private Boolean disableFlag = false;

    // Defaults to the entity's own name and, unlike the other fields, has no column annotation. It
    // still takes part in equals and hashCode, so two groups whose tags differ never compare
    // equal.
    private String rdmExtensionType = "XDMUserGroup";

    // Required both here and in the attribute metadata, with a 128-character limit that matches
    // the metadata length; setName itself checks neither null nor length.
    @NonNull
    @Column(table = "XDM_XDMUSERGROUP", length = 128)
    private String name;

    @NonNull
    @Column(table = "XDM_XDMUSERGROUP", length = 128)
    private String nameEn;

    // Optional, up to 1024 characters, matching the length declared in the attribute metadata.
    @Column(table = "XDM_XDMUSERGROUP", length = 1024)
    private String descriptionEn;

    @Column(table = "XDM_XDMUSERGROUP", length = 1024)
    private String description;

    public Boolean getDisableFlag() {
        return this.disableFlag;
    }

    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    public String getName() {
        return this.name;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public String getDescriptionEn() {
        return this.descriptionEn;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDisableFlag(Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Prints only this class's six fields and not the superclass state, so two groups with
    // identical output can still be unequal.
    public String toString() {
        return "XDMUserGroup(disableFlag=" + this.getDisableFlag() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", name=" + this.getName() + ", nameEn=" + this.getNameEn() + ", descriptionEn=" + this.getDescriptionEn() + ", description=" + this.getDescription() + ")";
    }

    // Checks run cheapest first: identity, type, the other side's canEqual, superclass equality,
    // then each field null-safely, and the first mismatch returns false. For example, groups that
    // are equal in base state but named "Ops" and "ops" fail at the name check, because String
    // equality is case-sensitive.
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof XDMUserGroup)) {
            return false;
        } else {
            XDMUserGroup other = (XDMUserGroup) o;
            // Asks the other object, not this one, whether it accepts the comparison. A subclass
            // that narrows canEqual therefore makes both a.equals(b) and b.equals(a) false, not
            // only one of them.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$disableFlag = this.getDisableFlag();
                Object other$disableFlag = other.getDisableFlag();
                // Two nulls count as a match, while a null against a value in either order is a
                // mismatch; every field below follows the same pattern.
                if (this$disableFlag == null) {
                    if (other$disableFlag != null) {
                        return false;
                    }
                } else if (!this$disableFlag.equals(other$disableFlag)) {
                    return false;
                }

                Object this$rdmExtensionType = this.getRdmExtensionType();
                Object other$rdmExtensionType = other.getRdmExtensionType();
                if (this$rdmExtensionType == null) {
                    if (other$rdmExtensionType != null) {
                        return false;
                    }
                } else if (!this$rdmExtensionType.equals(other$rdmExtensionType)) {
                    return false;
                }

                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                Object this$nameEn = this.getNameEn();
                Object other$nameEn = other.getNameEn();
                if (this$nameEn == null) {
                    if (other$nameEn != null) {
                        return false;
                    }
                } else if (!this$nameEn.equals(other$nameEn)) {
                    return false;
                }

                Object this$descriptionEn = this.getDescriptionEn();
                Object other$descriptionEn = other.getDescriptionEn();
                if (this$descriptionEn == null) {
                    if (other$descriptionEn != null) {
                        return false;
                    }
                } else if (!this$descriptionEn.equals(other$descriptionEn)) {
                    return false;
                }

                Object this$description = this.getDescription();
                Object other$description = other.getDescription();
                if (this$description == null) {
                    if (other$description != null) {
                        return false;
                    }
                } else if (!this$description.equals(other$description)) {
                    return false;
                }

                return true;
            }
        }
    }

    // Accepts any XDMUserGroup, subclasses included; equals calls it on the other object, so an
    // override in a subclass decides whether the two types may be compared.
    protected boolean canEqual(final Object other) {
        return other instanceof XDMUserGroup;
    }

    // Folds in the superclass hash and then the six fields in the order equals compares them, each
    // step computing result*59 plus the field's hash, or 43 for null; int overflow wraps silently.
    // With a superclass hash of 0 and disableFlag false, the first step gives 0*59+1237 = 1237,
    // and a null rdmExtensionType then gives 1237*59+43 = 73026. Every field is mutable, so
    // changing one after the group is stored in a hash set or used as a map key leaves it
    // unreachable there.
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $disableFlag = this.getDisableFlag();
        result = result * 59 + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        Object $name = this.getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $nameEn = this.getNameEn();
        result = result * 59 + ($nameEn == null ? 43 : $nameEn.hashCode());
        Object $descriptionEn = this.getDescriptionEn();
        result = result * 59 + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        Object $description = this.getDescription();
        result = result * 59 + ($description == null ? 43 : $description.hashCode());
        return result;
    }
}
