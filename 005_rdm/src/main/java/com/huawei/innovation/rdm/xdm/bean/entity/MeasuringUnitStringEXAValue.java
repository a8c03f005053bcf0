/*
 * Defines a JPA entity stored in table XDM_MEASURINGUNITSTRINGEXAVALUE that adds five 50-character
 * string columns and a one-character value column to whatever EXAValue supplies. The class-level
 * @AttributeDefine block repeats each column as attribute metadata, and the length in each
 * constraint JSON must agree with the matching @Column length for the metadata and the schema to
 * describe the same column. Lombok generates the accessors, toString, and an equals/hashCode that
 * also takes superclass state into account. Hibernate keeps instances in a read-write second-level
 * cache region named after the class.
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

/**
 * This entity defines the schema of measuringUnitStringEXAValue.
 *
 */
@Entity
@Table(name = "XDM_MEASURINGUNITSTRINGEXAVALUE", indexes = {
    @Index(name = "INDEX_0991a554dc32cec4f725c847628ec3187866a23a", columnList = "_tenantId"),
    @Index(name = "INDEX_53fa8f59af11e0fd46ede048df9e1158f1286394", columnList = "_holderId"),
    @Index(name = "INDEX_d3efbeabd1aa278c37b1a7e184d854ffa9b2f37f", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(region = "MeasuringUnitStringEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_1", nameEn = "string_50_1", collectionType = "",
        runTimeName = "string_50_1", description = "string_50_1", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption"
            + "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\""
            + "index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:27.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "string_50_1"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_2", nameEn = "string_50_2", collectionType = "",
        runTimeName = "string_50_2", description = "string_50_2", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption"
            + "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\""
            + "index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:27.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "string_50_2"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value",
        description = "value", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption"
            + "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\""
            + "index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        createTime = "2023-01-10T10:13:26.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "value"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_5", nameEn = "string_50_5", collectionType = "",
        runTimeName = "string_50_5", description = "string_50_5", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption"
            + "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\""
            + "index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:27.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "string_50_5"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_3", nameEn = "string_50_3", collectionType = "",
        runTimeName = "string_50_3", description = "string_50_3", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption"
            + "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\""
            + "index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:27.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "string_50_3"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_4", nameEn = "string_50_4", collectionType = "",
        runTimeName = "string_50_4", description = "string_50_4", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption"
            + "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\""
            + "index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:27.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "string_50_4")
})
public class MeasuringUnitStringEXAValue extends EXAValue implements Serializable {
    // Fixed serial version, so serialized instances stay readable after a rebuild; change it only
    // when the serialized field set changes incompatibly.
    private static final long serialVersionUID = 910662948113738582L;
    // Each string_50_N column is capped at 50 characters, the same length as in its
    // @AttributeDefinition constraints. Changing one without the other lets the metadata and the
    // schema disagree. Every column names the entity's own table explicitly.
    @Column(table = "XDM_MEASURINGUNITSTRINGEXAVALUE", length = 50)
    private String string_50_1;

    // Nullable by the @Column default, and its metadata sets notNull and unique to false, so both
    // null values and repeated values across rows are allowed.
    @Column(table = "XDM_MEASURINGUNITSTRINGEXAVALUE", length = 50)
    private String string_50_2;

    // The backticks make Hibernate quote the column name in generated SQL, so value is read as an
    // identifier rather than a keyword. The length of 1 matches the metadata's length of 1, so the
    // column holds at most one character.
    @Column(table = "XDM_MEASURINGUNITSTRINGEXAVALUE", name = "`value`", length = 1)
    private String value;

    // Declared by hand, so Lombok's @Getter does not generate this accessor. It overrides the
    // EXAValue version and returns this entity's own one-character field, which stays null until
    // it is set.
    @Override
    public String getValue() {
        // Returns the stored field as is, with no default or trimming, so callers must handle
        // null.
        return value;
    }

    // This field sits in a different place than in the @AttributeDefine list. That is harmless for
    // JPA, which maps columns by field name rather than by position.
    @Column(table = "XDM_MEASURINGUNITSTRINGEXAVALUE", length = 50)
    private String string_50_5;

    // Same 50-character cap and nullable, non-unique rules as the other string_50_N columns.
    @Column(table = "XDM_MEASURINGUNITSTRINGEXAVALUE", length = 50)
    private String string_50_3;

    // Same 50-character cap and nullable, non-unique rules as the other string_50_N columns. It
    // has no entry in the table indexes, so queries on it are not backed by an index.
    @Column(table = "XDM_MEASURINGUNITSTRINGEXAVALUE", length = 50)
    private String string_50_4;

    // Every new instance starts with the entity's type name here. The field has no @Column, and
    // the Lombok setter can overwrite it.
    private String rdmExtensionType = "MeasuringUnitStringEXAValue";

}
