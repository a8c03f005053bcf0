/*
 * Maps rows of the XDM_TYPEDEFINITIONBOOLEXAVALUE table as a JPA entity that extends EXAValue with
 * five nullable Boolean columns, bool_1 to bool_5, plus a one-character string column called
 * value. The class has no logic of its own. Lombok generates the getters, setters, toString,
 * equals and hashCode, and equals and hashCode also call the EXAValue versions. Hibernate reads
 * and writes the fields and keeps rows in a read-write second-level cache region named after the
 * class. The table indexes _tenantId, _holderId and lastUpdateTime, none of which is a field here.
 * The AttributeDefine annotation repeats every field as attribute metadata, so a field added or
 * renamed here has no matching entry until one is added there.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 类型定义 布尔字段存放的扩展属性数据
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_TYPEDEFINITIONBOOLEXAVALUE", indexes = {
    @Index(name = "INDEX_b511c18a4403a7c642749fccd5f9a9f7c3f743fa", columnList = "_tenantId"),
    @Index(name = "INDEX_d78d86e117ea5fa61339a7b31c8ebd4ce6c835ff", columnList = "_holderId"),
    @Index(name = "INDEX_ee6c4e0d0911d03e1f3f62659412f6bb3ac2a9aa", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "TypeDefinitionBoolEXAValue")
@AttributeDefine(attributes = {
    @AttributeDefinition(runTimeName = "bool_5", collectionType = "", mapType = "", type = AttributeTypeEnum.BOOLEAN, name = "bool_5",
        nameEn = "bool_5", description = "bool_5", descriptionEn = "bool_5", creator = "exampleUser 00000000000000000000000000000000", modifier = "exampleUser 00000000000000000000000000000000", createTime = "2023-01-10T10:14:06.000Z", lastModifiedTime = "2023-01-10T10:14:06.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(runTimeName = "value", collectionType = "", mapType = "", type = AttributeTypeEnum.STRING, name = "value",
        nameEn = "value", description = "value", descriptionEn = "value", creator = "xdmAdmin xdmAdmin", modifier = "xdmAdmin xdmAdmin", createTime = "2022-08-24T16:52:53.000Z", lastModifiedTime = "2022-08-24T16:52:53.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(runTimeName = "bool_1", collectionType = "", mapType = "", type = AttributeTypeEnum.BOOLEAN, name = "bool_1",
        nameEn = "bool_1", description = "bool_1", descriptionEn = "bool_1", creator = "exampleUser 00000000000000000000000000000000", modifier = "exampleUser 00000000000000000000000000000000", createTime = "2023-01-10T10:14:06.000Z", lastModifiedTime = "2023-01-10T10:14:06.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(runTimeName = "bool_2", collectionType = "", mapType = "", type = AttributeTypeEnum.BOOLEAN, name = "bool_2",
        nameEn = "bool_2", description = "bool_2", descriptionEn = "bool_2", creator = "exampleUser 00000000000000000000000000000000", modifier = "exampleUser 00000000000000000000000000000000", createTime = "2023-01-10T10:14:06.000Z", lastModifiedTime = "2023-01-10T10:14:06.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(runTimeName = "bool_3", collectionType = "", mapType = "", type = AttributeTypeEnum.BOOLEAN, name = "bool_3",
        nameEn = "bool_3", description = "bool_3", descriptionEn = "bool_3", creator = "exampleUser 00000000000000000000000000000000", modifier = "exampleUser 00000000000000000000000000000000", createTime = "2023-01-10T10:14:06.000Z", lastModifiedTime = "2023-01-10T10:14:06.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(runTimeName = "bool_4", collectionType = "", mapType = "", type = AttributeTypeEnum.BOOLEAN, name = "bool_4",
        nameEn = "bool_4", description = "bool_4", descriptionEn = "bool_4", creator = "exampleUser 00000000000000000000000000000000", modifier = "exampleUser 00000000000000000000000000000000", createTime = "2023-01-10T10:14:06.000Z", lastModifiedTime = "2023-01-10T10:14:06.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})
public class TypeDefinitionBoolEXAValue extends EXAValue implements Serializable {

    // Fixed version id for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 818338898983280271L;

    // NumericBooleanType stores the Boolean in an integer column, writing true as 1 and false as 0
    // and mapping them back on read; a null field becomes SQL NULL, so the column has three
    // states.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITIONBOOLEXAVALUE")
    private Boolean bool_5;

    // Set to the simple class name for every new instance, and only the Lombok setter can change
    // it; unlike the mapped fields around it, it carries no Column annotation.
    private String rdmExtensionType = "TypeDefinitionBoolEXAValue";

    // The backticks make Hibernate quote the column name in generated SQL, because VALUE is an SQL
    // keyword; length 1 yields a one-character column, matching the length 1 in the value entry of
    // the metadata, so a string such as "ab" does not fit.
    @Column(table = "XDM_TYPEDEFINITIONBOOLEXAVALUE", name = "`value`", length = 1)
    private String value;

    // The table attribute names the same table as the Table annotation, so this column is placed
    // in the entity's primary table and not in a secondary one.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITIONBOOLEXAVALUE")
    private Boolean bool_1;

    // No column name is given, so the column is named bool_2 after the field; renaming the field
    // also renames the column and the Lombok accessors getBool_2 and setBool_2.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITIONBOOLEXAVALUE")
    private Boolean bool_2;

    // Being a Boolean wrapper rather than boolean, the field starts as null on a new instance, not
    // false, and null is what gets stored until a setter runs.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITIONBOOLEXAVALUE")
    private Boolean bool_3;

    // Its metadata entry has notNull false and unique false, which matches the column declaring no
    // nullable or unique restriction.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITIONBOOLEXAVALUE")
    private Boolean bool_4;

}
