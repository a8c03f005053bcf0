/*
 * Maps one row of extension values, five nullable booleans and a one-character string, onto the
 * XDM_UNITTYPEBOOLEXAVALUE table as a JPA entity built on EXAValue. Lombok generates the
 * accessors, toString, equals and hashCode, and the equality also compares inherited state, so two
 * instances with equal booleans but different superclass values are not equal. The
 * @AttributeDefine block restates every declared field except rdmExtensionType as metadata with a
 * type and a JSON constraint string. Adding, renaming or retyping a field therefore means editing
 * both the field and its definition entry.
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
import org.hibernate.annotations.Type;

@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_UNITTYPEBOOLEXAVALUE", indexes = { @Index(name = "INDEX_7a0ac45521392e845b5d28610d2e5a12f12eeedf", columnList = "_tenantId"),
        @Index(name = "INDEX_5354bee069c2e68c6e7dc7b43f8d74d831c550ad", columnList = "_holderId"),
        @Index(name = "INDEX_72747a02445f759e3b9031e9aa6961c64f2fd7eb", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "UnitTypeBoolEXAValue")
@AttributeDefine(attributes = { @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_1", nameEn = "bool_1", collectionType = "",
        runTimeName = "bool_1", description = "bool_1", mapType = "", createTime = "2023-01-10T10:15:55.000Z", creator = "sampleUser 0123456789abcdef0123456789abcdef",
        lastModifiedTime = "2023-01-10T10:15:55.000Z", modifier = "sampleUser 0123456789abcdef0123456789abcdef", descriptionEn = "bool_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_5", nameEn = "bool_5", collectionType = "",
                runTimeName = "bool_5", description = "bool_5", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
                creator = "sampleUser 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:15:56.000Z",
                modifier = "sampleUser 0123456789abcdef0123456789abcdef", descriptionEn = "bool_5",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
                runTimeName = "value", description = "value", mapType = "", createTime = "2022-08-24T16:52:53.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T16:52:53.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "value",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_4", nameEn = "bool_4", collectionType = "",
                runTimeName = "bool_4", description = "bool_4", mapType = "", createTime = "2023-01-10T10:15:56.000Z", creator = "sampleUser 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "sampleUser 0123456789abcdef0123456789abcdef", descriptionEn = "bool_4",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_3", nameEn = "bool_3", collectionType = "",
                runTimeName = "bool_3", description = "bool_3", mapType = "", createTime = "2023-01-10T10:15:55.000Z", creator = "sampleUser 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:15:55.000Z", modifier = "sampleUser 0123456789abcdef0123456789abcdef", descriptionEn = "bool_3",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_2", nameEn = "bool_2", collectionType = "",
                runTimeName = "bool_2", description = "bool_2", mapType = "", createTime = "2023-01-10T10:15:55.000Z",
                creator = "sampleUser 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:15:55.000Z",
                modifier = "sampleUser 0123456789abcdef0123456789abcdef", descriptionEn = "bool_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}") })
public class UnitTypeBoolEXAValue extends EXAValue implements Serializable
{
    // A fixed serialVersionUID keeps instances serialized earlier readable after a recompile.
    // Change it only when old serialized data is meant to be rejected.
    private static final long serialVersionUID = 8718054163728607562L;

    // NumericBooleanType writes true as 1 and false as 0 in a numeric column. A null Boolean stays
    // NULL, which fits notNull false in the constraint JSON. The same mapping is repeated on all
    // five boolean fields.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_UNITTYPEBOOLEXAVALUE")
    private Boolean bool_1;

    // This field has no @Column, so JPA's default mapping applies to it, while the other fields
    // name their table explicitly. Every new instance starts with the class's simple name.
    // Renaming the class does not update this literal.
    private String rdmExtensionType = "UnitTypeBoolEXAValue";

    // Like bool_1, this field is stored as 1, 0 or NULL. Its AttributeDefinition declares BOOLEAN,
    // so the field type and that entry must change together.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_UNITTYPEBOOLEXAVALUE")
    private Boolean bool_5;

    // The backticks make Hibernate quote the column name, so value reaches the SQL as a quoted
    // identifier rather than a bare word some databases reserve. length = 1 matches the length 1
    // in the constraint JSON, so a value such as "ab" exceeds the column.
    @Column(table = "XDM_UNITTYPEBOOLEXAVALUE", length = 1, name = "`value`")
    private String value;

    // The fields are declared as bool_1, bool_5, bool_4, bool_3, bool_2. Each binds to its own
    // column by name, so this order has no effect on the mapping.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_UNITTYPEBOOLEXAVALUE")
    private Boolean bool_4;

    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_UNITTYPEBOOLEXAVALUE")
    private Boolean bool_3;

    // Like the other booleans, this field has no initializer, so a new instance holds null here
    // until a setter or a load fills it.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_UNITTYPEBOOLEXAVALUE")
    private Boolean bool_2;

}
