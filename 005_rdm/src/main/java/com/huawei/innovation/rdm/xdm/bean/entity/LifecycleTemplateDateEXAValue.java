/*
 * Maps one row of XDM_LIFECYCLETEMPLATEDATEEXAVALUE to a JPA entity extending EXAValue with five
 * Timestamp columns, date_1 to date_5, and a one-character string column named value, mirroring
 * the DATETIME and STRING entries in @AttributeDefine. Lombok @Data generates the remaining
 * members. Each Timestamp field, however, has hand-written accessors that pass every read and
 * write through PersistUtil.cloneTimestamp. Lombok skips a getter or setter that already exists,
 * so these hand-written methods are the ones callers get. Instances live in a read-write Hibernate
 * cache region named after the class.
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
 * Lombok's generated equals, hashCode and toString call existing getters by default, so date
 * comparisons also go through cloneTimestamp. With callSuper = true, superclass state takes part
 * in equality as well.
 */
@Entity
@Table(name = "XDM_LIFECYCLETEMPLATEDATEEXAVALUE", indexes = {
        @Index(name = "INDEX_2c0c4c84ff98806647b3db6170a1be2e4c8838c2", columnList = "_tenantId"),
        @Index(name = "INDEX_054715c5f91ae3b310b42414d278bc9ddc91ad34", columnList = "_holderId"),
        @Index(name = "INDEX_29e7af446af72fae6706c98dca77e709fe96ed98", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleTemplateDateEXAValue")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value",
                collectionType = "", runTimeName = "value", description = "value", mapType = "",
                createTime = "2023-01-10T10:12:47.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:47.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "value",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_3", nameEn = "date_3",
                collectionType = "", runTimeName = "date_3", description = "date_3", mapType = "",
                createTime = "2023-01-10T10:12:47.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:47.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "date_3",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_4", nameEn = "date_4",
                collectionType = "", runTimeName = "date_4", description = "date_4", mapType = "",
                createTime = "2023-01-10T10:12:47.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:47.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "date_4",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_5", nameEn = "date_5",
                collectionType = "", runTimeName = "date_5", description = "date_5", mapType = "",
                createTime = "2023-01-10T10:12:47.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:47.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "date_5",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_1", nameEn = "date_1",
                collectionType = "", runTimeName = "date_1", description = "date_1", mapType = "",
                createTime = "2023-01-10T10:12:47.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:47.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "date_1",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_2", nameEn = "date_2",
                collectionType = "", runTimeName = "date_2", description = "date_2", mapType = "",
                createTime = "2023-01-10T10:12:47.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:47.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "date_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateDateEXAValue extends EXAValue implements Serializable {

    // Fixed serial version: changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 2894857833011366637L;

    // The column name is backtick-quoted so Hibernate emits it quoted, since VALUE is reserved in
    // some SQL dialects. Strings longer than one character exceed the declared length.
    @Column(table = "XDM_LIFECYCLETEMPLATEDATEEXAVALUE", name = "`value`", length = 1)
    private String value;

    // Starts as the class's simple name on each new instance, but the setter generated by @Data
    // can replace it.
    private String rdmExtensionType = "LifecycleTemplateDateEXAValue";

    // Stored in this entity's own table as a nullable column. The DATETIME attribute type in the
    // metadata corresponds to java.sql.Timestamp here.
    @Column(table = "XDM_LIFECYCLETEMPLATEDATEEXAVALUE")
    private Timestamp date_3;

    // java.sql.Timestamp is mutable through setTime and setNanos, so returning the field itself
    // would let callers alter entity state. This getter instead returns what
    // PersistUtil.cloneTimestamp yields, cast back to Timestamp.
    public Timestamp getDate_3() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_3);
    }

    // Stores the helper's result rather than the caller's reference. The cast passes null through
    // unchanged but throws ClassCastException if the helper returns any non-Timestamp object.
    public void setDate_3(Timestamp date_3) {
        this.date_3 = (Timestamp) PersistUtil.cloneTimestamp(date_3);
    }

    // Same nullable Timestamp mapping as date_3, with the same helper-based accessors.
    @Column(table = "XDM_LIFECYCLETEMPLATEDATEEXAVALUE")
    private Timestamp date_4;

    // Reads date_4 through the same cloneTimestamp helper and cast as getDate_3.
    public Timestamp getDate_4() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_4);
    }

    // Writes through the helper, so later changes to the argument object are not made through this
    // field's reference directly.
    public void setDate_4(Timestamp date_4) {
        this.date_4 = (Timestamp) PersistUtil.cloneTimestamp(date_4);
    }

    // Nullable Timestamp column mapped like the other date fields.
    @Column(table = "XDM_LIFECYCLETEMPLATEDATEEXAVALUE")
    private Timestamp date_5;

    // Returns the helper's result for date_5, never the raw field.
    public Timestamp getDate_5() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_5);
    }

    // Passes the incoming value through cloneTimestamp before storing it, like every other date
    // setter here.
    public void setDate_5(Timestamp date_5) {
        this.date_5 = (Timestamp) PersistUtil.cloneTimestamp(date_5);
    }

    // Nullable Timestamp column. The field order differs from the @AttributeDefine entry order,
    // which nothing here relies on.
    @Column(table = "XDM_LIFECYCLETEMPLATEDATEEXAVALUE")
    private Timestamp date_1;

    // Same read path as the other date getters: helper call, then cast.
    public Timestamp getDate_1() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_1);
    }

    // Same write path: the helper result is cast and assigned, and a null argument is handed to
    // the helper as is.
    public void setDate_1(Timestamp date_1) {
        this.date_1 = (Timestamp) PersistUtil.cloneTimestamp(date_1);
    }

    // The fifth and last Timestamp column, mapped like the rest.
    @Column(table = "XDM_LIFECYCLETEMPLATEDATEEXAVALUE")
    private Timestamp date_2;

    // Returns the cloneTimestamp result for date_2.
    public Timestamp getDate_2() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_2);
    }

    // Stores the cloneTimestamp result for date_2, keeping all five date setters consistent.
    public void setDate_2(Timestamp date_2) {
        this.date_2 = (Timestamp) PersistUtil.cloneTimestamp(date_2);
    }

}
