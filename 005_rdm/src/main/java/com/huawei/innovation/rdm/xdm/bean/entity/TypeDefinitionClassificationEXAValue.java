/*
 * Maps rows of the XDM_TYPEDEFINITIONCLASSIFICATIONEXAVALUE table as a JPA entity that extends
 * EXAValue with five nullable Long columns, cls_1 to cls_5, plus a one-character string column
 * called value. Lombok generates the accessors, toString, equals and hashCode, and equals and
 * hashCode also call the EXAValue versions. Hibernate persists the fields and caches rows in a
 * read-write second-level region named after the class, with indexes on _tenantId, _holderId and
 * lastUpdateTime. When Jackson writes an instance, each Long field goes out as a JSON string, not
 * a number. The AttributeDefine metadata lists value as STRING and every cls field as LONG, so
 * changing a field's type leaves that metadata out of step.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 类型定义 分类字段存放的扩展属性数据
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_TYPEDEFINITIONCLASSIFICATIONEXAVALUE", indexes = {
    @Index(name = "INDEX_f750401b2f2e6e1fa96a5faf714b52dd517f9023", columnList = "_tenantId"),
    @Index(name = "INDEX_7a7547e40729c9c1a3cf204a792ec4530be946fd", columnList = "_holderId"),
    @Index(name = "INDEX_fd03e701ee176a4a50cb17926204124ace40db94", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "TypeDefinitionClassificationEXAValue")
@AttributeDefine(attributes = {
    @AttributeDefinition(runTimeName = "value", collectionType = "", mapType = "", type = AttributeTypeEnum.STRING, name = "value",
        nameEn = "value", description = "value", descriptionEn = "value", creator = "exampleUser 00000000000000000000000000000000", modifier = "exampleUser 00000000000000000000000000000000", createTime = "2023-01-10T10:14:08.000Z", lastModifiedTime = "2023-01-10T10:14:08.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(runTimeName = "cls_1", collectionType = "", mapType = "", type = AttributeTypeEnum.LONG, name = "cls_1",
        nameEn = "cls_1", description = "cls_1", descriptionEn = "cls_1", creator = "exampleUser 00000000000000000000000000000000", modifier = "exampleUser 00000000000000000000000000000000", createTime = "2023-01-10T10:14:08.000Z", lastModifiedTime = "2023-01-10T10:14:08.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(runTimeName = "cls_4", collectionType = "", mapType = "", type = AttributeTypeEnum.LONG, name = "cls_4",
        nameEn = "cls_4", description = "cls_4", descriptionEn = "cls_4", creator = "exampleUser 00000000000000000000000000000000", modifier = "exampleUser 00000000000000000000000000000000", createTime = "2023-01-10T10:14:08.000Z", lastModifiedTime = "2023-01-10T10:14:08.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(runTimeName = "cls_5", collectionType = "", mapType = "", type = AttributeTypeEnum.LONG, name = "cls_5",
        nameEn = "cls_5", description = "cls_5", descriptionEn = "cls_5", creator = "exampleUser 00000000000000000000000000000000", modifier = "exampleUser 00000000000000000000000000000000", createTime = "2023-01-10T10:14:08.000Z", lastModifiedTime = "2023-01-10T10:14:08.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(runTimeName = "cls_2", collectionType = "", mapType = "", type = AttributeTypeEnum.LONG, name = "cls_2",
        nameEn = "cls_2", description = "cls_2", descriptionEn = "cls_2", creator = "exampleUser 00000000000000000000000000000000", modifier = "exampleUser 00000000000000000000000000000000", createTime = "2023-01-10T10:14:08.000Z", lastModifiedTime = "2023-01-10T10:14:08.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(runTimeName = "cls_3", collectionType = "", mapType = "", type = AttributeTypeEnum.LONG, name = "cls_3",
        nameEn = "cls_3", description = "cls_3", descriptionEn = "cls_3", creator = "exampleUser 00000000000000000000000000000000", modifier = "exampleUser 00000000000000000000000000000000", createTime = "2023-01-10T10:14:08.000Z", lastModifiedTime = "2023-01-10T10:14:08.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})
public class TypeDefinitionClassificationEXAValue extends EXAValue implements Serializable {

    // Fixed version id for Java serialization; a different value makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = -4394214298121509576L;

    // Holds the simple class name from construction onward, and only the setter replaces it; it
    // takes part in the generated equals, hashCode and toString like every other field.
    private String rdmExtensionType = "TypeDefinitionClassificationEXAValue";

    // Backticks make Hibernate quote the reserved word VALUE in generated SQL; length 1 gives a
    // one-character column, in line with the length 1 constraint in the metadata entry for value.
    @Column(table = "XDM_TYPEDEFINITIONCLASSIFICATIONEXAVALUE", name = "`value`", length = 1)
    private String value;

    // ToStringSerializer writes the Long as a JSON string, so 9007199254740993 goes out as
    // "9007199254740993"; as a plain number, a JavaScript client would read it back as
    // 9007199254740992, because doubles hold integers exactly only up to 2^53. By default Jackson
    // writes a null field as JSON null without calling this serializer.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONCLASSIFICATIONEXAVALUE")
    private Long cls_1;

    // With no Type annotation, Hibernate uses its default mapping for Long, which is a
    // BIGINT-style column that can hold any 64-bit value, including negatives.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONCLASSIFICATIONEXAVALUE")
    private Long cls_4;

    // With default Jackson settings, reading JSON back can coerce a numeric string such as "42"
    // into this Long, so the string form written out can be read in again.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONCLASSIFICATIONEXAVALUE")
    private Long cls_5;

    // No column name is given, so the column takes the field name cls_2, and Lombok generates
    // getCls_2 and setCls_2 from it.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONCLASSIFICATIONEXAVALUE")
    private Long cls_2;

    // Fields are declared in the order cls_1, cls_4, cls_5, cls_2, cls_3, which is also the order
    // of their metadata entries and the order in which the generated toString lists them.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONCLASSIFICATIONEXAVALUE")
    private Long cls_3;

}
