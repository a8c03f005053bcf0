/*
 * Maps an extension-attribute value record holding a one-character string and five strings of up
 * to 255 characters onto the XDM_TYPEDEFINITIONENUMEXAVALUE table, taking its base fields and
 * behavior from EXAValue. It has no hand-written methods. Lombok's @Data generates every getter,
 * setter, toString, equals and hashCode, so each accessor reads or writes the field reference as
 * is. This differs from the date value entity, which routes its timestamps through PersistUtil.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "XDM_TYPEDEFINITIONENUMEXAVALUE", indexes = {
        @Index(name = "INDEX_df7198a32910decaaef5cc7a756eeef34d917275", columnList = "_tenantId"),
        @Index(name = "INDEX_e645cb92235c3d3b89fa047646f8094368f37377", columnList = "_holderId"),
        @Index(name = "INDEX_249dae610f4309bd5856779a93f766eadb7025be", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "TypeDefinitionEnumEXAValue")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:14:08.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:08.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_4", nameEn = "enum_4", collectionType = "", runTimeName = "enum_4", description = "enum_4", mapType = "", createTime = "2023-01-10T10:14:08.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:08.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "enum_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_3", nameEn = "enum_3", collectionType = "", runTimeName = "enum_3", description = "enum_3", mapType = "", createTime = "2023-01-10T10:14:08.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:08.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "enum_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_5", nameEn = "enum_5", collectionType = "", runTimeName = "enum_5", description = "enum_5", mapType = "", createTime = "2023-01-10T10:14:08.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:08.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "enum_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_2", nameEn = "enum_2", collectionType = "", runTimeName = "enum_2", description = "enum_2", mapType = "", createTime = "2023-01-10T10:14:08.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:08.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "enum_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_1", nameEn = "enum_1", collectionType = "", runTimeName = "enum_1", description = "enum_1", mapType = "", createTime = "2023-01-10T10:14:08.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:08.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "enum_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}") })
@Data
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionEnumEXAValue extends EXAValue implements Serializable {
    // Java serialization compares this fixed ID on read, so changing it breaks deserialization of
    // instances serialized with the current value.
    private static final long serialVersionUID = 129061031417035025L;

    // Defaults to the class name string for every new instance. Lombok gives it public accessors
    // and includes it in equals and hashCode, which, through callSuper = true, also combine the
    // EXAValue result.
    private String rdmExtensionType = "TypeDefinitionEnumEXAValue";

    // Backtick quoting makes Hibernate emit value as a quoted identifier, since VALUE is an SQL
    // keyword. The one-character limit matches the length 1 constraint in the metadata.
    @Column(table = "XDM_TYPEDEFINITIONENUMEXAVALUE", name = "`value`", length = 1)
    private java.lang.String value;
    // Each enum_ column is capped at 255 characters by its mapping, and nothing in this class
    // checks a string's length before it reaches the column.
    @Column(table = "XDM_TYPEDEFINITIONENUMEXAVALUE", length = 255)
    private java.lang.String enum_4;
    @Column(table = "XDM_TYPEDEFINITIONENUMEXAVALUE", length = 255)
    private java.lang.String enum_3;
    @Column(table = "XDM_TYPEDEFINITIONENUMEXAVALUE", length = 255)
    private java.lang.String enum_5;
    @Column(table = "XDM_TYPEDEFINITIONENUMEXAVALUE", length = 255)
    private java.lang.String enum_2;
    // The field order (4, 3, 5, 2, 1) mirrors the attribute metadata order and has no bearing on
    // column mapping, which goes by name.
    @Column(table = "XDM_TYPEDEFINITIONENUMEXAVALUE", length = 255)
    private java.lang.String enum_1;
}
