/*
 * Maps one row of table XDM_TYPEDEFINITIONFILEEXAVALUE to a JPA entity that extends EXAValue with
 * five JSON-array columns and one short string column. The @AttributeDefine block declares the
 * same six attributes as metadata, one entry per field, with runTimeName equal to the field name.
 * All of them have notNull false, so each field may stay null. Lombok generates the accessors,
 * toString, and an equals/hashCode that also compares the inherited state. Indexes cover
 * _tenantId, _holderId and lastUpdateTime, which this class does not declare. Loaded rows sit in
 * the Hibernate second-level cache region TypeDefinitionFileEXAValue under a READ_WRITE strategy.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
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
import org.hibernate.annotations.Type;

/**
 * 扩展属性值表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@BussinessEntityType
@Table(name = "XDM_TYPEDEFINITIONFILEEXAVALUE", indexes = {
    @Index(name = "INDEX_0a40bd307141ba85a58e1b168952b4a9095f839d", columnList = "_tenantId"),
    @Index(name = "INDEX_abbdf62b9752ba4bb219afd0f62afa0f2a673980", columnList = "_holderId"),
    @Index(name = "INDEX_90483f74656ea48aa4ffc5687a9729261c4ecae1", columnList = "lastUpdateTime")})
@Cache(region = "TypeDefinitionFileEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {
        @AttributeDefinition(name = "file_3", nameEn = "file_3", runTimeName = "file_3", description = "file_3", descriptionEn = "file_3", collectionType = "", mapType = "", type = AttributeTypeEnum.JSON, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 00000000000000000000000000000001", createTime = "2023-01-10T10:14:08.000Z", modifier = "sample_user 00000000000000000000000000000001", lastModifiedTime = "2023-01-10T10:14:08.000Z"),
        @AttributeDefinition(name = "file_2", nameEn = "file_2", runTimeName = "file_2", description = "file_2", descriptionEn = "file_2", collectionType = "", mapType = "", type = AttributeTypeEnum.JSON, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 00000000000000000000000000000001", createTime = "2023-01-10T10:14:08.000Z", modifier = "sample_user 00000000000000000000000000000001", lastModifiedTime = "2023-01-10T10:14:08.000Z"),
        @AttributeDefinition(name = "file_5", nameEn = "file_5", runTimeName = "file_5", description = "file_5", descriptionEn = "file_5", collectionType = "", mapType = "", type = AttributeTypeEnum.JSON, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 00000000000000000000000000000001", createTime = "2023-01-10T10:14:08.000Z", modifier = "sample_user 00000000000000000000000000000001", lastModifiedTime = "2023-01-10T10:14:08.000Z"),
        @AttributeDefinition(name = "file_4", nameEn = "file_4", runTimeName = "file_4", description = "file_4", descriptionEn = "file_4", collectionType = "", mapType = "", type = AttributeTypeEnum.JSON, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 00000000000000000000000000000001", createTime = "2023-01-10T10:14:08.000Z", modifier = "sample_user 00000000000000000000000000000001", lastModifiedTime = "2023-01-10T10:14:08.000Z"),
        @AttributeDefinition(name = "file_1", nameEn = "file_1", runTimeName = "file_1", description = "file_1", descriptionEn = "file_1", collectionType = "", mapType = "", type = AttributeTypeEnum.JSON, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 00000000000000000000000000000001", createTime = "2023-01-10T10:14:08.000Z", modifier = "sample_user 00000000000000000000000000000001", lastModifiedTime = "2023-01-10T10:14:08.000Z"),
        @AttributeDefinition(name = "value", nameEn = "value", runTimeName = "value", description = "value", descriptionEn = "value", collectionType = "", mapType = "", type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", creator = "sample_user 00000000000000000000000000000001", createTime = "2023-01-10T10:14:08.000Z", modifier = "sample_user 00000000000000000000000000000001", lastModifiedTime = "2023-01-10T10:14:08.000Z")})
public class TypeDefinitionFileEXAValue extends EXAValue implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5839397500334490110L;

    // Holds the file_3 attribute as a JSONArray in a column of SQL type json. The custom Hibernate
    // type XDMJsonType converts between the in-memory array and the stored JSON. Its metadata
    // entry declares type JSON with multiValue false and length 0, so no length limit is set on
    // the column.
    @Column(table = "XDM_TYPEDEFINITIONFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_3;

    // Holds file_2 in the same way as file_3: a json column, converted by XDMJsonType, nullable,
    // and described by the matching JSON-typed entry in the class-level attribute list.
    @Column(table = "XDM_TYPEDEFINITIONFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_2;

    // Holds file_5 as a JSON array in its own json column. Declaration order here does not follow
    // the metadata list, which gives file_3, file_2, file_5, file_4, file_1; each column is
    // matched by its own field name.
    @Column(table = "XDM_TYPEDEFINITIONFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_5;

    // Holds file_4 as a JSON array in a json column converted by XDMJsonType. Its metadata entry
    // has the same constraint set as the other four file attributes.
    @Column(table = "XDM_TYPEDEFINITIONFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_4;

    // Holds file_1, the last of the five JSON-array attributes. Because equals and hashCode
    // include every field, two instances whose file arrays hold different elements compare unequal
    // even when the inherited fields match.
    @Column(table = "XDM_TYPEDEFINITIONFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_1;

    // The column name is wrapped in backticks, which Hibernate treats as a quoted identifier, so
    // the name value is passed to the database as quoted text and not as a bare word. Length 1
    // limits the column to a single character, and the metadata entry matches this with type
    // STRING, length 1 and caseMode DEFAULT. A value longer than one character does not fit the
    // column as defined.
    @Column(table = "XDM_TYPEDEFINITIONFILEEXAVALUE", name = "`value`", length = 1)
    private String value;

    /**
     * rdmExtensionType
     */
    private String rdmExtensionType = "TypeDefinitionFileEXAValue";

}
