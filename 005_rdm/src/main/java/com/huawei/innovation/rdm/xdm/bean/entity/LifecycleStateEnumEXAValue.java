/*
 * Persists one extension value record that adds five string attributes, enum_1 through enum_5, and
 * a one-character value string to the state inherited from EXAValue. The JPA annotations give
 * these fields their own table, with 255-character columns for the enum fields. The
 * AttributeDefine block restates all six as STRING attributes whose length constraints match those
 * column widths. Every accessor stores and returns references directly, which is enough because
 * String is immutable. Lombok adds equals and hashCode that include the superclass state, while
 * the handwritten accessors and toString replace what @Data would generate.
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

/**
 * The table indexes only the tenant, holder and last-update columns, which this class does not
 * declare. Each attribute definition sets index false, so none of the six columns below gets an
 * index. Cached rows live in a READ_WRITE second-level cache region named after the class. All six
 * definitions share notNull false and unique false, so blank and repeated values are permitted at
 * the metadata level.
 */
@Entity
@Table(name = "XDM_LIFECYCLESTATEENUMEXAVALUE", indexes = {
    @Index(name = "INDEX_90508748552286aa9413f9f03e6d31f8cd348ef5", columnList = "_tenantId"),
    @Index(name = "INDEX_abb1cf2a160b8f6b53ef389613c9ecb364b6f445", columnList = "_holderId"),
    @Index(name = "INDEX_114ff868d36aafbf3151b68a749fe8c66563b33c", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleStateEnumEXAValue")
@AttributeDefine(attributes = {
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_1",
        nameEn = "enum_1",
        collectionType = "",
        runTimeName = "enum_1",
        description = "enum_1",
        mapType = "",
        createTime = "2023-01-10T10:11:50.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:50.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "enum_1",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_5",
        nameEn = "enum_5",
        collectionType = "",
        runTimeName = "enum_5",
        description = "enum_5",
        mapType = "",
        createTime = "2023-01-10T10:11:50.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:50.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "enum_5",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_4",
        nameEn = "enum_4",
        collectionType = "",
        runTimeName = "enum_4",
        description = "enum_4",
        mapType = "",
        createTime = "2023-01-10T10:11:50.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:50.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "enum_4",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_3",
        nameEn = "enum_3",
        collectionType = "",
        runTimeName = "enum_3",
        description = "enum_3",
        mapType = "",
        createTime = "2023-01-10T10:11:50.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:50.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "enum_3",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_2",
        nameEn = "enum_2",
        collectionType = "",
        runTimeName = "enum_2",
        description = "enum_2",
        mapType = "",
        createTime = "2023-01-10T10:11:50.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:50.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "enum_2",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "value",
        nameEn = "value",
        collectionType = "",
        runTimeName = "value",
        description = "value",
        mapType = "",
        createTime = "2023-01-10T10:11:50.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:50.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "value",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleStateEnumEXAValue extends EXAValue implements Serializable {
    /** sesialNum */
    private static final long serialVersionUID = -4742642780227989274L;

    /** 扩展类型 */
    private String rdmExtensionType = "LifecycleStateEnumEXAValue";

    // The width 255 here and the length 255 in the enum_1 definition are separate literals. If the
    // width changes, both must be updated, because nothing ties them together.
    @Column(table = "XDM_LIFECYCLESTATEENUMEXAVALUE", length = 255)
    private String enum_1;

    // This column has the same width and defaults as enum_1. Declaration order, not the number
    // suffix, decides where the field appears in toString.
    @Column(table = "XDM_LIFECYCLESTATEENUMEXAVALUE", length = 255)
    private String enum_5;

    @Column(table = "XDM_LIFECYCLESTATEENUMEXAVALUE", length = 255)
    private String enum_4;

    @Column(table = "XDM_LIFECYCLESTATEENUMEXAVALUE", length = 255)
    private String enum_3;

    @Column(table = "XDM_LIFECYCLESTATEENUMEXAVALUE", length = 255)
    private String enum_2;

    // Backticks make Hibernate quote the column name, so it is not read as the SQL keyword VALUE.
    // The width of 1 matches length 1 in the value definition.
    @Column(table = "XDM_LIFECYCLESTATEENUMEXAVALUE", length = 1, name = "`value`")
    private String value;

    // Returns the type tag, which starts as the class's simple name unless setRdmExtensionType has
    // replaced it.
    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    public String getEnum_1() {
        return this.enum_1;
    }

    public String getEnum_5() {
        return this.enum_5;
    }

    public String getEnum_4() {
        return this.enum_4;
    }

    public String getEnum_3() {
        return this.enum_3;
    }

    public String getEnum_2() {
        return this.enum_2;
    }

    // Overrides the EXAValue accessor to expose this entity's one-character column.
    @Override
    public String getValue() {
        return this.value;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    // No trimming or length check is done, so a string longer than 255 characters is accepted here
    // and only meets the column limit when it is written.
    public void setEnum_1(String enum_1) {
        this.enum_1 = enum_1;
    }

    public void setEnum_5(String enum_5) {
        this.enum_5 = enum_5;
    }

    public void setEnum_4(String enum_4) {
        this.enum_4 = enum_4;
    }

    public void setEnum_3(String enum_3) {
        this.enum_3 = enum_3;
    }

    public void setEnum_2(String enum_2) {
        this.enum_2 = enum_2;
    }

    // A value longer than one character is stored in the field unchanged, even though its column
    // is declared one character wide.
    public void setValue(String value) {
        this.value = value;
    }

    // This replaces the @Data version and lists fields in declaration order through their getters.
    // A fresh instance prints
    // "LifecycleStateEnumEXAValue(rdmExtensionType=LifecycleStateEnumEXAValue, enum_1=null,
    // enum_5=null, enum_4=null, enum_3=null, enum_2=null, value=null)", because string
    // concatenation renders null fields as the text null.
    @Override
    public String toString() {
        return "LifecycleStateEnumEXAValue(rdmExtensionType="
            + this.getRdmExtensionType()
            + ", enum_1="
            + this.getEnum_1()
            + ", enum_5="
            + this.getEnum_5()
            + ", enum_4="
            + this.getEnum_4()
            + ", enum_3="
            + this.getEnum_3()
            + ", enum_2="
            + this.getEnum_2()
            + ", value="
            + this.getValue()
            + ")";
    }
}
