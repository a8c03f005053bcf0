/*
 * Defines a JPA entity stored in table XDM_MEASURINGUNITURLEXAVALUE that adds four URL columns of
 * up to 3000 characters and a one-character value column to whatever EXAValue supplies. Its
 * @AttributeDefine metadata types the url_N attributes as URL with no length key in their
 * constraints, so the 3000-character limit is set only by @Column. The value attribute is a STRING
 * of length 1, as in its column. Lombok supplies the accessors, toString and a superclass-aware
 * equals/hashCode. Hibernate caches instances read-write in a region named after the class.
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
 * This entity defines the schema of measuringUnitURLEXAValue.
 *
 */
@Entity
@Table(name = "XDM_MEASURINGUNITURLEXAVALUE", indexes = {
    @Index(name = "INDEX_a90a6aea4d1eb1db15cd4e013fa4305f25a3d124", columnList = "_tenantId"),
    @Index(name = "INDEX_4c160983be14ca18aeec2b1c0006cb9caf53e22d", columnList = "_holderId"),
    @Index(name = "INDEX_ea579f528478903c16eb984cc0ee2734b9df1c7a", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(region = "MeasuringUnitURLEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_2", nameEn = "url_2", collectionType = "", runTimeName = "url_2",
        description = "url_2", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption"
            + "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":"
            + "false,\"unique\":false,\"variable\":true}",
        createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:27.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "url_2"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value",
        description = "value", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption"
            + "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\""
            + "index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:27.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "value"),
    @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_1", nameEn = "url_1", collectionType = "", runTimeName = "url_1",
        description = "url_1", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption"
            + "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":"
            + "false,\"unique\":false,\"variable\":true}",
        createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:27.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "url_1"),
    @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_4", nameEn = "url_4", collectionType = "", runTimeName = "url_4",
        description = "url_4", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption"
            + "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":"
            + "false,\"unique\":false,\"variable\":true}",
        createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:27.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "url_4"),
    @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_3", nameEn = "url_3", collectionType = "", runTimeName = "url_3",
        description = "url_3", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption"
            + "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":"
            + "false,\"unique\":false,\"variable\":true}",
        createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:13:27.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "url_3")
})
public class MeasuringUnitURLEXAValue extends EXAValue implements Serializable {
    // Fixed serial version, so serialized instances stay compatible across rebuilds while the
    // field set is unchanged.
    private static final long serialVersionUID = -9159958112377737822L;
    // Each url_N column allows 3000 characters. The URL constraint JSON states no length, so this
    // annotation is the only place the limit is defined.
    @Column(table = "XDM_MEASURINGUNITURLEXAVALUE", length = 3000)
    private String url_2;

    // The backticks make Hibernate quote the column name in SQL so value is treated as an
    // identifier. Its length of 1 matches the metadata's length of 1.
    @Column(table = "XDM_MEASURINGUNITURLEXAVALUE", name = "`value`", length = 1)
    private String value;

    // Written by hand, so Lombok skips generating this getter. It overrides the EXAValue accessor
    // to return this entity's own field.
    @Override
    public String getValue() {
        // Returns null until the field is set, with no fallback.
        return value;
    }

    // Nullable and non-unique, both by the @Column defaults and by its metadata.
    @Column(table = "XDM_MEASURINGUNITURLEXAVALUE", length = 3000)
    private String url_1;

    // Same 3000-character, nullable rules as the other URL columns. It is not among the indexed
    // columns.
    @Column(table = "XDM_MEASURINGUNITURLEXAVALUE", length = 3000)
    private String url_4;

    // Every new instance starts with the entity's type name here, with no @Column, and the Lombok
    // setter can change it.
    private String rdmExtensionType = "MeasuringUnitURLEXAValue";

    // Declared after rdmExtensionType, which does not matter because JPA maps columns by field
    // name. It shares the 3000-character URL column rules.
    @Column(table = "XDM_MEASURINGUNITURLEXAVALUE", length = 3000)
    private String url_3;

}
