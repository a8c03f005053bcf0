/*
 * Maps a team role entity holding required Chinese and English names, optional descriptions in
 * both languages, and two numeric boolean flags, virtualRole and disableFlag, both defaulting to
 * false. Each column is stored in the XDM_XDMTEAMROLE table, and the @AttributeDefine metadata
 * lists the same six attributes with matching lengths and not-null rules. It implements Principal
 * alongside HistoryData and Disabled. XDMTeamAndTeamRoleRelation refers to rows of this type
 * through its teamRole reference and casts resolved objects back to it. Equality and hashing
 * combine BasicObject's result with every field declared here, including rdmExtensionType.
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
 * Indexes cover the tenant column and lastUpdateTime, and instances are held in a READ_WRITE
 * second-level cache region named after the class. The length constraints in the metadata, 128 for
 * the names and 1024 for the descriptions, match the column lengths below. In the metadata, nameEn
 * and name are the two attributes marked not null. disableFlag is the one attribute flagged as
 * inherited and as a list attribute.
 */
@Entity
@Table(name = "XDM_XDMTEAMROLE", indexes = {
    @Index(name = "INDEX_9d213cac97e7bcaf99ad61761813ce77e07179d5", columnList = "_tenantId"),
    @Index(name = "INDEX_2c7378f8f78d4feba2bdf32c182830a41ac491f7", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMTeamRole")
@AttributeDefine(
        attributes = {@AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文名称", nameEn = "nameEn", collectionType = "",
                runTimeName = "nameEn", description = "英文名称", mapType = "", createTime = "2023-03-11T17:33:08.000Z",
                creator = "xdmAdmin xdmAdmin", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-03-11T17:33:08.000Z",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
                @AttributeDefinition(
                type = AttributeTypeEnum.STRING, name = "中文描述", nameEn = "description", collectionType = "",
                runTimeName = "description", description = "中文描述", mapType = "", createTime = "2023-03-11T17:33:08.000Z",
                creator = "xdmAdmin xdmAdmin", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-03-11T17:33:08.000Z",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
                @AttributeDefinition(
                type = AttributeTypeEnum.STRING, name = "中文名称", nameEn = "name", collectionType = "", runTimeName = "name",
                description = "中文名称", mapType = "", createTime = "2023-03-11T17:33:08.000Z", creator = "xdmAdmin xdmAdmin",
                modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-03-11T17:33:08.000Z",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
                    @AttributeDefinition(
                type = AttributeTypeEnum.STRING, name = "英文描述", nameEn = "descriptionEn", collectionType = "",
                runTimeName = "descriptionEn", description = "英文描述", mapType = "", createTime = "2023-03-11T17:33:08.000Z",
                creator = "xdmAdmin xdmAdmin", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-03-11T17:33:08.000Z",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
                        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "虚拟角色", nameEn = "virtualRole", collectionType = "",
                            runTimeName = "virtualRole", description = "虚拟角色", mapType = "", createTime = "2023-03-11T17:33:08.000Z", creator = "xdmAdmin xdmAdmin",
                            modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-03-11T17:33:08.000Z",
                            constrains = "{\"listAttr\":false,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":"
                                + "\"secret\",\"unique\":false,\"variable\":false}"),
                        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "失效标识", nameEn = "DisableFlag", collectionType = "",
                                runTimeName = "disableFlag", description = "失效标识", mapType = "", createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin",
                                modifier = "xdmadmin", lastModifiedTime = "2022-11-14T23:47:25.000Z", descriptionEn = "DisableFlag",
                                constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                                    + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":"
                                    + "\"internal\",\"unique\":false,\"variable\":true}",
                                inheritedAttr = 1)
                })
public class XDMTeamRole extends BasicObject implements Principal, HistoryData, Disabled, Serializable {
    private static final long serialVersionUID = 7460909790324283319L;

    // @NonNull together with the metadata's notNull true marks the English name as required. The
    // column holds at most 128 characters.
    @NonNull
    @Column(table = "XDM_XDMTEAMROLE", length = 128)
    private String nameEn;

    // This is optional, with a column limit of 1024 characters, the same as descriptionEn.
    @Column(table = "XDM_XDMTEAMROLE", length = 1024)
    private String description;

    // Like nameEn, this is required and limited to 128 characters.
    @NonNull
    @Column(table = "XDM_XDMTEAMROLE", length = 128)
    private String name;

    // This is not annotated with @Column and defaults to the class name. It is still compared in
    // equals and hashed, so changing it on one instance makes that instance unequal to an
    // otherwise identical one.
    private String rdmExtensionType = "XDMTeamRole";

    @Column(table = "XDM_XDMTEAMROLE", length = 1024)
    private String descriptionEn;

    // This is stored as a number through NumericBooleanType and starts as FALSE. Unlike
    // disableFlag, it carries no @ListAttribute, and its metadata sets variable to false.
    @ApiModelProperty(notes = "XDMTeamRole", name = "virtualRole", example = "false")
    @Schema(name = "virtualRole", description = "virtualRole", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMTEAMROLE")
    private Boolean virtualRole = Boolean.FALSE;

    // This is stored numerically like virtualRole and starts as FALSE. The setter still accepts
    // null, and the metadata lists it as not required.
    @ListAttribute
    @ApiModelProperty(notes = "XDMTeamRole", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMTEAMROLE")
    private Boolean disableFlag = Boolean.FALSE;

    public String getNameEn() {
        return this.nameEn;
    }

    public String getDescription() {
        return this.description;
    }

    public String getName() {
        return this.name;
    }

    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    public String getDescriptionEn() {
        return this.descriptionEn;
    }

    public Boolean getVirtualRole() {
        return this.virtualRole;
    }

    public Boolean getDisableFlag() {
        return this.disableFlag;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setVirtualRole(Boolean virtualRole) {
        this.virtualRole = virtualRole;
    }

    public void setDisableFlag(Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    // Prints the seven fields declared here in declaration order. Inherited BasicObject state is
    // omitted because super.toString is never called.
    public String toString() {
        return "XDMTeamRole(nameEn=" + this.getNameEn() + ", description=" + this.getDescription() + ", name=" + this.getName() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", descriptionEn=" + this.getDescriptionEn() + ", virtualRole=" + this.getVirtualRole() + ", disableFlag=" + this.getDisableFlag() + ")";
    }

    // First checks identity, then the type, then canEqual, so that a subclass that overrides
    // canEqual will not equal a plain role. Next it requires BasicObject's equality. Only then
    // does it compare fields, treating two nulls as equal.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof XDMTeamRole)) {
            return false;
        } else {
            XDMTeamRole other = (XDMTeamRole) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The two flags are compared before the strings; the order only changes which
                // mismatch returns false first, not the result. A role whose flag was set to null
                // differs from one still holding the FALSE default.
                Object this$virtualRole = this.getVirtualRole();
                Object other$virtualRole = other.getVirtualRole();
                if (this$virtualRole == null) {
                    if (other$virtualRole != null) {
                        return false;
                    }
                } else if (!this$virtualRole.equals(other$virtualRole)) {
                    return false;
                }

                Object this$disableFlag = this.getDisableFlag();
                Object other$disableFlag = other.getDisableFlag();
                if (this$disableFlag == null) {
                    if (other$disableFlag != null) {
                        return false;
                    }
                } else if (!this$disableFlag.equals(other$disableFlag)) {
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

                Object this$description = this.getDescription();
                Object other$description = other.getDescription();
                if (this$description == null) {
                    if (other$description != null) {
                        return false;
                    }
                } else if (!this$description.equals(other$description)) {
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

                Object this$rdmExtensionType = this.getRdmExtensionType();
                Object other$rdmExtensionType = other.getRdmExtensionType();
                if (this$rdmExtensionType == null) {
                    if (other$rdmExtensionType != null) {
                        return false;
                    }
                } else if (!this$rdmExtensionType.equals(other$rdmExtensionType)) {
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

                return true;
            }
        }
    }

    // Subclasses adding their own fields should override this so that comparisons with a plain
    // XDMTeamRole fail from both sides.
    protected boolean canEqual(Object other) {
        return other instanceof XDMTeamRole;
    }

    // Folds each field into the inherited hash in the same order as equals. Each step multiplies
    // the running value by 59 and adds the field's hash, or 43 for a null, wrapping on int
    // overflow. Because every compared field is hashed, equal roles always get equal hashes.
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $virtualRole = this.getVirtualRole();
        // For example, with an inherited hash h and both flags left at FALSE, whose Boolean hash
        // is 1237, the first two steps give (h*59 + 1237)*59 + 1237.
        result = result * 59 + ($virtualRole == null ? 43 : $virtualRole.hashCode());
        Object $disableFlag = this.getDisableFlag();
        result = result * 59 + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        Object $nameEn = this.getNameEn();
        result = result * 59 + ($nameEn == null ? 43 : $nameEn.hashCode());
        Object $description = this.getDescription();
        result = result * 59 + ($description == null ? 43 : $description.hashCode());
        Object $name = this.getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        Object $descriptionEn = this.getDescriptionEn();
        // descriptionEn is folded in last, so it has the smallest multiplier on its contribution.
        // A null value still adds 43 here, so a missing English description changes the hash
        // differently from an empty string.
        result = result * 59 + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        return result;
    }

}
