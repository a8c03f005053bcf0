/*
 * Maps a set of extension attribute values held by some owner row to the
 * XDM_MEASURINGUNITBOOLEXAVALUE table, inheriting its base mapping from EXAValue and gaining
 * Lombok accessors, equality including inherited fields, and a READ_WRITE cache region. It holds
 * five nullable Boolean flags and a one-character string, each a plain column whose name matches
 * its field. The indexes cover _tenantId, _holderId and lastUpdateTime, none of which is declared
 * here, so look-ups by tenant, by owning object and by update time rely on columns defined outside
 * this class. The AttributeDefine metadata declares the same six attributes with matching types,
 * the one-character length and no not-null rule.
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
 * Title: MeasuringUnitBoolEXAValue实体<br>
 * Description: 计量拓展单位bool属性设置拓展属性关系表<br>
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_MEASURINGUNITBOOLEXAVALUE", indexes = {
    @Index(name = "INDEX_d3bccbb2a92e5c65731d700653ef25f6f9e5adc7", columnList = "_tenantId"),
    @Index(name = "INDEX_2a5b941e2314f563596e78213ec085f592761c19", columnList = "_holderId"),
    @Index(name = "INDEX_deb68ef9d43bfa3e118270b049049678b4c9179e", columnList = "lastUpdateTime"),})
@BussinessEntityType
@Cache(region = "MeasuringUnitBoolEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(
    attributes = { @AttributeDefinition(
        name = "bool_5", nameEn = "bool_5", type = AttributeTypeEnum.BOOLEAN, description = "bool_5",
        descriptionEn = "bool_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,"
        + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
        + "\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}",
        collectionType = "", mapType = "",
        runTimeName = "bool_5", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        createTime = "2023-01-10T10:13:25.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:25.000Z"), @AttributeDefinition(
            name = "bool_2", nameEn = "bool_2", type = AttributeTypeEnum.BOOLEAN, description = "bool_2",
            descriptionEn = "bool_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,"
            + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}",
            collectionType = "", mapType = "",
            runTimeName = "bool_2", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
            createTime = "2023-01-10T10:13:25.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
            lastModifiedTime = "2023-01-10T10:13:25.000Z"), @AttributeDefinition(
                name = "bool_1", nameEn = "bool_1", type = AttributeTypeEnum.BOOLEAN, description = "bool_1",
                descriptionEn = "bool_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,"
                + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}",
                collectionType = "", mapType = "",
                runTimeName = "bool_1", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                createTime = "2023-01-10T10:13:25.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:13:25.000Z"), @AttributeDefinition(
                    name = "value", nameEn = "value", type = AttributeTypeEnum.STRING, description = "value",
                    descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,"
                    + "\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,"
                    + "\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,"
                    + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                    collectionType = "", mapType = "",
                    runTimeName = "value", creator = "xdmAdmin xdmAdmin",
                    createTime = "2022-08-24T16:52:53.000Z", modifier = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2022-08-24T16:52:53.000Z"), @AttributeDefinition(
                        name = "bool_4", nameEn = "bool_4", type = AttributeTypeEnum.BOOLEAN, description = "bool_4",
                        descriptionEn = "bool_4", constrains = "{\"listAttr\":false,\"precision\":0,"
                        + "\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,"
                        + "\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
                        + "\"unique\":false,\"variable\":true}",
                        collectionType = "", mapType = "",
                        runTimeName = "bool_4", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                        createTime = "2023-01-10T10:13:25.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                        lastModifiedTime = "2023-01-10T10:13:25.000Z"),
        @AttributeDefinition(
            name = "bool_3", nameEn = "bool_3", type = AttributeTypeEnum.BOOLEAN, description = "bool_3",
            descriptionEn = "bool_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,"
            + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}",
            collectionType = "", mapType = "",
            runTimeName = "bool_3", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
            createTime = "2023-01-10T10:13:25.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
            lastModifiedTime = "2023-01-10T10:13:25.000Z"), })
public class MeasuringUnitBoolEXAValue extends EXAValue implements Serializable {
    // Keeps the serialization version fixed; altering it breaks deserialization of instances
    // serialized under the current value.
    private static final long serialVersionUID = -9191989252170883274L;
    // NumericBooleanType stores true as 1 and false as 0 in a numeric column rather than a native
    // boolean; a null Boolean is written as SQL NULL, so each flag has three states: true, false
    // and unset.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_MEASURINGUNITBOOLEXAVALUE")
    private Boolean bool_5;
    // Same 1/0 numeric mapping as bool_5; the metadata leaves it nullable, so callers must handle
    // a null Boolean rather than unboxing it directly.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_MEASURINGUNITBOOLEXAVALUE")
    private Boolean bool_2;
    // Stored through the same numeric Boolean type, so database rows hold 1, 0 or NULL; other code
    // reading the column directly must use that encoding.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_MEASURINGUNITBOOLEXAVALUE")
    private Boolean bool_1;
    // The backticks make Hibernate quote the column name, since value is reserved in several SQL
    // dialects; length 1 matches the metadata, so only a single character fits.
    @Column(table = "XDM_MEASURINGUNITBOOLEXAVALUE", name = "`value`", length = 1)
    private String value;
    // Also mapped as 1/0 via NumericBooleanType, in line with the BOOLEAN type declared for bool_4
    // in the attribute metadata.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_MEASURINGUNITBOOLEXAVALUE")
    private Boolean bool_4;
    // Same numeric Boolean mapping; the fields are declared out of numeric order, which does not
    // affect the column names Hibernate derives from them.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_MEASURINGUNITBOOLEXAVALUE")
    private Boolean bool_3;
    // New instances are tagged with this entity's name as their extension type, and the generated
    // setter can replace it.
    private String rdmExtensionType = "MeasuringUnitBoolEXAValue";

}
