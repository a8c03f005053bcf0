/*
 * Persists one JPA entity row that holds five strings of up to 50 characters and a one-character
 * value, on top of the common fields that EXAValue supplies. Lombok generates the accessors and
 * toString, plus an equals/hashCode that includes superclass state. Hibernate caches rows in a
 * read-write region named after the class. Each persisted field reappears in @AttributeDefine with
 * its type and length inside the constrains JSON, so renaming a field or changing its length means
 * editing both places.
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

@Getter
@Setter
@Entity
@Table(name = "XDM_DIMENSIONBASEATTRSTRINGEXAVALUE", indexes = { @Index(name = "INDEX_0c2d980a615a6963346930533cb12c41e22764b9", columnList = "_tenantId"),
                @Index(name = "INDEX_4366852469da8269b83c745fb31f857cd63548a4", columnList = "_holderId"), @Index(name = "INDEX_ad919c49546b5bcbe367d22161aa4b6039c9a221", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DimensionBaseAttrStringEXAValue")
@ToString
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_1", nameEn = "string_50_1", collectionType = "", runTimeName = "string_50_1", description = "string_50_1", mapType = "", createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "string_50_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_4", nameEn = "string_50_4", collectionType = "", runTimeName = "string_50_4", description = "string_50_4", mapType = "", createTime = "2022-08-24T16:52:56.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:56.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "string_50_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_5", nameEn = "string_50_5", collectionType = "", runTimeName = "string_50_5", description = "string_50_5", mapType = "", createTime = "2022-08-24T16:52:56.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:56.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "string_50_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_2", nameEn = "string_50_2", collectionType = "", runTimeName = "string_50_2", description = "string_50_2", mapType = "", createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "string_50_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_3", nameEn = "string_50_3", collectionType = "", runTimeName = "string_50_3", description = "string_50_3", mapType = "", createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "string_50_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}") })
public class DimensionBaseAttrStringEXAValue extends EXAValue implements Serializable {
    // Keeping this serialization id fixed lets copies serialized before a compatible change still
    // deserialize.
    private static final long serialVersionUID = -8172850655593704020L;

    // Length 50 only shapes the generated column width. Nothing in this class checks length before
    // a write, so a 51-character string reaches the database and the database's own limit decides
    // the outcome.
    @Column(table = "XDM_DIMENSIONBASEATTRSTRINGEXAVALUE", length = 50)
    private String string_50_1;

    // Same 50-character column as string_50_1; notNull false in its definition leaves null
    // allowed.
    @Column(table = "XDM_DIMENSIONBASEATTRSTRINGEXAVALUE", length = 50)
    private String string_50_4;

    // Columns follow field names rather than declaration order, so declaring this field between
    // string_50_4 and string_50_2 has no effect on the table.
    @Column(table = "XDM_DIMENSIONBASEATTRSTRINGEXAVALUE", length = 50)
    private String string_50_5;

    // The table attribute repeats the @Table name, so this column lives in the entity's own table
    // and no secondary table is involved.
    @Column(table = "XDM_DIMENSIONBASEATTRSTRINGEXAVALUE", length = 50)
    private String string_50_2;

    // This field has no @Column, so default JPA mapping applies. Every new instance starts with
    // the class's simple name; equals/hashCode compare it like any other field, and the setter may
    // replace it.
    private String rdmExtensionType = "DimensionBaseAttrStringEXAValue";

    // Matches its attribute definition string_50_3, which has type STRING and length 50.
    @Column(table = "XDM_DIMENSIONBASEATTRSTRINGEXAVALUE", length = 50)
    private String string_50_3;

    // The backquotes make Hibernate quote the identifier because value is reserved in several SQL
    // dialects. Length 1 agrees with the length 1 constraint in the definition.
    @Column(table = "XDM_DIMENSIONBASEATTRSTRINGEXAVALUE", name = "`value`", length = 1)
    private String value;
}
