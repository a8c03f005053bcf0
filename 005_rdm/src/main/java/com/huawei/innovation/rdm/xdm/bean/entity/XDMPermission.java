/*
 * Maps a permission record to the XDM_XDMPERMISSION table. The record holds an id, a name and a
 * type for a controlled object, a data entity id, and an embedded reference to an
 * XDMPermissionOperation. The reference is stored as three columns, and the typed helper methods
 * wrap or unwrap it so callers can pass and receive XDMPermissionOperation instances instead of
 * raw references. Lombok generates the plain accessors, toString, and equals/hashCode that include
 * superclass state. Hibernate keeps instances in a read-write second-level cache region, and the
 * class-level attribute metadata describes the same five attributes for the platform's model
 * layer.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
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
 * 权限定义,包括了操作和控制对象
 * 对应表XDM_XDMPERMISSION
 */
@Getter
@Setter
@ToString
@Entity
@Table(name = "XDM_XDMPERMISSION", indexes = { @Index(name = "INDEX_e51c83e2f93a1cbb15df2d2977efd8d30a062a00", columnList = "_operationId"),
        @Index(name = "INDEX_01e6aae0f1d2082c95ce841c089ff09fc9f68cd2", columnList = "_tenantId"),
        @Index(name = "INDEX_081629b112813f5db35fad03005033bcaae8dd96", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMPermission")
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = { @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "控制对象的id", nameEn = "controlledObjectId", collectionType = "", runTimeName = "controlledObjectId", description = "控制对象的id", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "operation", nameEn = "operation", collectionType = "", runTimeName = "operation", description = "operation", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", referenceModelName = "XDMPermissionOperation", referenceType = "MODEL", referenceModelNumber = "DM00010003", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "控制对象的名称", nameEn = "controlledObjectName", collectionType = "", runTimeName = "controlledObjectName", description = "控制对象的名称", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "控制类型", nameEn = "controlledObjectType", collectionType = "", runTimeName = "controlledObjectType", description = "控制类型", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "数据实体id", nameEn = "dataEntityId", collectionType = "", runTimeName = "dataEntityId", description = "数据实体id", mapType = "", createTime = "2022-08-24T15:18:04.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:04.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}") })
public class XDMPermission extends BasicObject implements HistoryData,Serializable {
	
	 // Fixed version id for Java serialization; changing it makes previously serialized instances
	 // fail to deserialize with InvalidClassException.
	 private static final long serialVersionUID = 4359263080781375983L;
	 
	 // Every new instance starts with the entity's type name here; the Lombok setter still lets
	 // callers replace it after construction.
	 private String rdmExtensionType = "XDMPermission"; 
	 // ToStringSerializer writes the id as a JSON string, so 9007199254740993 is sent as
	 // "9007199254740993" and is not rounded by clients that parse JSON numbers as doubles;
	 // dataEntityId below is serialized the same way.
	 @JsonSerialize(using = ToStringSerializer.class)
	 @Column(table = "XDM_XDMPERMISSION")
	 private Long controlledObjectId;//控制对象的id
	 
	 // In the attribute metadata above, operation is the only attribute with notNull set to true;
	 // controlledObjectId, controlledObjectName, controlledObjectType and dataEntityId all allow
	 // null.
	 @NonNull 
	 @Embedded
	 @AttributeOverrides({
			 // The reference's id, clazz and className properties go to the _operationId,
			 // _operationType and _operationClass columns, with the class name capped at 60
			 // characters; _operationId is the column indexed in the table definition above, so
			 // renaming it here means renaming the index column too.
			 @AttributeOverride(name = "id", column = @Column(name = "_operationId")),
			 @AttributeOverride(name = "clazz", column = @Column(name = "_operationType")),
			 @AttributeOverride(name = "className", column = @Column(name = "_operationClass", length = 60))
	 })
	 @Column(table = "XDM_XDMPERMISSION")
	 private ObjectReference operation;//操作
	 
	 // The length of 128 matches the length in the controlledObjectName attribute metadata, and
	 // controlledObjectType below uses the same pair; change the column length and the metadata
	 // together.
	 @Column(table = "XDM_XDMPERMISSION",length = 128)
	 private String controlledObjectName; //控制对象的名称
	 
	 @Column(table = "XDM_XDMPERMISSION",length = 128)
	 private String controlledObjectType; //控制类型
	 
	 @JsonSerialize(using = ToStringSerializer.class)
	 @Column(table = "XDM_XDMPERMISSION")
	 private Long dataEntityId;//数据实体id
	 
	 // Without JsonIgnore, Jackson would treat this getter as an extra operationObject property
	 // and call operation.getObject() while serializing every permission.
	 @JsonIgnore
	 public XDMPermissionOperation getOperationObject() {
		 // Returns null when no reference is set; otherwise it casts whatever the reference
		 // yields, so a reference to another type fails here with ClassCastException.
		 return operation == null ? null : (XDMPermissionOperation) operation.getObject();
	 }
	 
	 @JsonIgnore
	 public XDMPermissionOperation getOperationCacheObject() {
		 // Same null check and cast as getOperationObject, but the value comes from the
		 // reference's getCacheObject() instead of getObject().
		 return operation == null ? null : (XDMPermissionOperation) operation.getCacheObject();
	 }

	 // Each call builds a fresh ObjectReference around the given operation and replaces the
	 // current reference through the Lombok setter, so any earlier reference object is dropped
	 // rather than updated.
	 public void setOperationObject(XDMPermissionOperation operation) {
		 // Null clears the field itself instead of wrapping null, so both getters above hit their
		 // null check and return null.
		 if(operation == null) {
			 setOperation(null);
		 }else{
			 setOperation(new ObjectReference(operation));
		 }
	 }	
}
