/*
 * Maps a JPA/Hibernate entity onto the table XDM_UNITTYPEENUMEXAVALUE, adding five string
 * attributes, enum_1 to enum_5, each up to 255 characters, and a one-character string attribute,
 * value, to what EXAValue supplies. Despite the names, both the metadata (type STRING) and the
 * Java fields hold plain strings, so nothing in this class limits which text an enum attribute may
 * hold. The @AttributeDefine block duplicates the column list as metadata, so the two must be kept
 * in step. Lombok's @Data supplies toString, equals and hashCode, and supplies accessors for any
 * field without hand-written ones.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serial;
import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The indexes on _tenantId, _holderId and lastUpdateTime name columns declared outside this class,
 * which therefore come from the inherited mapping. The READ_WRITE cache region carries the class
 * name. callSuper = true makes equality cover the inherited fields as well as the six here.
 */
@Entity
@Table(name = "XDM_UNITTYPEENUMEXAVALUE",
        indexes = {@Index(name = "INDEX_8d4608b650897e11d52d0da2b48d47035a7e0e70", columnList = "_tenantId"),
                @Index(name = "INDEX_81f4ba6b9f52a3272f153f1c719127371c10a87f", columnList = "_holderId"),
                @Index(name = "INDEX_cba4d1fcede8fc6fd7f8a0ac6193fc476bc7c26e", columnList = "lastUpdateTime")})
@BussinessEntityType

@Data
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "UnitTypeEnumEXAValue")
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_4", nameEn = "enum_4",
                collectionType = "", runTimeName = "enum_4", description = "enum_4", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "enum_4",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_3", nameEn = "enum_3",
                collectionType = "", runTimeName = "enum_3", description = "enum_3", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "enum_3",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
                runTimeName = "value", description = "value", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "value",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_5", nameEn = "enum_5",
                collectionType = "", runTimeName = "enum_5", description = "enum_5", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "enum_5",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_2", nameEn = "enum_2",
                collectionType = "", runTimeName = "enum_2", description = "enum_2", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "enum_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_1", nameEn = "enum_1",
                collectionType = "", runTimeName = "enum_1", description = "enum_1", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "enum_1",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")
})

public class UnitTypeEnumEXAValue extends EXAValue implements Serializable {
    // Pins the version of the serialized form, and @Serial lets the compiler check the
    // declaration. Changing the number breaks deserialization of instances written earlier.
    @Serial
    private static final long serialVersionUID = -963422979678195143L;
    // A length of 255 on each enum column matches the length in that attribute's constraint JSON,
    // so the annotation and the metadata must be changed together.
    @Column(table = "XDM_UNITTYPEENUMEXAVALUE", length = 255)
    private String enum_4;
    @Column(table = "XDM_UNITTYPEENUMEXAVALUE", length = 255)
    private String enum_3;
    // The backtick quoting makes Hibernate emit value as a quoted identifier, since many SQL
    // dialects reserve that word. Length 1 matches this attribute's constraint JSON.
    @Column(table = "XDM_UNITTYPEENUMEXAVALUE", name = "`value`", length = 1)
    private String value;
    @Column(table = "XDM_UNITTYPEENUMEXAVALUE", length = 255)
    private String enum_5;
    @Column(table = "XDM_UNITTYPEENUMEXAVALUE", length = 255)
    private String enum_2;
    @Column(table = "XDM_UNITTYPEENUMEXAVALUE", length = 255)
    private String enum_1;
    // This field is not annotated, starts as the class's simple name, and gets its getter and
    // setter from Lombok.
    private String rdmExtensionType = "UnitTypeEnumEXAValue";


    /**
     * get enum_4 property
     */
    public String getEnum_4() {
        // Returns the stored reference directly, unlike the timestamp getters in the date entity.
        // A String cannot be changed after it is created, so handing it out gives no caller a way
        // to alter the entity's state.
        return enum_4;
    }

    /**
     * set enum_4 property
     */
    public void setEnum_4(String enum_4) {
        // Stores the argument as given. Nothing here checks its length against the 255-character
        // column size, or its content against any list of allowed values.
        this.enum_4 = enum_4;
    }

    /**
     * get enum_3 property
     */
    public String getEnum_3() {
        // These hand-written pairs have the same bodies Lombok would generate for the same field
        // names, so for these fields they behave like generated accessors.
        return enum_3;
    }

    /**
     * set enum_3 property
     */
    public void setEnum_3(String enum_3) {
        this.enum_3 = enum_3;
    }

    /**
     * get enum_5 property
     */
    public String getEnum_5() {
        return enum_5;
    }

    /**
     * set enum_5 property
     */
    public void setEnum_5(String enum_5) {
        this.enum_5 = enum_5;
    }

    /**
     * get enum_2 property
     */
    public String getEnum_2() {
        return enum_2;
    }

    /**
     * set enum_2 property
     */
    public void setEnum_2(String enum_2) {
        this.enum_2 = enum_2;
    }

    /**
     * get enum_1 property
     */
    public String getEnum_1() {
        // The accessors appear in the order enum_4, enum_3, enum_5, enum_2, enum_1, and that order
        // has no effect.
        return enum_1;
    }

    /**
     * set enum_1 property
     */
    public void setEnum_1(String enum_1) {
        // This is the last setter. The value field has no hand-written accessors and relies on the
        // ones Lombok generates.
        this.enum_1 = enum_1;
    }


}
