/*
 * Maps a row of the XDM_CLASSIFICATIONNODEDATEEXAVALUE table to a JPA entity that extends EXAValue
 * with five Timestamp columns and a one-character string value, and registers those six attributes
 * with the RDM attribute metadata through @AttributeDefine. The entity is placed in Hibernate's
 * second-level cache with READ_WRITE concurrency, in a region of its own. The hand-written
 * accessors pass each date field through PersistUtil.cloneTimestamp on both read and write.
 * Lombok's @Data supplies the other setters and toString, and its equals/hashCode also compare the
 * inherited state.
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

import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * @description : 自定义类型实体类,类型是DATETIME
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_CLASSIFICATIONNODEDATEEXAVALUE", indexes = {
        @Index(name = "INDEX_311ef96f3066003eab33197dc5dbd9f1e161eea6", columnList = "_tenantId"),
        @Index(name = "INDEX_315d83ec7a09574ccbf13c52e4369ec9ec20ae54", columnList = "_holderId"),
        @Index(name = "INDEX_b7c75b8f4550e38cad267b28518d1008b49a4aab", columnList = "lastUpdateTime") })
@BussinessEntityType
@org.hibernate.annotations.Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ClassificationNodeDateEXAValue")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_2", nameEn = "date_2", collectionType = "", runTimeName = "date_2", description = "date_2", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "date_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_1", nameEn = "date_1", collectionType = "", runTimeName = "date_1", description = "date_1", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "date_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_5", nameEn = "date_5", collectionType = "", runTimeName = "date_5", description = "date_5", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "date_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_4", nameEn = "date_4", collectionType = "", runTimeName = "date_4", description = "date_4", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "date_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_3", nameEn = "date_3", collectionType = "", runTimeName = "date_3", description = "date_3", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "date_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
})
public class ClassificationNodeDateEXAValue extends EXAValue implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2750980219679848747L;

    // Each @Column here names the table but not the column, so the column name defaults to the
    // field name and renaming a date field renames its database column. The matching
    // @AttributeDefinition entry in the class annotation uses the same name, so the two must be
    // changed together.
    @Column(table = "XDM_CLASSIFICATIONNODEDATEEXAVALUE")
    private Timestamp date_2;
    @Column(table = "XDM_CLASSIFICATIONNODEDATEEXAVALUE")
    private Timestamp date_1;
    // Starts as the entity's simple class name, so every new instance carries that marker without
    // callers setting it. The field has no @Column, and because it is not final, Lombok's @Data
    // still generates a setter for it.
    private String rdmExtensionType = "ClassificationNodeDateEXAValue";
    // The back-quoted name makes Hibernate emit the column as a quoted identifier rather than the
    // bare word value. Length 1 matches the "length":1 constraint declared for the value attribute
    // above, so any string longer than one character exceeds the column size.
    @Column(table = "XDM_CLASSIFICATIONNODEDATEEXAVALUE", name = "`value`", length = 1)
    private String value;
    @Column(table = "XDM_CLASSIFICATIONNODEDATEEXAVALUE")
    private Timestamp date_5;
    @Column(table = "XDM_CLASSIFICATIONNODEDATEEXAVALUE")
    private Timestamp date_4;
    @Column(table = "XDM_CLASSIFICATIONNODEDATEEXAVALUE")
    private Timestamp date_3;

    // The getter and setter of every date field pass the Timestamp through
    // PersistUtil.cloneTimestamp, and a new date field should follow the same pattern so all of
    // them are handled alike. Lombok's generated equals and hashCode read these fields through
    // these getters, so they see the same handling.
    public Timestamp getDate_2() {
        return PersistUtil.cloneTimestamp(date_2);
    }

    // Because this setter is written out, Lombok does not generate one for date_2. The argument is
    // stored only after it passes through PersistUtil.cloneTimestamp.
    public void setDate_2(Timestamp date_2) {
        this.date_2 = PersistUtil.cloneTimestamp(date_2);
    }

    public Timestamp getDate_1() {
        return PersistUtil.cloneTimestamp(date_1);
    }

    public void setDate_1(Timestamp date_1) {
        this.date_1 = PersistUtil.cloneTimestamp(date_1);
    }

    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    // Overrides the EXAValue accessor, so code holding the base type reads this table's
    // one-character value column. The matching setter is the one Lombok generates, since none is
    // written here.
    @Override
    public String getValue() {
        return value;
    }

    public Timestamp getDate_5() {
        return PersistUtil.cloneTimestamp(date_5);
    }

    public void setDate_5(Timestamp date_5) {
        this.date_5 = PersistUtil.cloneTimestamp(date_5);
    }

    public Timestamp getDate_4() {
        return PersistUtil.cloneTimestamp(date_4);
    }

    public void setDate_4(Timestamp date_4) {
        this.date_4 = PersistUtil.cloneTimestamp(date_4);
    }

    public Timestamp getDate_3() {
        return PersistUtil.cloneTimestamp(date_3);
    }

    public void setDate_3(Timestamp date_3) {
        this.date_3 = PersistUtil.cloneTimestamp(date_3);
    }

}
