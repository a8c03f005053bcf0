/*
 * Maps a JPA/Hibernate entity onto the table XDM_UNITTYPEDATEEXAVALUE, adding five timestamp
 * attributes, date_1 to date_5, and a one-character string attribute, value, to what EXAValue
 * supplies. The @AttributeDefine block repeats these six attributes as metadata with their types
 * and constraint JSON, so any column added, renamed or resized here must be changed there as well.
 * Lombok's @Data supplies the accessors, toString, equals and hashCode. The five timestamp getters
 * and setters are written by hand so that each read and each write goes through
 * PersistUtil.cloneTimestamp. Lombok skips any method that already exists, so only value and
 * rdmExtensionType get generated accessors.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serial;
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
 * The three indexes name _tenantId, _holderId and lastUpdateTime, none of which is declared in
 * this class, so they must come from the inherited mapping. The READ_WRITE second-level cache
 * region carries the class name. callSuper = true makes equals and hashCode compare the inherited
 * state as well as the fields declared here.
 */
@Entity
@Table(name = "XDM_UNITTYPEDATEEXAVALUE",
        indexes = {@Index(name = "INDEX_fd0ae023a20c6086a409297a0fa1e02cda97a016", columnList = "_tenantId"),
                @Index(name = "INDEX_5a61f40525b1048d34df265d46e99ffdb974580c", columnList = "_holderId"),
                @Index(name = "INDEX_8048c38ab36c0c3525e5ac06b65f014ea3974aca", columnList = "lastUpdateTime")})
@BussinessEntityType

@Data
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "UnitTypeDateEXAValue")
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_1", nameEn = "date_1",
                collectionType = "", runTimeName = "date_1", description = "date_1", mapType = "",
                createTime = "2023-01-10T10:15:56.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "date_1",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_2", nameEn = "date_2",
                collectionType = "", runTimeName = "date_2", description = "date_2", mapType = "",
                createTime = "2023-01-10T10:15:56.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "date_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_3", nameEn = "date_3",
                collectionType = "", runTimeName = "date_3", description = "date_3", mapType = "",
                createTime = "2023-01-10T10:15:56.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "date_3",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_4", nameEn = "date_4",
                collectionType = "", runTimeName = "date_4", description = "date_4", mapType = "",
                createTime = "2023-01-10T10:15:56.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "date_4",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
                runTimeName = "value", description = "value", mapType = "",
                createTime = "2023-01-10T10:15:56.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "value",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "date_5", nameEn = "date_5",
                collectionType = "", runTimeName = "date_5", description = "date_5", mapType = "",
                createTime = "2023-01-10T10:15:56.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "date_5",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")
})

public class UnitTypeDateEXAValue extends EXAValue implements Serializable {
    // Fixes the version of the serialized form, and @Serial lets the compiler check this
    // declaration. Changing the number makes instances serialized before the change fail to
    // deserialize.
    @Serial
    private static final long serialVersionUID = 309459851954010016L;
    // In the metadata, date_1 to date_5 are DATETIME attributes with notNull false. Here each maps
    // to a Timestamp column in this class's own table, with the default nullable setting and no
    // length.
    @Column(table = "XDM_UNITTYPEDATEEXAVALUE")
    private Timestamp date_1;
    @Column(table = "XDM_UNITTYPEDATEEXAVALUE")
    private Timestamp date_2;
    @Column(table = "XDM_UNITTYPEDATEEXAVALUE")
    private Timestamp date_3;
    @Column(table = "XDM_UNITTYPEDATEEXAVALUE")
    private Timestamp date_4;
    // Hibernate turns a backtick-quoted name into a quoted identifier, so a column called value
    // still works in SQL dialects that reserve that word. The length of 1 matches the length in
    // this attribute's constraint JSON, so the annotation and the metadata must change together.
    @Column(table = "XDM_UNITTYPEDATEEXAVALUE", name = "`value`", length = 1)
    private String value;
    @Column(table = "XDM_UNITTYPEDATEEXAVALUE")
    private Timestamp date_5;
    // This field has no @Column annotation and defaults to the class's simple name, the same text
    // as the cache region. Lombok generates its getter and setter, so a caller can replace the
    // default.
    private String rdmExtensionType = "UnitTypeDateEXAValue";


    /**
     * get date_1 property
     */
    public Timestamp getDate_1() {
        // Passes the stored field through PersistUtil.cloneTimestamp and casts the result back to
        // Timestamp. A caller therefore receives whatever that helper returns rather than reading
        // the field through Lombok's plain getter.
        return (Timestamp) PersistUtil.cloneTimestamp(date_1);
    }

    /**
     * set date_1 property
     */
    public void setDate_1(Timestamp date_1) {
        // Applies the same helper to the incoming argument before storing it, mirroring the
        // getter. Every date setter below follows this pattern. A new date attribute needs a
        // hand-written getter and setter in this form, or Lombok will generate plain ones that
        // bypass the helper.
        this.date_1 = (Timestamp) PersistUtil.cloneTimestamp(date_1);
    }

    /**
     * get date_5 property
     */
    public Timestamp getDate_5() {
        // The accessors appear in the order date_1, date_5, date_4, date_2, date_3. That order has
        // no effect on the mapping or on behaviour.
        return (Timestamp) PersistUtil.cloneTimestamp(date_5);
    }

    /**
     * set date_5 property
     */
    public void setDate_5(Timestamp date_5) {
        // Like the other setters, this one keeps no reference to its argument other than the
        // helper's result.
        this.date_5 = (Timestamp) PersistUtil.cloneTimestamp(date_5);
    }

    /**
     * get date_4 property
     */
    public Timestamp getDate_4() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_4);
    }

    /**
     * set date_4 property
     */
    public void setDate_4(Timestamp date_4) {
        this.date_4 = (Timestamp) PersistUtil.cloneTimestamp(date_4);
    }

    /**
     * get date_2 property
     */
    public Timestamp getDate_2() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_2);
    }

    /**
     * set date_2 property
     */
    public void setDate_2(Timestamp date_2) {
        this.date_2 = (Timestamp) PersistUtil.cloneTimestamp(date_2);
    }

    /**
     * get date_3 property
     */
    public Timestamp getDate_3() {
        return (Timestamp) PersistUtil.cloneTimestamp(date_3);
    }

    /**
     * set date_3 property
     */
    public void setDate_3(Timestamp date_3) {
        // This is the last hand-written accessor. The value field relies on Lombok's plain
        // accessors, with no helper involved, because a String cannot be changed after it is
        // created.
        this.date_3 = (Timestamp) PersistUtil.cloneTimestamp(date_3);
    }


}
