/*
 * Persists one extension value record that adds five date-time attributes and a one-character
 * string value to the state inherited from EXAValue. The JPA annotations map these fields to their
 * own table. The AttributeDefine block restates the same six attributes, with their types and
 * constraint flags, as annotation metadata. Every date accessor passes its Timestamp through
 * PersistUtil.cloneTimestamp on the way in and on the way out, while the string fields are read
 * and set directly. Lombok supplies equals and hashCode that also consult the superclass, and the
 * handwritten accessors and toString take the place of the ones @Data would generate.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The three indexes cover tenant, holder and last-update columns that this class does not declare.
 * READ_WRITE caching lets Hibernate keep these rows in a second-level cache region named after the
 * class and keep it consistent across concurrent updates. The five DATETIME definitions share one
 * constraint string, and only the STRING definition for value adds a length of 1 and a case mode.
 */
@Entity
@Table(name = "XDM_LIFECYCLESTATEDATEEXAVALUE", indexes = {
    @Index(name = "INDEX_95fa1dc6160bdf07cd5d44d6fcda5e47161ff281", columnList = "_tenantId"),
    @Index(name = "INDEX_708d601f90c8c4d5226ee50e5e1fd85e8bba4afc", columnList = "_holderId"),
    @Index(name = "INDEX_d12427044f92ead4c1fd8643d236839ba62fe0e3", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleStateDateEXAValue")
@AttributeDefine(attributes = {
    @AttributeDefinition(
        type = AttributeTypeEnum.DATETIME,
        name = "date_5",
        nameEn = "date_5",
        collectionType = "",
        runTimeName = "date_5",
        description = "date_5",
        mapType = "",
        createTime = "2023-01-10T10:11:49.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:49.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "date_5",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.DATETIME,
        name = "date_4",
        nameEn = "date_4",
        collectionType = "",
        runTimeName = "date_4",
        description = "date_4",
        mapType = "",
        createTime = "2023-01-10T10:11:49.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:49.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "date_4",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "value",
        nameEn = "value",
        collectionType = "",
        runTimeName = "value",
        description = "value",
        mapType = "",
        createTime = "2023-01-10T10:11:49.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:49.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "value",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.DATETIME,
        name = "date_1",
        nameEn = "date_1",
        collectionType = "",
        runTimeName = "date_1",
        description = "date_1",
        mapType = "",
        createTime = "2023-01-10T10:11:49.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:49.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "date_1",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.DATETIME,
        name = "date_3",
        nameEn = "date_3",
        collectionType = "",
        runTimeName = "date_3",
        description = "date_3",
        mapType = "",
        createTime = "2023-01-10T10:11:49.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:49.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "date_3",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.DATETIME,
        name = "date_2",
        nameEn = "date_2",
        collectionType = "",
        runTimeName = "date_2",
        description = "date_2",
        mapType = "",
        createTime = "2023-01-10T10:11:49.000Z",
        creator = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        lastModifiedTime = "2023-01-10T10:11:49.000Z",
        modifier = "sample_user a1b2c3d4e5f60718293a4b5c6d7e8f90",
        descriptionEn = "date_2",
        constrains =
            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleStateDateEXAValue extends EXAValue implements Serializable {
    /** sesialNum */
    private static final long serialVersionUID = 4030148513531650329L;

    // Each date column names this entity's table explicitly and keeps JPA's default nullable
    // setting, which matches notNull false in its attribute definition.
    @Column(table = "XDM_LIFECYCLESTATEDATEEXAVALUE")
    private Timestamp date_5;

    @Column(table = "XDM_LIFECYCLESTATEDATEEXAVALUE")
    private Timestamp date_4;

    /** 扩展类型 */
    private String rdmExtensionType = "LifecycleStateDateEXAValue";

    // The backticks make Hibernate quote the column name, so it is not parsed as the SQL keyword
    // VALUE. The width of 1 mirrors length 1 in the attribute constraints, and the two literals
    // must be edited together.
    @Column(table = "XDM_LIFECYCLESTATEDATEEXAVALUE", length = 1, name = "`value`")
    private String value;

    // The date fields are numbered out of order, and that order carries through to the generated
    // equals and to toString.
    @Column(table = "XDM_LIFECYCLESTATEDATEEXAVALUE")
    private Timestamp date_1;

    @Column(table = "XDM_LIFECYCLESTATEDATEEXAVALUE")
    private Timestamp date_3;

    @Column(table = "XDM_LIFECYCLESTATEDATEEXAVALUE")
    private Timestamp date_2;

    // Like every date getter here, this one passes the field through PersistUtil.cloneTimestamp
    // instead of returning it as is. Because java.sql.Timestamp is mutable, any isolation of
    // callers from the stored value rests on that helper.
    public Timestamp getDate_3() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_3);
    }

    // Setters apply the same helper to the incoming argument, so the class handles reads and
    // writes of dates the same way.
    public void setDate_3(Timestamp date3) {
        this.date_3 = (Timestamp) PersistUtil.cloneTimestamp(date3);
    }

    public Timestamp getDate_4() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_4);
    }

    public void setDate_4(Timestamp date4) {
        this.date_4 = (Timestamp) PersistUtil.cloneTimestamp(date4);
    }

    public Timestamp getDate_5() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_5);
    }

    public void setDate_5(Timestamp date5) {
        this.date_5 = (Timestamp) PersistUtil.cloneTimestamp(date5);
    }

    public Timestamp getDate_2() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_2);
    }

    public void setDate_2(Timestamp date2) {
        this.date_2 = (Timestamp) PersistUtil.cloneTimestamp(date2);
    }

    public Timestamp getDate_1() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_1);
    }

    public void setDate_1(Timestamp date1) {
        this.date_1 = (Timestamp) PersistUtil.cloneTimestamp(date1);
    }

    // Starts as the simple class name and can be overwritten through its setter.
    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    // Overrides the EXAValue accessor so it returns this entity's one-character column.
    @Override
    public String getValue() {
        return value;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    // No length check is done here, so a longer string reaches the one-character column unchanged.
    public void setValue(String value) {
        this.value = value;
    }

    // This replaces the @Data version and reads every field through its getter, so the dates
    // appear as returned by the cloning helper. Fields are listed in declaration order: date_5,
    // date_4, rdmExtensionType, value, date_1, date_3, date_2.
    @Override
    public String toString() {
        return "LifecycleStateDateEXAValue(date_5="
            + this.getDate_5()
            + ", date_4="
            + this.getDate_4()
            + ", rdmExtensionType="
            + this.getRdmExtensionType()
            + ", value="
            + this.getValue()
            + ", date_1="
            + this.getDate_1()
            + ", date_3="
            + this.getDate_3()
            + ", date_2="
            + this.getDate_2()
            + ")";
    }
}
