/*
 * Maps product records to the INTELLIGENTROBOTENGINEERING_PRODUCT table as a JPA entity that
 * builds on BasicObject. Lombok generates the accessors, equals and hashCode, and Hibernate keeps
 * instances in a read-write second-level cache region. The @AttributeDefine block repeats each
 * persisted field as platform metadata. Its lengths (1000, 100, 4000, 1000) and the stage default
 * agree with the field mappings below, so a change to one side should be made on the other as
 * well.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.EngineeringStage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@BussinessEntityType
@Table(name = "INTELLIGENTROBOTENGINEERING_PRODUCT", indexes = {@Index(name = "INDEX_1de6f639fcb3ab70cce59ebbb4bb30a099748853", columnList = "_tenantId"), @Index(name = "INDEX_939f70a7d2c156720aa9323b7a1868c0a48f886f", columnList = "lastUpdateTime")})
@Cache(
        usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "Product"
)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "产品名称", nameEn = "ProductName", collectionType = "", runTimeName = "productName", description = "产品名称", mapType = "", createTime = "2024-12-18T14:54:58.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T14:54:58.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "产品负责人", nameEn = "ProductOwner", collectionType = "", runTimeName = "productOwner", description = "产品负责人", mapType = "", createTime = "2024-12-18T14:56:02.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T14:56:02.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "产品基本信息", nameEn = "ProductInformation", collectionType = "", runTimeName = "productInformation", description = "产品基本信息", mapType = "", createTime = "2024-12-18T14:55:41.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T14:55:41.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, enumType = EngineeringStage.class, name = "产品过程阶段", nameEn = "ProductStage", collectionType = "", runTimeName = "productStage", description = "产品过程阶段", mapType = "", createTime = "2024-12-18T15:00:01.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T15:00:01.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"defaultValue\":\"InitialStage\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", enumNameCn = "工程阶段"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "部件名称", nameEn = "PartName", collectionType = "", runTimeName = "partName", description = "部件名称", mapType = "", createTime = "2024-12-18T14:54:25.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T14:54:25.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")})
public class Product extends BasicObject implements Serializable {

    // Pins the Java serialization version. Changing this number makes previously serialized
    // Product instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 884708893407952031L;
    // Stored in the entity's own table with room for 1000 characters, the same length the
    // ProductName definition declares. A value can be null because that definition sets notNull to
    // false.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PRODUCT",length = 1000)
    private String productName;

    // Limited to 100 characters, matching the length in the ProductOwner definition.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PRODUCT", length = 100)
    private String productOwner;

    // Holds the longest text of the entity, up to 4000 characters. It is the only field whose
    // limit differs from the other string columns.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PRODUCT", length = 4000)
    private String productInformation;

    // The stage is stored by constant name, not ordinal, so reordering EngineeringStage constants
    // is harmless but renaming one leaves existing rows unreadable. New instances start at
    // InitialStage, which agrees with the defaultValue and notNull true in the ProductStage
    // definition.
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(table = "INTELLIGENTROBOTENGINEERING_PRODUCT")
    private EngineeringStage productStage = EngineeringStage.InitialStage;

    // Up to 1000 characters, matching the PartName definition.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PRODUCT", length = 1000)
    private String partName;

    // Every new instance starts with the entity's own type name. The field has no @Column, so it
    // gets the provider's default mapping, and @Data still gives it a public setter.
    private String rdmExtensionType = "Product";
}
