/*
 * Maps an extension-attribute value record holding one short string and five timestamps onto the
 * XDM_TYPEDEFINITIONDATEEXAVALUE table, taking its base fields and behavior from EXAValue.
 * Lombok's @Data generates the accessors for value and rdmExtensionType, along with equals,
 * hashCode and toString. The five timestamp fields instead have hand-written getters and setters.
 * Each of these passes the Timestamp through PersistUtil.cloneTimestamp, so every read and write
 * of a date field goes through that helper rather than using the field reference directly.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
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

@Entity
@Table(name = "XDM_TYPEDEFINITIONDATEEXAVALUE", indexes = {
        @Index(name = "INDEX_c21732872d79e2954d66638143dd2603834852b7", columnList = "_tenantId"),
        @Index(name = "INDEX_4dec8d67f70202b7bab3a31ff74b686034845efd", columnList = "_holderId"),
        @Index(name = "INDEX_25eb934893ca264282487d244e58884b473aa784", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "TypeDefinitionDateEXAValue")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:14:06.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:06.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_1", nameEn = "date_1", collectionType = "", runTimeName = "date_1", description = "date_1", mapType = "", createTime = "2023-01-10T10:14:06.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:06.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "date_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_2", nameEn = "date_2", collectionType = "", runTimeName = "date_2", description = "date_2", mapType = "", createTime = "2023-01-10T10:14:06.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:06.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "date_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_3", nameEn = "date_3", collectionType = "", runTimeName = "date_3", description = "date_3", mapType = "", createTime = "2023-01-10T10:14:06.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:06.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "date_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_4", nameEn = "date_4", collectionType = "", runTimeName = "date_4", description = "date_4", mapType = "", createTime = "2023-01-10T10:14:06.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:06.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "date_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_5", nameEn = "date_5", collectionType = "", runTimeName = "date_5", description = "date_5", mapType = "", createTime = "2023-01-10T10:14:06.000Z", creator = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", lastModifiedTime = "2023-01-10T10:14:06.000Z", modifier = "sampleuser 0a1b2c3d4e5f60718293a4b5c6d7e8f9", descriptionEn = "date_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}") })
@Data
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionDateEXAValue extends EXAValue implements Serializable {
    // Java serialization compares this fixed ID on read, so changing it makes previously
    // serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -4908506960917176139L;

    // The backticks make Hibernate emit the column name as a quoted identifier, which lets the SQL
    // keyword VALUE serve as a column name. Length 1 limits the column to one character, as the
    // metadata's length constraint also states.
    @Column(table = "XDM_TYPEDEFINITIONDATEEXAVALUE", name = "`value`", length = 1)
    private java.lang.String value;
    // No name attribute is given, so default JPA naming derives each date column's name from its
    // field name, with no length or nullability settings.
    @Column(table = "XDM_TYPEDEFINITIONDATEEXAVALUE")
    private java.sql.Timestamp date_1;
    @Column(table = "XDM_TYPEDEFINITIONDATEEXAVALUE")
    private java.sql.Timestamp date_2;
    @Column(table = "XDM_TYPEDEFINITIONDATEEXAVALUE")
    private java.sql.Timestamp date_3;
    @Column(table = "XDM_TYPEDEFINITIONDATEEXAVALUE")
    private java.sql.Timestamp date_4;
    // date_5 is the last timestamp column; the accessors below appear in the order 1, 4, 3, 5, 2,
    // which has no effect on the mapping.
    @Column(table = "XDM_TYPEDEFINITIONDATEEXAVALUE")
    private java.sql.Timestamp date_5;

    // Set to the class's own name string on construction. It has no @Column annotation and no
    // explicit accessor, so Lombok supplies getRdmExtensionType and setRdmExtensionType, and the
    // field takes part in the generated equals and hashCode.
    private String rdmExtensionType = "TypeDefinitionDateEXAValue";

    /**
     * Get date_1
     *
     * @return return the attribute date_1 value of object TypeDefinitionDateEXAValue
     */
    public java.sql.Timestamp getDate_1() {
        // Returns whatever PersistUtil.cloneTimestamp gives for the stored field, cast back to
        // Timestamp. A null result casts without error, but a non-Timestamp result would throw
        // ClassCastException here.
        return (java.sql.Timestamp) PersistUtil.cloneTimestamp(date_1);
    }

    /**
     * Set the value of date_1 to the specified value
     *
     * @param date_1 the value of date_1 to set
     */
    public void setDate_1(java.sql.Timestamp date_1) {
        // Stores the helper's result for the argument rather than the argument itself, mirroring
        // getDate_1. A new timestamp attribute needs the same hand-written pair to behave alike,
        // since Lombok would otherwise generate plain accessors that assign the reference
        // directly.
        this.date_1 = (java.sql.Timestamp) PersistUtil.cloneTimestamp(date_1);
    }

    /**
     * Get date_4
     *
     * @return return the attribute date_4 value of object TypeDefinitionDateEXAValue
     */
    public java.sql.Timestamp getDate_4() {
        // Same cloneTimestamp round trip and cast as getDate_1, applied to date_4.
        return (java.sql.Timestamp) PersistUtil.cloneTimestamp(date_4);
    }

    /**
     * Set the value of date_4 to the specified value
     *
     * @param date_4 the value of date_4 to set
     */
    public void setDate_4(java.sql.Timestamp date_4) {
        // Stores the helper's result for date_4, so later changes made through the caller's
        // reference go through no accessor of this entity.
        this.date_4 = (java.sql.Timestamp) PersistUtil.cloneTimestamp(date_4);
    }

    /**
     * Get date_3
     *
     * @return return the attribute date_3 value of object TypeDefinitionDateEXAValue
     */
    public java.sql.Timestamp getDate_3() {
        // Reads date_3 through the same helper and cast as the other date getters.
        return (java.sql.Timestamp) PersistUtil.cloneTimestamp(date_3);
    }

    /**
     * Set the value of date_3 to the specified value
     *
     * @param date_3 the value of date_3 to set
     */
    public void setDate_3(java.sql.Timestamp date_3) {
        // Writes date_3 through the same helper as the other date setters.
        this.date_3 = (java.sql.Timestamp) PersistUtil.cloneTimestamp(date_3);
    }

    /**
     * Get date_5
     *
     * @return return the attribute date_5 value of object TypeDefinitionDateEXAValue
     */
    public java.sql.Timestamp getDate_5() {
        // Reads date_5 through the same helper and cast as the other date getters.
        return (java.sql.Timestamp) PersistUtil.cloneTimestamp(date_5);
    }

    /**
     * Set the value of date_5 to the specified value
     *
     * @param date_5 the value of date_5 to set
     */
    public void setDate_5(java.sql.Timestamp date_5) {
        // Writes date_5 through the same helper as the other date setters.
        this.date_5 = (java.sql.Timestamp) PersistUtil.cloneTimestamp(date_5);
    }

    /**
     * Get date_2
     *
     * @return return the attribute date_2 value of object TypeDefinitionDateEXAValue
     */
    public java.sql.Timestamp getDate_2() {
        // Reads date_2 through the same helper and cast as the other date getters.
        return (java.sql.Timestamp) PersistUtil.cloneTimestamp(date_2);
    }

    /**
     * Set the value of date_2 to the specified value
     *
     * @param date_2 the value of date_2 to set
     */
    public void setDate_2(java.sql.Timestamp date_2) {
        // Writes date_2 through the same helper; this is the last of the five explicit setter
        // overrides that take the place of Lombok's generated ones.
        this.date_2 = (java.sql.Timestamp) PersistUtil.cloneTimestamp(date_2);
    }
}
