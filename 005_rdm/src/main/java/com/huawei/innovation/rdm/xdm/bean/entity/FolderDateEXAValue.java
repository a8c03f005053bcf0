/*
 * Maps one row of XDM_FOLDERDATEEXAVALUE as a JPA entity extending EXAValue, with five
 * java.sql.Timestamp columns (date_1 to date_5) and a one-character string column. Lombok @Data
 * supplies accessors only for value and rdmExtensionType, because hand-written getters and setters
 * already exist for every date field and Lombok skips methods that are already present. Those
 * accessors route every read and write through PersistUtil.cloneTimestamp and cast the result back
 * to Timestamp. The @AttributeDefine block repeats the six attributes as DATETIME/STRING metadata
 * and must stay in step with the fields.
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
 * The structure follows the classification value entity: the same three indexed columns, a
 * READ_WRITE cache region named after the type, and one attribute definition per persisted field,
 * here in the order date_3, date_4, date_2, date_1, value, date_5.
 */
@SuppressWarnings("checkstyle:magicnumber")
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_FOLDERDATEEXAVALUE", indexes = {@Index(name = "INDEX_e22d657b26ef366f506bc786e1080ac0ffcda234",
        columnList = "_tenantId"), @Index(name = "INDEX_b6636a5afa6f3634224c2eb1d69e510b658a69e9",
        columnList = "_holderId"), @Index(name = "INDEX_ecba84d034dd39cc5ec20397df589c3da00ddcfa",
        columnList = "lastUpdateTime")})
@Cache(region = "FolderDateEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@BussinessEntityType
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_3",
        nameEn = "date_3", collectionType = "", runTimeName = "date_3", description = "date_3", mapType = "",
        createTime = "2023-01-10T10:10:14.000Z", creator = "demo_user 0123456789abcdef0123456789abcdef",
        lastModifiedTime = "2023-01-10T10:10:14.000Z", modifier = "demo_user 0123456789abcdef0123456789abcdef",
        descriptionEn = "date_3",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_4", nameEn = "date_4",
                collectionType = "", runTimeName = "date_4", description = "date_4", mapType = "",
                createTime = "2023-01-10T10:10:14.000Z", creator = "demo_user 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:10:14.000Z",
                modifier = "demo_user 0123456789abcdef0123456789abcdef", descriptionEn = "date_4",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_2", nameEn = "date_2",
                collectionType = "", runTimeName = "date_2", description = "date_2", mapType = "",
                createTime = "2023-01-10T10:10:14.000Z", creator = "demo_user 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:10:14.000Z",
                modifier = "demo_user 0123456789abcdef0123456789abcdef", descriptionEn = "date_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_1", nameEn = "date_1",
                collectionType = "", runTimeName = "date_1", description = "date_1", mapType = "",
                createTime = "2023-01-10T10:10:14.000Z", creator = "demo_user 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:10:14.000Z",
                modifier = "demo_user 0123456789abcdef0123456789abcdef", descriptionEn = "date_1",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
                runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:10:14.000Z",
                creator = "demo_user 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:10:14.000Z",
                modifier = "demo_user 0123456789abcdef0123456789abcdef", descriptionEn = "value",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_5", nameEn = "date_5",
                collectionType = "", runTimeName = "date_5", description = "date_5", mapType = "",
                createTime = "2023-01-10T10:10:14.000Z", creator = "demo_user 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:10:14.000Z",
                modifier = "demo_user 0123456789abcdef0123456789abcdef", descriptionEn = "date_5",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})
public class FolderDateEXAValue extends EXAValue implements Serializable {
    // A fixed serialVersionUID keeps serialized instances, including cached ones, compatible
    // across recompiles.
    private static final long serialVersionUID = 3122285823753023594L;

    // The Timestamp fields carry no @JsonSerialize annotation, so Jackson uses its default date
    // handling for them rather than the string form used for Long values in the classification
    // entity.
    @Column(table = "XDM_FOLDERDATEEXAVALUE")
    private java.sql.Timestamp date_3;

    // The default is the entity's type name, and the Lombok setter can replace it. No @Column is
    // present, so JPA's default mapping applies.
    private String rdmExtensionType = "FolderDateEXAValue";

    @Column(table = "XDM_FOLDERDATEEXAVALUE")
    private java.sql.Timestamp date_4;

    @Column(table = "XDM_FOLDERDATEEXAVALUE")
    private java.sql.Timestamp date_2;

    @Column(table = "XDM_FOLDERDATEEXAVALUE")
    private java.sql.Timestamp date_1;

    // The backtick quoting avoids clashing with the reserved word VALUE, and length = 1 matches
    // the "length":1 constraint in the metadata.
    @Column(table = "XDM_FOLDERDATEEXAVALUE", name = "`value`", length = 1)
    private String value;

    @Column(table = "XDM_FOLDERDATEEXAVALUE")
    private java.sql.Timestamp date_5;

    // This getter replaces the one Lombok would generate and returns the result of
    // PersistUtil.cloneTimestamp rather than the field itself. Timestamp is mutable, so the field
    // and the caller's object are not meant to be the same handle.
    public Timestamp getDate_4() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_4);
    }

    // The parameter name differs from the field (date4 against date_4), so the explicit this. is
    // not needed, but the value is still stored only after passing through cloneTimestamp. Later
    // changes to the caller's Timestamp are not meant to reach the entity.
    public void setDate_4(Timestamp date4) {
        this.date_4 = (Timestamp) PersistUtil.cloneTimestamp(date4);
    }

    // By default Lombok's equals and hashCode call existing getters, so comparing two entities
    // goes through these cloneTimestamp getters too. Timestamp.equals compares values, including
    // nanoseconds.
    public Timestamp getDate_1() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_1);
    }

    public void setDate_1(Timestamp date1) {
        this.date_1 = (Timestamp) PersistUtil.cloneTimestamp(date1);
    }

    public Timestamp getDate_3() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_3);
    }

    public void setDate_3(Timestamp date3) {
        this.date_3 = (Timestamp) PersistUtil.cloneTimestamp(date3);
    }

    public Timestamp getDate_2() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_2);
    }

    public void setDate_2(Timestamp date2) {
        this.date_2 = (Timestamp) PersistUtil.cloneTimestamp(date2);
    }

    // date_5 is declared last, after value, but follows the same read and write pattern as the
    // other four date fields.
    public Timestamp getDate_5() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_5);
    }

    // A new date attribute needs a field, a getter and setter pair like these, and an
    // @AttributeDefinition entry. Without the hand-written pair, Lombok would generate plain
    // accessors that bypass cloneTimestamp.
    public void setDate_5(Timestamp date5) {
        this.date_5 = (Timestamp) PersistUtil.cloneTimestamp(date5);
    }

}
