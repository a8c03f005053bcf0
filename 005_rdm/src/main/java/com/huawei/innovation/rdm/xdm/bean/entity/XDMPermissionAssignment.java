/*
 * Maps the link between a permission and a policy to the XDM_XDMPERMISSIONASSIGNMENT table. It
 * holds one embedded reference to an XDMPermission and one to an XDMPolicy. Each reference is
 * stored as its own set of three columns, and both id columns are indexed. Paired typed get/set
 * helpers wrap and unwrap each reference in the same way. Lombok and Hibernate caching are set up
 * as on XDMPermission, with a separate cache region named after this class.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * <pre>
 * 分配策略和权限
 * 对应表XDM_XDMPERMISSIONASSIGNMENT
 * </pre>
 *
 */
@Getter
@Setter
@ToString
@Entity
@Table(name = "XDM_XDMPERMISSIONASSIGNMENT", indexes = { @Index(name = "INDEX_1eb086e7f457ec46792c205660a36dc75325c6f0", columnList = "_permissionId"),
        @Index(name = "INDEX_5d4692698536179ec3b8eb14466b52d62ba32121", columnList = "_policyId"),
        @Index(name = "INDEX_28d972228345bc57bfac15662487be01518ba881", columnList = "_tenantId"),
        @Index(name = "INDEX_bb0d72fdbae6a0a9f5c5db796292876a0253a161", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMPermissionAssignment")
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = { @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "permission", nameEn = "permission", collectionType = "", runTimeName = "permission", description = "permission", mapType = "", createTime = "2022-08-24T15:20:19.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:19.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "permission", referenceModelName = "XDMPermission", referenceType = "MODEL", referenceModelNumber = "DM00010005", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
		@AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "policy", nameEn = "policy", collectionType = "", runTimeName = "policy", description = "policy", mapType = "", createTime = "2022-08-24T15:20:19.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:19.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "policy", referenceModelName = "XDMPolicy", referenceType = "MODEL", referenceModelNumber = "DM00010006", compose = 1, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":false}") })
public class XDMPermissionAssignment extends BasicObject implements HistoryData,Serializable {  
	
	// Version id for Java serialization; it must stay fixed for already serialized assignments to
	// keep deserializing.
	private static final long serialVersionUID = -7448813125184322558L;
	
	@NonNull 
	@Embedded
	@AttributeOverrides({
			// The two ObjectReference fields need distinct column names: without these overrides,
			// permission and policy would both map id, clazz and className to the same default
			// columns, and the mapping would conflict.
			@AttributeOverride(name = "id", column = @Column(name = "_permissionId")),
			@AttributeOverride(name = "clazz", column = @Column(name = "_permissionType")),
			@AttributeOverride(name = "className", column = @Column(name = "_permissionClass", length = 60))
	})
	@Column(table = "XDM_XDMPERMISSIONASSIGNMENT")
	private ObjectReference permission;
	
	// Unlike permission, the policy attribute metadata sets compose to 1 and variable to false;
	// both references are marked notNull.
	@NonNull
	@Embedded
	@AttributeOverrides({ 
			@AttributeOverride(name = "id", column = @Column(name = "_policyId")),
			@AttributeOverride(name = "clazz", column = @Column(name = "_policyType")),
			@AttributeOverride(name = "className", column = @Column(name = "_policyClass", length = 60)) 
	})
	@Column(table = "XDM_XDMPERMISSIONASSIGNMENT") 
	private ObjectReference policy;

	// Starts as this entity's type name on each new instance, like the matching field on
	// XDMPermission; the generated setter can overwrite it.
	private String rdmExtensionType = "XDMPermissionAssignment";
	
	// JsonIgnore keeps Jackson from adding a policyObject property and calling policy.getObject()
	// whenever an assignment is serialized.
	@JsonIgnore
	public XDMPolicy getPolicyObject() {
		// Null when no policy reference is set; otherwise the resolved object is cast, and a
		// reference to a different type throws ClassCastException.
		return policy == null ? null : (XDMPolicy) policy.getObject();
	}
	
	@JsonIgnore
	public XDMPolicy getPolicyCacheObject() {
		return policy == null ? null : (XDMPolicy) policy.getCacheObject();
	}

	// A non-null policy is wrapped in a new ObjectReference that replaces the current one; null
	// clears the field, so getPolicyObject and getPolicyCacheObject then return null.
	public void setPolicyObject(XDMPolicy policy) {
		if(policy == null) {
			setPolicy(null);
		}else{
			setPolicy(new ObjectReference(policy));
		}
	}

	@JsonIgnore
	public XDMPermission getPermissionObject() {
		// Same null check and cast pattern as getPolicyObject, applied to the permission
		// reference.
		return permission == null ? null : (XDMPermission) permission.getObject();
	}
	
	@JsonIgnore
	public XDMPermission getPermissionCacheObject() {
		// Reads through getCacheObject() on the reference instead of getObject(); the null check
		// and cast are the same.
		return permission == null ? null : (XDMPermission) permission.getCacheObject();
	}

	// Mirrors setPolicyObject: null clears the permission field, and any other value is wrapped in
	// a fresh ObjectReference.
	public void setPermissionObject(XDMPermission permission) {
		if(permission == null) {
			setPermission(null);
		}else{
			setPermission(new ObjectReference(permission));
		}
	}
	
}
