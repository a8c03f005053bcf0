/*
 * Maps part master records to MINIBOMDATAMODEL_PARTMASTER, apart from the versioned Part rows that
 * carry a _masterId column. A master holds a name, two boolean flags and a required business
 * number that must be unique. That number is produced by a business-code rule built from a
 * constant segment and a serial segment. Lombok generates accessors, toString, and equals and
 * hashCode that also take in the MasterObject state.
 */
package com.huawei.innovation.rdm.minibomdatamodel.bean.entity;

import com.huawei.innovation.rdm.bean.entity.MasterObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * Of the four declared attributes, only number is notNull, unique with a GLOBAL interval, and
 * indexed; the others are optional. The business-code rule writes into Number. Its segment with
 * order 1 is the constant Part, and its segment with order 2 is a nine-character base-10 serial
 * that starts from 1. No letters are excluded from that serial.
 */
@Entity
@Table(name = "MINIBOMDATAMODEL_PARTMASTER", indexes = { @Index(columnList = "_tenantId", name = "INDEX_951af39bb281f2e22948aeccfec5b2f9d488ba3c"),
		@Index(columnList = "lastUpdateTime", name = "INDEX_23c1753e4fa875c83ae00c0d25eee9827726a03e") })
@AttributeDefine(attributes = {
		@AttributeDefinition(constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", name = "成品", nameEn = "EndPart", type = AttributeTypeEnum.BOOLEAN, collectionType = "", runTimeName = "endPart", description = "成品", mapType = "", createTime = "2024-05-29T15:14:54.000Z", creator = "example_user_01 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-05-29T15:14:54.000Z", modifier = "example_user_01 0123456789abcdef0123456789abcdef"),
		@AttributeDefinition(constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", name = "名称", nameEn = "Name", type = AttributeTypeEnum.STRING, collectionType = "", runTimeName = "name", description = "Part的名称", mapType = "", createTime = "2024-05-29T15:14:54.000Z", creator = "example_user_01 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-05-29T15:14:54.000Z", modifier = "example_user_01 0123456789abcdef0123456789abcdef"),
		@AttributeDefinition(constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", name = "虚拟制造Part", nameEn = "PhantomPart", type = AttributeTypeEnum.BOOLEAN, collectionType = "", runTimeName = "phantomPart", description = "虚拟制造Part", mapType = "", createTime = "2024-05-29T15:14:54.000Z", creator = "example_user_01 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-05-29T15:14:54.000Z", modifier = "example_user_01 0123456789abcdef0123456789abcdef"),
		@AttributeDefinition(constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}", name = "编码", nameEn = "Number", type = AttributeTypeEnum.STRING, collectionType = "", runTimeName = "number", description = "Part的业务唯一编码", mapType = "", createTime = "2024-05-29T15:14:54.000Z", creator = "example_user_01 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-05-29T15:14:54.000Z", modifier = "example_user_01 0123456789abcdef0123456789abcdef") })
@BusinessCodeable(specifiedBusinessCode = "Number", ruleId = "793807a4-1c0b-3aaa-b12d-f3fddacf27ae-TYPE2", businessCodeableId = "5414b686eb46456db0443127076d7fcd", customFields = {
		@BusinessCodeCustomFieldDefinition(customFieldType = "SERIAL_CODE", businessCodeLength = 9, customFieldOrder = 2, initBusinessCode = 1L, base = 10, notIncludedLetters = ""),
		@BusinessCodeCustomFieldDefinition(customFieldType = "CONSTANT", constantValue = "Part", customFieldOrder = 1) })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PartMaster")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class PartMaster extends MasterObject implements com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Serializable {

	// Fixed stream identifier for Serializable; changing it makes earlier serialized masters fail
	// to deserialize.
	private static final long serialVersionUID = -2860371945127703518L;
	
	// Hibernate's numeric boolean type stores true as 1 and false as 0 in this column. A null
	// Boolean stays null, since the attribute is not required.
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(table = "MINIBOMDATAMODEL_PARTMASTER")
	private Boolean endPart;
	// The 1000-character limit matches the length in the name metadata.
	@Column(table = "MINIBOMDATAMODEL_PARTMASTER",length=1000)
	private String name;
	// Stored the same way as endPart: true as 1, false as 0 and null as null.
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(table = "MINIBOMDATAMODEL_PARTMASTER")
	private Boolean phantomPart;
	
    // The database unique constraint backs the metadata's GLOBAL uniqueness, so a duplicate number
    // fails on insert or update. The backquotes make the database take the name as a quoted
    // identifier. The length of 500 matches the metadata.
    @NonNull
    @Column(table = "MINIBOMDATAMODEL_PARTMASTER",name="`number`",unique = true,length=500)
    private String number;
    
    // Type name carried by every instance; it matches the entity class name and the cache region.
    private String rdmExtensionType="PartMaster";
    

}
