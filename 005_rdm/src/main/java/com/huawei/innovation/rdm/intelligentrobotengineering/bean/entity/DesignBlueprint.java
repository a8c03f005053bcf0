/*
 * Maps a blueprint record to its own database table and declares two attributes for the platform
 * SDK: a list of uploaded files and a free-text description. The file list is kept out of JPA
 * column mapping and handed to S3-mode file storage, while the description is an ordinary column
 * capped at 4000 characters. Lombok generates the accessors, and equality and hashing also take
 * the inherited fields into account.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.FileAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.FileStorageType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.filemgmt.FileStorageMode;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Both indexes cover columns that are not declared in this class. In the attribute metadata, each
 * runTimeName equals a field name below (bluePrint, blueprintDescription). The constraints mirror
 * the field mappings: the file attribute has stockInDB false, and the string has stockInDB true
 * with length 4000.
 */
@Entity
@BussinessEntityType
@Table(name = "INTELLIGENTROBOTENGINEERING_DESIGNBLUEPRINT", indexes = {@Index(name = "INDEX_e047b7fef4884a395ca857a78e7581951a9d866d", columnList = "_tenantId"), @Index(name = "INDEX_35456f11ecd646d3c0d4f207503d3c481d60fb1f", columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DesignBlueprint")
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.FILE, name = "蓝图", nameEn = "BluePrint", collectionType = "", runTimeName = "bluePrint", description = "蓝图", mapType = "", createTime = "2024-12-18T15:04:59.000Z", creator = "sampleuser 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-12-18T15:04:59.000Z", modifier = "sampleuser 0123456789abcdef0123456789abcdef", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":false,\"multiValue\":false,\"encryption\":false,\"largeFileSizeUnit\":\"MB\",\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"largeFileUploadSize\":200.0,\"index\":false,\"fileBlockSize\":5,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "详细描述", nameEn = "BlueprintDescription", collectionType = "", runTimeName = "blueprintDescription", description = "蓝图详细描述", mapType = "", createTime = "2024-12-18T15:05:39.000Z", creator = "sampleuser 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-12-30T19:14:38.000Z", modifier = "sampleuser 0123456789abcdef0123456789abcdef", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class DesignBlueprint extends BasicObject implements Serializable {
	// Fixed value, so serialized instances stay readable after recompilation; changing it makes
	// earlier serialized forms fail to deserialize.
	private static final long serialVersionUID = -8902252877074090471L;


	// Marked transient because the files are not a table column; the SDK file annotations send
	// them to S3 storage instead.
	@Transient
	@FileStorageType(FileStorageMode.S3)
	@FileAttribute
	private List<XDMFileModel> bluePrint;

	// The length matches the 4000 limit in the BlueprintDescription metadata.
	@Column(table = "INTELLIGENTROBOTENGINEERING_DESIGNBLUEPRINT", length = 4000)
	private String blueprintDescription;

	// Starts as the entity name, the same string as the cache region; @Data also generates a
	// setter, so it can be overwritten.
	private String rdmExtensionType = "DesignBlueprint";
}
