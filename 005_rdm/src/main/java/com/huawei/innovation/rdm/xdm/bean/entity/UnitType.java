/*
 * Maps a unit type record to the XDM_UNITTYPE table, with a read-write Hibernate second-level
 * cache region and indexes on the _tenantId and lastUpdateTime columns. Lombok generates most
 * getters and setters, plus equals, hashCode and toString; equals and hashCode also take in the
 * BasicObject state. The three timestamp fields instead have hand-written accessors, and Lombok
 * skips generating those. The @AttributeDefine block repeats each persisted attribute's type,
 * length and null rules, so a column change has to be matched there. Under @BusinessCodeable, the
 * CONSTANT part "UT" has customFieldOrder 1 and the SERIAL_CODE part has order 2, though they are
 * declared in the other order.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 单位类型 Description: 单位类型
 */
@Entity
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode(callSuper = true)
@BussinessEntityType
@Table(name = "XDM_UNITTYPE", indexes = {
        @Index(name = "INDEX_578e00922c9cee76b2776b089168c698ea72f693", columnList = "_tenantId"),
        @Index(name = "INDEX_c8b779edecb45b58f08591af5c4e218e087e77bc", columnList = "lastUpdateTime")})
@BusinessCodeable(specifiedBusinessCode = "businessCode", businessCodeableId = "0390ec50064240e8a0df8ef9774b95a9", ruleId = "8262ff0f-9548-3ca7-bb80-4dda2b0535a2-TYPE2", customFields = {
        @BusinessCodeCustomFieldDefinition(customFieldType = "SERIAL_CODE", customFieldOrder = 2, base = 10, businessCodeLength = 8, initBusinessCode = 1L, notIncludedLetters = "IOZ"),
        @BusinessCodeCustomFieldDefinition(customFieldType = "CONSTANT", customFieldOrder = 1, constantValue = "UT")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "UnitType")
@AttributeDefine(attributes = {
        @AttributeDefinition(name = "中文描述", nameEn = "DescriptionCn", type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", collectionType = "", runTimeName = "descriptionCn", description = "中文描述", mapType = "", createTime = "2023-01-10T10:15:52.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-10T10:15:52.000Z", modifier = "xdmAdmin", descriptionEn = "DescriptionCn"),
        @AttributeDefinition(name = "名称", nameEn = "Name", type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", collectionType = "", runTimeName = "name", description = "名称", mapType = "", createTime = "2023-01-10T10:15:52.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-10T10:15:52.000Z", modifier = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "Name"),
        @AttributeDefinition(name = "启用时间", nameEn = "EnabledTime", type = AttributeTypeEnum.DATETIME, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}", collectionType = "", runTimeName = "enabledTime", description = "启用时间", mapType = "", createTime = "2023-01-10T10:15:52.000Z", creator = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90", lastModifiedTime = "2023-01-10T10:15:52.000Z", modifier = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "EnabledTime"),
        @AttributeDefinition(name = "是否国标单位", nameEn = "UnitGBFlag", type = AttributeTypeEnum.BOOLEAN, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":false}", collectionType = "", runTimeName = "unitGbFlag", description = "是否国标单位", mapType = "", createTime = "2023-01-10T10:15:52.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-10T10:15:52.000Z", modifier = "xdmAdmin", descriptionEn = "UnitGBFlag"),
        @AttributeDefinition(name = "失效标识", nameEn = "DisableFlag", type = AttributeTypeEnum.BOOLEAN, constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", collectionType = "", runTimeName = "disableFlag", description = "失效标识", mapType = "", createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin", lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin", descriptionEn = "DisableFlag", inheritedAttr = 1),
        @AttributeDefinition(name = "停用时间", nameEn = "DisabledTime", type = AttributeTypeEnum.DATETIME, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}", collectionType = "", runTimeName = "disabledTime", description = "停用时间", mapType = "", createTime = "2023-01-10T10:15:52.000Z", creator = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90", lastModifiedTime = "2023-01-10T10:15:52.000Z", modifier = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "DisabledTime"),
        @AttributeDefinition(name = "英文描述", nameEn = "DescriptionEn", type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", collectionType = "", runTimeName = "descriptionEn", description = "英文描述", mapType = "", createTime = "2023-01-10T10:15:52.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-10T10:15:52.000Z", modifier = "xdmAdmin", descriptionEn = "DescriptionEn"),
        @AttributeDefinition(name = "失效时间", nameEn = "ExpirationTime", type = AttributeTypeEnum.DATETIME, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}", collectionType = "", runTimeName = "expirationTime", description = "失效时间", mapType = "", createTime = "2023-01-10T10:15:52.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-10T10:15:52.000Z", modifier = "xdmAdmin", descriptionEn = "ExpirationTime"),
        @AttributeDefinition(name = "英文名称", nameEn = "NameEn", type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", collectionType = "", runTimeName = "nameEn", description = "英文名称", mapType = "", createTime = "2023-01-10T10:15:52.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-10T10:15:52.000Z", modifier = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "NameEn"),
        @AttributeDefinition(name = "单位分类编码", nameEn = "UnitTypeCode", type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", collectionType = "", runTimeName = "unitTypeCode", description = "单位分类编码", mapType = "", createTime = "2023-01-10T10:15:52.000Z", creator = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90", lastModifiedTime = "2023-01-10T10:15:52.000Z", modifier = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "UnitTypeCode"),
        @AttributeDefinition(name = "业务编码", nameEn = "businessCode", type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":true,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false}", collectionType = "", runTimeName = "businessCode", description = "业务编码", mapType = "", createTime = "2023-01-10T10:15:52.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-10T10:15:52.000Z", modifier = "xdmAdmin", descriptionEn = "businessCode")})
public class UnitType extends BasicObject
		implements HistoryData, ExtensionTyped, com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Disabled,
		ExtensionAttributed, Serializable {
	// Fixed serialization id; changing it makes instances serialized under the current value fail
	// to deserialize.
	private static final long serialVersionUID = 7223650797254088881L;

	// Optional free-text description with a 1024-character column, the same length as its
	// attribute constraint; it is flagged for list views.
	@ListAttribute
    @Column(table = "XDM_UNITTYPE", length = 1024)
	/** 中文描述 */
	private String descriptionCn;
	// Required name. @NonNull here matches notNull true in the metadata, and the 128-character
	// column matches the declared length.
	@ListAttribute
	@NonNull
    @Column(table = "XDM_UNITTYPE", length = 128)
	/** 名称 */
	private String name;
    // No @ListAttribute, matching listAttr false in its metadata. Reads and writes go through the
    // copying accessors at the end of the class.
    @Column(table = "XDM_UNITTYPE")
	/** 启用时间 */
	private Timestamp enabledTime;
	// NumericBooleanType stores the flag as a numeric column rather than a boolean type. The field
	// is required but has no initializer, so it stays null until a caller sets it.
	@ListAttribute
	@NonNull
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(table = "XDM_UNITTYPE")
	/** 是否国标单位 */
	private Boolean unitGbFlag;
	// Starts as false, which agrees with the defaultValue "false" in its attribute constraint. The
	// Swagger and OpenAPI annotations only shape the API docs, with example false. Like
	// unitGbFlag, it is stored as a number.
	@ListAttribute
	@ApiModelProperty(notes = "UnitType", name = "disableFlag", example = "false")
	@Schema(name = "disableFlag", description = "disableFlag", example = "false")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(table = "XDM_UNITTYPE")
	/** 失效标识 */
	private Boolean disableFlag = false;
    // Optional timestamp, also kept out of list views. Its accessors copy the value on the way in
    // and out.
    @Column(table = "XDM_UNITTYPE")
	/** 停用时间 */
	private Timestamp disabledTime;
	// Optional English description, held to the same 1024-character limit as the Chinese one.
	@ListAttribute
    @Column(table = "XDM_UNITTYPE", length = 1024)
	/** 英文描述 */
	private String descriptionEn;

	// @Transient keeps JPA from persisting this list despite the @Column annotation, and
	// @JsonIgnore drops it from JSON output. It has no entry in @AttributeDefine, so whatever
	// fills it works outside this class.
	@ListAttribute
	@JsonIgnore
	@Transient
	@Column(table = "XDM_UNITTYPE")
	// 关联单位集合
	private List<ObjectReference> measuringUnitList;

	// Required timestamp, matching notNull true in its metadata. It is omitted from list views and
	// copied by its accessors like the other timestamps.
	@NonNull
	@Column(table = "XDM_UNITTYPE")
	/** 失效时间 */
	private Timestamp expirationTime;

	// Transient holder for the extension attribute values of the ExtensionAttributed contract. It
	// is never written to the XDM_UNITTYPE table, and it starts as null.
	@Transient
	private List<EXAValue> extAttrs;

	// Required English name, 128 characters, matching notNull true in its constraint.
	@ListAttribute
	@NonNull
    @Column(table = "XDM_UNITTYPE", length = 128)
	/** 英文名称 */
	private String nameEn;
	// Optional classification code of up to 128 characters; nothing in this class constrains its
	// format.
	@ListAttribute
    @Column(table = "XDM_UNITTYPE", length = 128)
	/** 单位分类编码 */
	private String unitTypeCode;
	// @BusinessCodeable names this field through specifiedBusinessCode, so it carries the code
	// built from "UT" and the eight-character base-10 serial that excludes I, O and Z. The
	// column's unique flag and the GLOBAL uniqueInterval in its metadata mean two rows can't share
	// a value.
	@ListAttribute
	@NonNull
	@Column(table = "XDM_UNITTYPE", unique = true, length = 128)
	/** 业务编码 */
	private String businessCode;

	/**
	 * 扩展分类的类型編碼
	 */
	private String rdmExtensionType = "UnitType";

	// Returns a fresh copy instead of the stored reference, because Timestamp is mutable and a
	// caller editing the result would otherwise silently change this entity. The cast is needed
	// because the copy helper's declared return type is not Timestamp.
	public Timestamp getEnabledTime() {
		return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
	}

	// Stores a copy of the argument, so later changes the caller makes to its own Timestamp don't
	// reach this entity or the persisted value.
	public void setEnabledTime(Timestamp enabledTime) {
		this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
	}

	// Copies the required expiration timestamp before handing it out, the same way getEnabledTime
	// does.
	public Timestamp getExpirationTime() {
		return (Timestamp) PersistUtil.cloneTimestamp(this.expirationTime);
	}

	// Copies the incoming value so the stored expiration time can't be changed through the
	// caller's object. It does not check @NonNull itself.
	public void setExpirationTime(Timestamp expirationTime) {
		this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
	}

	// Returns a copy of the disabled time, so the Disabled-related state can't be changed through
	// the returned object.
	public Timestamp getDisabledTime() {
		return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
	}

	// Keeps its own copy of the argument, the same as the other two timestamp setters.
	public void setDisabledTime(Timestamp disabledTime) {
		this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
	}
}
