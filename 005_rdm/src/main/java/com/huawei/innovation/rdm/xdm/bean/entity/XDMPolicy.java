/*
 * Defines a persisted permission-policy record that links a principal and a policy set, each held
 * as an embedded ObjectReference, to a controlled object described by name, type, id and
 * data-entity id. It also carries a numeric-boolean blacklist flag (negtive) and a disable flag
 * that starts as false. Hibernate maps it to XDM_XDMPOLICY with indexes on the _principalId,
 * _tenantId, _policySetId and lastUpdateTime columns, and caches it in the READ_WRITE second-level
 * region "XDMPolicy". The two ObjectReference lists are @Transient and JSON-ignored, so they live
 * only in memory. Typed helpers wrap or unwrap the two references, and equals and hashCode combine
 * the superclass result with all eleven instance fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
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
import com.huawei.innovation.rdm.xdm.bean.interfaces.Principal;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * XDM的权限策略
 */
@Entity
@Table(name = "XDM_XDMPOLICY",
    indexes = {@Index(name = "INDEX_715761df96274628ed7655d0b50d0394f0b60c3f", columnList = "_principalId"),
        @Index(name = "INDEX_4c0c5231ef537701692e56b09fa225f36bcfb211", columnList = "_tenantId"),
        @Index(name = "INDEX_a0264588f9beac284ddefa503f34c2f1c18c513a", columnList = "_policySetId"),
        @Index(name = "INDEX_0f51b82367df7113697070250a09592539e1bb90", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMPolicy")
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "控制对象名称", nameEn = "controlledObjectName", collectionType = "", runTimeName = "controlledObjectName", description = "中文描述\n控制对象名称， 当控制对象为数据实体时，就是数据实体名称，属性时，就是属性名称", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "受控对象id", nameEn = "controlledObjectId", collectionType = "", runTimeName = "controlledObjectId", description = "受控对象id", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "参与者", nameEn = "principal", collectionType = "", runTimeName = "principal", description = "参与者", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", referenceModelName = "Principal", referenceType = "INTERFACE", referenceModelNumber = "IM00010004", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "失效标识", nameEn = "DisableFlag", collectionType = "", runTimeName = "disableFlag", description = "失效标识", mapType = "", createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin", lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin", descriptionEn = "DisableFlag", constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "数据实体id", nameEn = "dataEntityId", collectionType = "", runTimeName = "dataEntityId", description = "数据实体id", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "策略集", nameEn = "policySet", collectionType = "", runTimeName = "policySet", description = "策略集", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", referenceModelName = "XDMPolicySet", referenceType = "MODEL", referenceModelNumber = "DM00010044", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "受控对象类型", nameEn = "controlledObjectType", collectionType = "", runTimeName = "controlledObjectType", description = "受控对象类型", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否黑名单", nameEn = "negtive", collectionType = "", runTimeName = "negtive", description = "是否黑名单", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}")})
public class XDMPolicy extends BasicObject implements HistoryData, Disabled, Serializable {

    // Fixed version id for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 5807020985968268831L;

    /**
     * 控制对象名称， 当控制对象为数据实体时，就是数据实体名称，属性时，就是属性名称
     */
    @Column(table = "XDM_XDMPOLICY", length = 128)
    private String controlledObjectName;

    /**
     * 权限分配形成的关系
     */
    @Transient
    @JsonIgnore
    @Column(table = "XDM_XDMPOLICY")
    private List<ObjectReference> xDMPermissionAssignmentList;

    /**
     * 受控对象id
     */
    @Column(table = "XDM_XDMPOLICY")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long controlledObjectId;

    /**
     * 参与者
     */
    @NonNull
    @Embedded
    @Column(table = "XDM_XDMPOLICY")
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_principalId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_principalType")),
        @AttributeOverride(name = "className", column = @Column(name = "_principalClass", length = 60) )})
    private ObjectReference principal;
    /**
     * 失效标识
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @ListAttribute
    @Column(table = "XDM_XDMPOLICY")
    @ApiModelProperty(notes = "XDMPolicy", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    private Boolean disableFlag = false;

    /**
     * 策略规则
     */
    @Transient
    @JsonIgnore
    @Column(table = "XDM_XDMPOLICY")
    private List<ObjectReference> xDMPolicyRuleList;

    /**
     * 数据类型
     */
    private String rdmExtensionType = "XDMPolicy";

    /**
     * 数据实体id
     */
    @Column(table = "XDM_XDMPOLICY")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long dataEntityId;

    /**
     * 策略集
     */
    @NonNull
    @Embedded
    @Column(table = "XDM_XDMPOLICY")
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_policySetId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_policySetType")),
        @AttributeOverride(name = "className", column = @Column(name = "_policySetClass", length = 60) )})
    private ObjectReference policySet;

    /**
     * 受控对象类型
     */
    @Column(table = "XDM_XDMPOLICY", length = 128)
    private String controlledObjectType;

    /**
     * 是否黑名单
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMPOLICY")
    private Boolean negtive;

    /**
     * 获取关联的XDMPolicySet对象
     *
     * @return 关联的XDMPolicySet对象
     */
    @JsonIgnore
    public XDMPolicySet getPolicySetObject() {
        // Returns null when no policy-set reference is held; otherwise asks the reference for its
        // object and casts it, so a reference resolving to anything other than an XDMPolicySet
        // throws ClassCastException here.
        return this.policySet == null ? null : (XDMPolicySet)this.policySet.getObject();
    }

    /**
     * 获取关联的XDMPolicySet对象缓存
     *
     * @return 关联的XDMPolicySet对象缓存
     */
    @JsonIgnore
    public XDMPolicySet getPolicySetCacheObject() {
        // Same null guard and cast as getPolicySetObject, but goes through the reference's
        // getCacheObject instead of getObject; @JsonIgnore keeps this derived view out of JSON
        // output.
        return this.policySet == null ? null : (XDMPolicySet)this.policySet.getCacheObject();
    }

    /**
     * 设值关联的XDMPolicySet对象
     *
     * @param policySet 关联的XDMPolicySet对象
     */
    public void setPolicySetObject(XDMPolicySet policySet) {
        // A null argument clears the stored reference rather than wrapping null, so getPolicySet
        // and getPolicySetObject both return null afterwards.
        if (policySet == null) {
            setPolicySet(null);
        } else {
            // Wraps the entity in a new ObjectReference on every call; the embedded reference, not
            // the entity, is what the _policySetId, _policySetType and _policySetClass columns
            // hold.
            setPolicySet(new ObjectReference(policySet));
        }
    }

    /**
     * 获取关联的Principal对象
     *
     * @return 关联的Principal对象
     */
    @JsonIgnore
    public Principal getPrincipalObject() {
        // Returns null when no principal reference is held; otherwise resolves it through
        // getObject and casts to Principal, throwing ClassCastException if the resolved object
        // does not implement that interface.
        return this.principal == null ? null : (Principal)this.principal.getObject();
    }

    /**
     * 获取关联的Principal对象缓存
     *
     * @return 关联的Principal对象缓存
     */
    @JsonIgnore
    public Principal getPrincipalCacheObject() {
        // Mirrors getPrincipalObject but resolves through the reference's getCacheObject; kept out
        // of JSON by @JsonIgnore.
        return this.principal == null ? null : (Principal)this.principal.getCacheObject();
    }

    /**
     * 设值关联的Principal对象
     *
     * @param principal 关联的Principal对象
     */
    public void setPrincipalObject(Principal principal) {
        // A null principal clears the reference instead of wrapping null, keeping getPrincipal and
        // getPrincipalObject consistent.
        if (principal == null) {
            setPrincipal(null);
        } else {
            // The new ObjectReference is stored through setPrincipal, so its id, clazz and
            // className end up in the _principalId, _principalType and _principalClass columns,
            // the first of which is indexed.
            setPrincipal(new ObjectReference(principal));
        }
    }

    // Stored in a column limited to 128 characters.
    public String getControlledObjectName() {
        return controlledObjectName;
    }

    // Held only in memory: the field is @Transient, so it is never loaded from or written to
    // XDM_XDMPOLICY, and @JsonIgnore keeps it out of JSON. It is null until a caller sets it.
    public List<ObjectReference> getXDMPermissionAssignmentList() {
        return xDMPermissionAssignmentList;
    }

    // Written to JSON as a string through ToStringSerializer, so 9007199254740993 becomes
    // "9007199254740993" and keeps every digit for clients that read JSON numbers as doubles.
    public Long getControlledObjectId() {
        return controlledObjectId;
    }

    // Raw embedded reference; its three columns are renamed by @AttributeOverrides so they do not
    // clash with the policySet reference, which embeds the same type in the same table.
    public ObjectReference getPrincipal() {
        return principal;
    }

    // Starts as false for new instances; NumericBooleanType persists it as 0 or 1 rather than as a
    // database boolean, and the setter can still store null.
    public Boolean getDisableFlag() {
        return disableFlag;
    }

    // Like the permission-assignment list, this list is @Transient and JSON-ignored, so a freshly
    // loaded entity holds null here until a caller fills it.
    public List<ObjectReference> getXDMPolicyRuleList() {
        return xDMPolicyRuleList;
    }

    // Starts as "XDMPolicy" and carries no column annotation, so JPA persists it under default
    // mapping; it also takes part in equals and hashCode.
    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    // Serialized as a JSON string through ToStringSerializer, the same as controlledObjectId.
    public Long getDataEntityId() {
        return dataEntityId;
    }

    // Raw embedded reference whose id is stored in the indexed _policySetId column;
    // getPolicySetObject resolves it to the entity.
    public ObjectReference getPolicySet() {
        return policySet;
    }

    // Stored in a column limited to 128 characters.
    public String getControlledObjectType() {
        return controlledObjectType;
    }

    // Persisted through NumericBooleanType as 0 or 1; unlike disableFlag it has no initial value,
    // so it stays null until set.
    public Boolean getNegtive() {
        return negtive;
    }

    public void setControlledObjectName(String controlledObjectName) {
        this.controlledObjectName = controlledObjectName;
    }

    @JsonIgnore
    public void setXDMPermissionAssignmentList(List<ObjectReference> xDMPermissionAssignmentList) {
        this.xDMPermissionAssignmentList = xDMPermissionAssignmentList;
    }

    public void setControlledObjectId(Long controlledObjectId) {
        this.controlledObjectId = controlledObjectId;
    }

    public void setPrincipal(ObjectReference principal) {
        this.principal = principal;
    }

    // Accepts null, which replaces the false default; equals and hashCode treat null as different
    // from false.
    public void setDisableFlag(Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    @JsonIgnore
    public void setXDMPolicyRuleList(List<ObjectReference> xDMPolicyRuleList) {
        this.xDMPolicyRuleList = xDMPolicyRuleList;
    }

    // Overwriting the initial "XDMPolicy" value changes equals and hashCode results for this
    // instance.
    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setDataEntityId(Long dataEntityId) {
        this.dataEntityId = dataEntityId;
    }

    // Takes a prebuilt reference as is; setPolicySetObject is the variant that builds one from an
    // XDMPolicySet.
    public void setPolicySet(ObjectReference policySet) {
        this.policySet = policySet;
    }

    public void setControlledObjectType(String controlledObjectType) {
        this.controlledObjectType = controlledObjectType;
    }

    public void setNegtive(Boolean negtive) {
        this.negtive = negtive;
    }

    @Override
    public String toString() {
        // Prints the references and lists through their own toString and does not resolve them, so
        // no referenced entity is loaded while building the string.
        return "XDMPolicy(controlledObjectName=" + getControlledObjectName() + ", xDMPermissionAssignmentList="
            + getXDMPermissionAssignmentList() + ", controlledObjectId=" + getControlledObjectId() + ", principal="
            + getPrincipal() + ", disableFlag=" + getDisableFlag() + ", xDMPolicyRuleList=" + getXDMPolicyRuleList()
            + ", rdmExtensionType=" + getRdmExtensionType() + ", dataEntityId=" + getDataEntityId() + ", policySet="
            + getPolicySet() + ", controlledObjectType=" + getControlledObjectType() + ", negtive=" + getNegtive()
            + ")";
    }

    // Two policies are equal only when the superclass agrees and all eleven fields match pairwise,
    // with null matching only null.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof XDMPolicy)) {
            return false;
        }
        XDMPolicy other = (XDMPolicy) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric with plain XDMPolicy instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // BasicObject state is compared before the local fields; if the superclass reports a
        // difference, no field here is checked.
        if (!super.equals(o)) {
            return false;
        }
        Object thisControlledObjectId = getControlledObjectId();
        Object otherControlledObjectId = other.getControlledObjectId();
        // Null-safe test: two nulls count as equal, one null against a value fails, otherwise
        // Long.equals decides.
        if (thisControlledObjectId == null ? otherControlledObjectId != null
            : !thisControlledObjectId.equals(otherControlledObjectId)) {
            return false;
        }
        Object thisDisableFlag = getDisableFlag();
        Object otherDisableFlag = other.getDisableFlag();
        // Boolean.equals compares values, so two separately created Boolean.FALSE values match,
        // while false against null does not.
        if (thisDisableFlag == null ? otherDisableFlag != null : !thisDisableFlag.equals(otherDisableFlag)) {
            return false;
        }
        Object thisDataEntityId = getDataEntityId();
        Object otherDataEntityId = other.getDataEntityId();
        if (thisDataEntityId == null ? otherDataEntityId != null : !thisDataEntityId.equals(otherDataEntityId)) {
            return false;
        }
        Object thisNegtive = getNegtive();
        Object otherNegtive = other.getNegtive();
        if (thisNegtive == null ? otherNegtive != null : !thisNegtive.equals(otherNegtive)) {
            return false;
        }
        Object thisControlledObjectName = getControlledObjectName();
        Object otherControlledObjectName = other.getControlledObjectName();
        if (thisControlledObjectName == null ? otherControlledObjectName != null
            : !thisControlledObjectName.equals(otherControlledObjectName)) {
            return false;
        }
        Object thisPermissionAssignmentList = getXDMPermissionAssignmentList();
        Object otherPermissionAssignmentList = other.getXDMPermissionAssignmentList();
        // Compares the in-memory lists with List.equals, which checks element order and each
        // ObjectReference's equals.
        if (thisPermissionAssignmentList == null ? otherPermissionAssignmentList != null
            : !thisPermissionAssignmentList.equals(otherPermissionAssignmentList)) {
            return false;
        }
        Object thisPrincipal = getPrincipal();
        Object otherPrincipal = other.getPrincipal();
        if (thisPrincipal == null ? otherPrincipal != null : !thisPrincipal.equals(otherPrincipal)) {
            return false;
        }
        Object thisPolicyRuleList = getXDMPolicyRuleList();
        Object otherPolicyRuleList = other.getXDMPolicyRuleList();
        if (thisPolicyRuleList == null ? otherPolicyRuleList != null
            : !thisPolicyRuleList.equals(otherPolicyRuleList)) {
            return false;
        }
        Object thisRdmExtensionType = getRdmExtensionType();
        Object otherRdmExtensionType = other.getRdmExtensionType();
        if (thisRdmExtensionType == null ? otherRdmExtensionType != null
            : !thisRdmExtensionType.equals(otherRdmExtensionType)) {
            return false;
        }
        Object thisPolicySet = getPolicySet();
        Object otherPolicySet = other.getPolicySet();
        // The policy-set reference is compared through ObjectReference.equals, not by resolving
        // the referenced entity.
        if (thisPolicySet == null ? otherPolicySet != null : !thisPolicySet.equals(otherPolicySet)) {
            return false;
        }
        Object thisControlledObjectType = getControlledObjectType();
        Object otherControlledObjectType = other.getControlledObjectType();
        if (thisControlledObjectType == null ? otherControlledObjectType != null
            : !thisControlledObjectType.equals(otherControlledObjectType)) {
            return false;
        }
        // Reached only when every check above passed.
        return true;
    }

    protected boolean canEqual(Object other) {
        // Accepts any XDMPolicy, including subclasses; a subclass that adds fields would override
        // this to narrow the match.
        return other instanceof XDMPolicy;
    }

    @Override
    public int hashCode() {
        // Folds the superclass hash and every field used by equals in the same order, so equal
        // objects always get equal hashes.
        final int prime = 59;
        int result = super.hashCode();
        Object controlledObjectIdValue = getControlledObjectId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null; with a superclass hash of 1 and a null controlledObjectId this gives 1 *
        // 59 + 43 = 102.
        result = result * prime + (controlledObjectIdValue == null ? 43 : controlledObjectIdValue.hashCode());
        Object disableFlagValue = getDisableFlag();
        // Continuing the example, a disableFlag of false adds Boolean.FALSE.hashCode(), 1237,
        // giving 102 * 59 + 1237 = 7255.
        result = result * prime + (disableFlagValue == null ? 43 : disableFlagValue.hashCode());
        Object dataEntityIdValue = getDataEntityId();
        result = result * prime + (dataEntityIdValue == null ? 43 : dataEntityIdValue.hashCode());
        Object negtiveValue = getNegtive();
        result = result * prime + (negtiveValue == null ? 43 : negtiveValue.hashCode());
        Object controlledObjectNameValue = getControlledObjectName();
        result = result * prime + (controlledObjectNameValue == null ? 43 : controlledObjectNameValue.hashCode());
        Object permissionAssignmentListValue = getXDMPermissionAssignmentList();
        // The list's hash depends on each element's hash and on their order, matching List.equals
        // in equals.
        result = result * prime
            + (permissionAssignmentListValue == null ? 43 : permissionAssignmentListValue.hashCode());
        Object principalValue = getPrincipal();
        result = result * prime + (principalValue == null ? 43 : principalValue.hashCode());
        Object policyRuleListValue = getXDMPolicyRuleList();
        result = result * prime + (policyRuleListValue == null ? 43 : policyRuleListValue.hashCode());
        Object rdmExtensionTypeValue = getRdmExtensionType();
        // Int arithmetic wraps silently on overflow, which is harmless here because only
        // consistency with equals matters.
        result = result * prime + (rdmExtensionTypeValue == null ? 43 : rdmExtensionTypeValue.hashCode());
        Object policySetValue = getPolicySet();
        result = result * prime + (policySetValue == null ? 43 : policySetValue.hashCode());
        Object controlledObjectTypeValue = getControlledObjectType();
        result = result * prime + (controlledObjectTypeValue == null ? 43 : controlledObjectTypeValue.hashCode());
        // Because mutable fields feed the hash, changing one after the object is placed in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket.
        return result;
    }

}
