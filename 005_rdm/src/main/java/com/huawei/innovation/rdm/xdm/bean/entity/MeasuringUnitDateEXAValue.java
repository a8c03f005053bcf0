/*
 * Maps one row of XDM_MEASURINGUNITDATEEXAVALUE to a JPA entity that extends EXAValue with five
 * Timestamp attributes and a one-character String column named value, which is quoted with
 * backticks so Hibernate escapes the identifier. The @AttributeDefine metadata lists the same six
 * attributes, with DATETIME for the timestamps, and must stay in line with the fields. Lombok
 * generates the remaining accessors, toString, and an equals/hashCode that includes the
 * superclass. The Timestamp fields instead have handwritten getters and setters that pass every
 * read and write through PersistUtil.cloneTimestamp. Rows are cached in a read-write second-level
 * cache region and indexed by tenant, holder and last-update time.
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
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 时间属性拓展属性值
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_MEASURINGUNITDATEEXAVALUE",
        indexes = {@Index(name = "INDEX_e94e3810b1170a1feff42f0d80fc17c1e5463b26", columnList = "_tenantId")
                , @Index(name = "INDEX_f0088e41369e2c9c62c5e18379a51962d2ad6a23", columnList = "_holderId")
                , @Index(name = "INDEX_b077c2d43d36a052f2a5fa90b51a3a477e4ac59e", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "MeasuringUnitDateEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(name = "date_5", nameEn = "date_5", type = AttributeTypeEnum.DATETIME, collectionType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "date_5", descriptionEn = "date_5", lastModifiedTime = "2023-01-10T10:13:26.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "date_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(name = "value", nameEn = "value", type = AttributeTypeEnum.STRING, collectionType = "", createTime = "2023-01-10T10:13:25.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "value", descriptionEn = "value", lastModifiedTime = "2023-01-10T10:13:25.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(name = "date_4", nameEn = "date_4", type = AttributeTypeEnum.DATETIME, collectionType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "date_4", descriptionEn = "date_4", lastModifiedTime = "2023-01-10T10:13:26.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "date_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(name = "date_3", nameEn = "date_3", type = AttributeTypeEnum.DATETIME, collectionType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "date_3", descriptionEn = "date_3", lastModifiedTime = "2023-01-10T10:13:26.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "date_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(name = "date_2", nameEn = "date_2", type = AttributeTypeEnum.DATETIME, collectionType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "date_2", descriptionEn = "date_2", lastModifiedTime = "2023-01-10T10:13:26.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "date_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(name = "date_1", nameEn = "date_1", type = AttributeTypeEnum.DATETIME, collectionType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "date_1", descriptionEn = "date_1", lastModifiedTime = "2023-01-10T10:13:26.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "date_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})
public class MeasuringUnitDateEXAValue extends EXAValue implements Serializable {
    // Fixed version id for Java serialization. Changing it makes previously serialized forms fail
    // with InvalidClassException.
    private static final long serialVersionUID = -8760303727663995384L;
    /**
     * 类型，固定为MeasuringUnitDateEXAValue
     */
    private String rdmExtensionType = "MeasuringUnitDateEXAValue";
    // Held as java.sql.Timestamp, which JPA maps to a timestamp column that keeps fractional
    // seconds. Unlike the Long fields of the classification entity, there is no custom JSON
    // serializer here, so whatever Jackson date settings are configured apply.
    @Column(table = "XDM_MEASURINGUNITDATEEXAVALUE")
    private Timestamp date_5;

    /**
     * 字符串属性
     */
    @Column(table = "XDM_MEASURINGUNITDATEEXAVALUE", length = 1, name = "`value`")
    private String value;
    // Declared after value and out of numeric order. The order is harmless because each column
    // name comes from its field name.
    @Column(table = "XDM_MEASURINGUNITDATEEXAVALUE")
    private Timestamp date_4;
    // Mapped like date_5. Its accessors below are handwritten, so Lombok adds none for it.
    @Column(table = "XDM_MEASURINGUNITDATEEXAVALUE")
    private Timestamp date_3;
    // Nullable, because the attribute definition sets notNull to false.
    @Column(table = "XDM_MEASURINGUNITDATEEXAVALUE")
    private Timestamp date_2;
    // Last Timestamp attribute. A new one needs a field, an AttributeDefinition entry, and its own
    // getter and setter built on the same cloneTimestamp pattern.
    @Column(table = "XDM_MEASURINGUNITDATEEXAVALUE")
    private Timestamp date_1;

    // Returns the result of PersistUtil.cloneTimestamp applied to the field, cast to Timestamp,
    // rather than the field itself. Because this getter exists, Lombok's @Data does not generate
    // one.
    public Timestamp getDate_5() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_5);
    }

    // Stores the helper's result for the argument instead of the argument. This handwritten method
    // is the only setter for date_5, since Lombok skips generating it.
    public void setDate_5(Timestamp date_5) {
        this.date_5 = (Timestamp) PersistUtil.cloneTimestamp(date_5);
    }

    // Lombok's equals, hashCode and toString call getters by default, so comparing two instances
    // also goes through this helper rather than reading date_3 directly.
    public Timestamp getDate_3() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_3);
    }

    // Same pattern as setDate_5. The declared getters and setters appear in a different order than
    // the fields, which Java ignores.
    public void setDate_3(Timestamp date_3) {
        this.date_3 = (Timestamp) PersistUtil.cloneTimestamp(date_3);
    }

    // Read path for date_4. Callers receive the helper's result rather than the field, which also
    // keeps equals and toString on this route.
    public Timestamp getDate_4() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_4);
    }

    // Write path for date_4. Any value assigned here is first passed through
    // PersistUtil.cloneTimestamp, then cast back to Timestamp.
    public void setDate_4(Timestamp date_4) {
        this.date_4 = (Timestamp) PersistUtil.cloneTimestamp(date_4);
    }

    // Getter for date_2, written out by hand so that reads use the helper, as for the other four
    // timestamps.
    public Timestamp getDate_2() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_2);
    }

    // Setter for date_2. Leaving this method out would let Lombok generate a plain setter that
    // assigns the argument directly.
    public void setDate_2(Timestamp date_2) {
        this.date_2 = (Timestamp) PersistUtil.cloneTimestamp(date_2);
    }

    // Getter for date_1, following the same clone-and-cast pattern as the other four.
    public Timestamp getDate_1() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_1);
    }

    // Setter for date_1, which closes the set of ten handwritten Timestamp accessors.
    public void setDate_1(Timestamp date_1) {
        this.date_1 = (Timestamp) PersistUtil.cloneTimestamp(date_1);
    }
}
