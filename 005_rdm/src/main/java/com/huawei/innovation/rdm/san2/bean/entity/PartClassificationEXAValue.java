/*
 * Maps one row of the MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE table as an EXAValue subtype
 * that carries two extension attributes: a one-character string and a Long. The AttributeDefine
 * metadata describes the same two attributes, as STRING with length 1 and as LONG, so the column
 * mappings below and that metadata must be changed together. Lombok generates accessors, toString
 * and an equals/hashCode that also includes the superclass state. Entities are held in a
 * READ_WRITE second-level cache region named after the class.
 */
package com.huawei.innovation.rdm.san2.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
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

/**
 * The indexes cover the tenant, holder and last-update columns, not the two attribute columns
 * declared here.
 */
@Entity
@Table(name = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE", indexes = { @Index(columnList = "_tenantId", name = "INDEX_e4afd06240a98caf94aef203198353e835daa8b7"),
		@Index(columnList = "_holderId", name = "INDEX_04ec0446407b36014720e30b8014a8215985992c"),
		@Index(columnList = "lastUpdateTime", name = "INDEX_69e090ae71ce9da66536a0d6b9cff4091ee3a958") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PartClassificationEXAValue")
@AttributeDefine(attributes = {
		@AttributeDefinition(constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", name = "value", nameEn = "value", type = AttributeTypeEnum.STRING, collectionType = "", runTimeName = "value", description = "value", mapType = "", descriptionEn = "value", createTime = "2024-05-29T15:16:18.000Z", creator = "example_user_01 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-05-29T15:16:18.000Z", modifier = "example_user_01 0123456789abcdef0123456789abcdef"),
		@AttributeDefinition(constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", name = "cls_1", nameEn = "cls_1", type = AttributeTypeEnum.LONG, collectionType = "", runTimeName = "cls_1", description = "cls_1", mapType = "", descriptionEn = "cls_1", createTime = "2024-05-29T15:16:18.000Z", creator = "example_user_01 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-05-29T15:16:18.000Z", modifier = "example_user_01 0123456789abcdef0123456789abcdef") })
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class PartClassificationEXAValue extends EXAValue implements Serializable {
	
	// A fixed UID keeps already serialized instances readable; changing it makes them fail to
	// deserialize.
	private static final long serialVersionUID = -7586509222555535054L;
	// Holds the entity's type name as a string; Lombok gives it a setter, and it takes part in
	// equals, hashCode and toString.
	private String rdmExtensionType="PartClassificationEXAValue";
	
    // The backticks quote the column name because VALUE can be a reserved SQL word; length 1
    // matches the "length":1 constraint in the attribute metadata.
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE",name="`value`",length=1)
    private String value;
    // Jackson writes this Long as a JSON string, e.g. 9007199254740993 becomes "9007199254740993",
    // so JavaScript clients do not lose digits above 2^53.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_1;
	
}
