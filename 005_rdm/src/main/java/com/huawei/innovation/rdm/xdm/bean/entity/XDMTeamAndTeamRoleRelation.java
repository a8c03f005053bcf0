/*
 * Maps a persisted link between one team and one team role, plus a disable flag, stored in one
 * table. Each side is an embedded ObjectReference whose id, type and class go into its own
 * prefixed columns. Callers can set the raw references directly, or pass full XDMTeam and
 * XDMTeamRole objects to the Object setters, which wrap them in new references. The Object getters
 * cast whatever the references resolve to back to those two types. The @AttributeDefine block
 * describes the same three attributes as model metadata, and equality and hashing combine
 * BasicObject's result with every field declared here.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * Indexes cover the tenant column, both reference id columns and lastUpdateTime, so lookups by
 * team or by role need not scan the table. The entity sits in a READ_WRITE second-level cache
 * region of its own. In the metadata, team and teamRole are strong references to the XDMTeam and
 * XDMTeamRole models and are marked not null; disableFlag is an inherited boolean attribute whose
 * default is false.
 */
@Entity
@Table(name = "XDM_XDMTEAMANDTEAMROLERELATION", indexes = { @Index(name = "INDEX_0cc0ff6345296c673e92b7f55d9f07dce05b5a9c",
    columnList = "_tenantId"), @Index(name = "INDEX_10711a15bbe3f31224bef5cf98a54372bc7c9e13", columnList = "_teamRoleId"),
    @Index(name = "INDEX_1d9d18fbf548b7cdb98b0ed1986957a38efbc686", columnList = "_teamId"),
    @Index(name = "INDEX_4a32ec1e219730aeb690e04afbd3209a6977c154", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMTeamAndTeamRoleRelation")
@AttributeDefine(
    attributes = { @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "team", nameEn = "team",
        collectionType = "", runTimeName = "team", description = "team", mapType = "", createTime = "2022-08-24T15:18:03.000Z",
        creator = "xdmAdmin xdmAdmin", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:03.000Z",
        referenceModelName = "XDMTeam", referenceModelNumber = "DM00010004",
        referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\","
            + "\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "teamRole", nameEn = "teamRole",
            collectionType = "", runTimeName = "teamRole", description = "teamRole", mapType = "", createTime = "2022-08-24T15:18:03.000Z",
            creator = "xdmAdmin xdmAdmin", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:03.000Z",
            descriptionEn = "teamRole", referenceModelName = "XDMTeamRole", referenceModelNumber = "DM00010041",
            referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\","
                + "\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "失效标识", nameEn = "DisableFlag", collectionType = "",
            runTimeName = "disableFlag", description = "失效标识", mapType = "", createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin",
            modifier = "xdmadmin", lastModifiedTime = "2022-11-14T23:47:25.000Z", descriptionEn = "DisableFlag",
            constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":"
                + "\"internal\",\"unique\":false,\"variable\":true}",
            inheritedAttr = 1) })
public class XDMTeamAndTeamRoleRelation extends BasicObject implements HistoryData, Disabled, Serializable {
    private static final long serialVersionUID = -4472272225880601781L;

    // Both references use the same embeddable type, so the overrides are what keep their columns
    // apart. Without them, team and teamRole would both map id, clazz and className to the same
    // column names and the mapping would clash. Here the id goes to _teamId, the type to _teamType
    // and the class name to _teamClass, which holds at most 60 characters.
    @NonNull
    @Embedded
    @AttributeOverrides(value = {@AttributeOverride(name = "id", column = @Column(name = "_teamId")),
      @AttributeOverride(name = "clazz", column = @Column(name = "_teamType")),
      @AttributeOverride(name = "className", column = @Column(name = "_teamClass", length = 60))})
    @Column(table = "XDM_XDMTEAMANDTEAMROLERELATION")
    private ObjectReference team;

    // This mirrors the team mapping with a _teamRole prefix, and _teamRoleId is one of the indexed
    // columns.
    @NonNull
    @Embedded
    @AttributeOverrides(value = {@AttributeOverride(name = "id", column = @Column(name = "_teamRoleId")),
      @AttributeOverride(name = "clazz", column = @Column(name = "_teamRoleType")),
      @AttributeOverride(name = "className", column = @Column(name = "_teamRoleClass", length = 60))})
    @Column(table = "XDM_XDMTEAMANDTEAMROLERELATION")
    private ObjectReference teamRole;

    // NumericBooleanType stores the flag as a number rather than a boolean column. The field
    // starts as FALSE, but the setter accepts null, and the metadata does not mark this attribute
    // as not null.
    @ListAttribute
    @ApiModelProperty(notes = "XDMTeamAndTeamRoleRelation", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMTEAMANDTEAMROLERELATION")
    private Boolean disableFlag = Boolean.FALSE;

    // This defaults to the class name and takes part in equals and hashCode. Two relations that
    // differ only in this value are therefore not equal.
    private String rdmExtensionType = "XDMTeamAndTeamRoleRelation";

    // Returns null when no role reference is set; otherwise it casts what the reference resolves
    // to. If the reference points at some other type, the cast throws ClassCastException.
    // @JsonIgnore leaves this derived view out of JSON, so only the raw reference is serialized.
    @JsonIgnore
    public XDMTeamRole getTeamRoleObject() {

        return teamRole == null ? null : (XDMTeamRole) teamRole.getObject();
    }

    // Works like getTeamRoleObject but reads through the reference's getCacheObject instead of
    // getObject, with the same null and cast behaviour.
    @JsonIgnore
    public XDMTeamRole getTeamRoleCacheObject() {

        return teamRole == null ? null : (XDMTeamRole) teamRole.getCacheObject();
    }

    // A null role clears the reference instead of wrapping null. Any other role always gets a
    // fresh ObjectReference, which replaces any earlier reference rather than changing it.
    public void setTeamRoleObject(XDMTeamRole teamRole) {
        if (teamRole == null) {
            setTeamRole(null);
        } else {
            setTeamRole(new ObjectReference(teamRole));
        }
    }

    // Same null check and cast as getTeamRoleObject, applied to the team reference and XDMTeam.
    @JsonIgnore
    public XDMTeam getTeamObject() {

        return team == null ? null : (XDMTeam) team.getObject();
    }

    @JsonIgnore
    public XDMTeam getTeamCacheObject() {

        return team == null ? null : (XDMTeam) team.getCacheObject();
    }

    // Same rule as setTeamRoleObject: null clears the team reference, and any other team is
    // wrapped in a new ObjectReference.
    public void setTeamObject(XDMTeam team) {
        if (team == null) {
            setTeam(null);
        } else {
            setTeam(new ObjectReference(team));
        }
    }


    public ObjectReference getTeam() {
        return this.team;
    }

    public ObjectReference getTeamRole() {
        return this.teamRole;
    }

    public Boolean getDisableFlag() {
        return this.disableFlag;
    }

    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    public void setTeam(ObjectReference team) {
        this.team = team;
    }

    public void setTeamRole(ObjectReference teamRole) {
        this.teamRole = teamRole;
    }

    public void setDisableFlag(Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    // Only the four fields declared here are printed; inherited BasicObject state does not appear
    // because super.toString is not called.
    public String toString() {
        return "XDMTeamAndTeamRoleRelation(team=" + this.getTeam() + ", teamRole=" + this.getTeamRole() + ", disableFlag=" + this.getDisableFlag() + ", rdmExtensionType=" + this.getRdmExtensionType() + ")";
    }

    // The canEqual check makes equality symmetric: a subclass that overrides canEqual will refuse
    // to equal a plain instance. The inherited state must also match. After that, each field is
    // compared so that two nulls count as equal and a null never equals a non-null.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof XDMTeamAndTeamRoleRelation)) {
            return false;
        } else {
            XDMTeamAndTeamRoleRelation other = (XDMTeamAndTeamRoleRelation) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$disableFlag = this.getDisableFlag();
                Object other$disableFlag = other.getDisableFlag();
                if (this$disableFlag == null) {
                    if (other$disableFlag != null) {
                        return false;
                    }
                } else if (!this$disableFlag.equals(other$disableFlag)) {
                    return false;
                }

                Object this$team = this.getTeam();
                Object other$team = other.getTeam();
                if (this$team == null) {
                    if (other$team != null) {
                        return false;
                    }
                } else if (!this$team.equals(other$team)) {
                    return false;
                }

                Object this$teamRole = this.getTeamRole();
                Object other$teamRole = other.getTeamRole();
                if (this$teamRole == null) {
                    if (other$teamRole != null) {
                        return false;
                    }
                } else if (!this$teamRole.equals(other$teamRole)) {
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

                return true;
            }
        }
    }

    // A subclass that adds fields should override this so that mixed comparisons with this class
    // return false in both directions.
    protected boolean canEqual(Object other) {
        return other instanceof XDMTeamAndTeamRoleRelation;
    }

    // Starts from the inherited hash and folds in each field in the same order used by equals,
    // multiplying by 59 each time and using 43 for a null. Overflow simply wraps, as int
    // arithmetic does in Java.
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $disableFlag = this.getDisableFlag();
        // For example, if the inherited hash is h and disableFlag is FALSE, whose Boolean hash is
        // 1237, this step gives h*59 + 1237.
        result = result * 59 + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        Object $team = this.getTeam();
        result = result * 59 + ($team == null ? 43 : $team.hashCode());
        Object $teamRole = this.getTeamRole();
        result = result * 59 + ($teamRole == null ? 43 : $teamRole.hashCode());
        Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        return result;
    }

}
