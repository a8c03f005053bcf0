/*
 * Maps one row of a classification extension record as a Hibernate entity built on EXAValue. It
 * holds five nullable Long attributes, a one-character string value and a type tag. The Long
 * fields are written to JSON as strings by Jackson, while the class annotation lists the same
 * attributes with their types and constraints for the framework that reads them. The accessors are
 * plain get/set pairs. equals and hashCode first defer to EXAValue and then compare every field of
 * this class in a fixed order, guarded by a canEqual handshake.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The indexes cover _tenantId, _holderId and lastUpdateTime, which no field here declares, so
 * those columns come from the inherited mapping. The READ_WRITE cache strategy locks cached rows
 * during updates instead of serving stale data. The metadata lists five LONG entries and one
 * STRING value of length 1, all with notNull false, which is why each field is a wrapper type that
 * may be null; keep the metadata and the fields matched when either changes.
 */
@Entity
@Table(name = "XDM_LIFECYCLESTATECLASSIFICATIONEXAVALUE", indexes = {
        @Index(name = "INDEX_cfedbc1369dade1a32cbb9b5391f81a1b81ddfef", columnList = "_tenantId"),
        @Index(name = "INDEX_6c8d2d0fe7e286038e3ffb6428621134a0269e2b", columnList = "_holderId"),
        @Index(name = "INDEX_22eca5d5557b1f42bb74e0a9929b6e1f1558067e", columnList = "lastUpdateTime")
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleStateClassificationEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_2", nameEn = "cls_2", collectionType = "", runTimeName = "cls_2", description = "cls_2", mapType = "", createTime = "2023-01-10T10:11:51.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:11:51.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "cls_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_3", nameEn = "cls_3", collectionType = "", runTimeName = "cls_3", description = "cls_3", mapType = "", createTime = "2023-01-10T10:11:51.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:11:51.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "cls_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_1", nameEn = "cls_1", collectionType = "", runTimeName = "cls_1", description = "cls_1", mapType = "", createTime = "2023-01-10T10:11:51.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:11:51.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "cls_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:11:51.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:11:51.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_4", nameEn = "cls_4", collectionType = "", runTimeName = "cls_4", description = "cls_4", mapType = "", createTime = "2023-01-10T10:11:51.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:11:51.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "cls_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_5", nameEn = "cls_5", collectionType = "", runTimeName = "cls_5", description = "cls_5", mapType = "", createTime = "2023-01-10T10:11:51.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:11:51.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "cls_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})
public class LifecycleStateClassificationEXAValue extends EXAValue implements Serializable {
    // Fixed serial version, so serialized instances stay compatible across edits that do not
    // change the serialized form.
    private static final long serialVersionUID = -8648983037643233565L;
    // ToStringSerializer makes Jackson write the number as a JSON string, so 9007199254740993 is
    // output as "9007199254740993". A reader that parses JSON numbers as doubles would otherwise
    // round values above 2^53. Only output is affected; no deserializer is set here.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LIFECYCLESTATECLASSIFICATIONEXAVALUE")
    private Long                cls_2;
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LIFECYCLESTATECLASSIFICATIONEXAVALUE")
    private Long                cls_3;
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LIFECYCLESTATECLASSIFICATIONEXAVALUE")
    private Long                cls_1;
    // The backticks make Hibernate quote the column name, because value is reserved in some SQL
    // dialects; length 1 sizes the column for one character, as the metadata's length constraint
    // states.
    @Column(table = "XDM_LIFECYCLESTATECLASSIFICATIONEXAVALUE", name = "`value`", length = 1)
    private String              value;
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LIFECYCLESTATECLASSIFICATIONEXAVALUE")
    private Long                cls_4;
    // Initialised to this class's simple name; the setter can overwrite it, and the tag takes part
    // in equals, hashCode and toString.
    private String              rdmExtensionType    = "LifecycleStateClassificationEXAValue";
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LIFECYCLESTATECLASSIFICATIONEXAVALUE")
    private Long                cls_5;
    // No-argument constructor that JPA uses when loading rows; all Long fields start null and the
    // tag keeps its initializer.
    public LifecycleStateClassificationEXAValue() {
    }
    // Getters hand back the stored Long as is, so an unset or NULL column yields null, and
    // unboxing it to long would throw.
    public Long getCls_2() {
        return this.cls_2;
    }
    public Long getCls_3() {
        return this.cls_3;
    }
    public Long getCls_1() {
        return this.cls_1;
    }
    // Overrides the EXAValue accessor, so code holding the base type reads this table's
    // one-character column.
    @Override
    public String getValue() {
        return this.value;
    }
    public Long getCls_4() {
        return this.cls_4;
    }
    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }
    public Long getCls_5() {
        return this.cls_5;
    }
    public void setCls_2(final Long cls_2) {
        this.cls_2 = cls_2;
    }
    public void setCls_3(final Long cls_3) {
        this.cls_3 = cls_3;
    }
    public void setCls_1(final Long cls_1) {
        this.cls_1 = cls_1;
    }
    // Accepts any string without checking its length; the one-character limit is only met when the
    // row is written to the database.
    public void setValue(final String value) {
        this.value = value;
    }
    public void setCls_4(final Long cls_4) {
        this.cls_4 = cls_4;
    }
    public void setRdmExtensionType(final String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }
    public void setCls_5(final Long cls_5) {
        this.cls_5 = cls_5;
    }
    // Lists the fields in declaration order through their getters, with null shown as "null";
    // state held by EXAValue is not included.
    @Override
    public String toString() {
        return "LifecycleStateClassificationEXAValue(cls_2=" + this.getCls_2() + ", cls_3=" + this.getCls_3() + ", cls_1=" + this.getCls_1() + ", value=" + this.getValue() + ", cls_4=" + this.getCls_4() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", cls_5=" + this.getCls_5() + ")";
    }
    // Equality requires super.equals(o) plus matching cls_1 to cls_5, value and the tag. A null
    // field equals only another null, and the first mismatch returns false.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LifecycleStateClassificationEXAValue)) return false;
        final LifecycleStateClassificationEXAValue other = (LifecycleStateClassificationEXAValue) o;
        // The handshake runs on the other object, so a subclass that narrows canEqual cannot be
        // equal to this type in one direction only.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$cls_2 = this.getCls_2();
        final Object other$cls_2 = other.getCls_2();
        // Long.equals compares numeric values, so two separately boxed 1000L values are equal here
        // even though == on them may be false.
        if (this$cls_2 == null ? other$cls_2 != null : !this$cls_2.equals(other$cls_2)) return false;
        final Object this$cls_3 = this.getCls_3();
        final Object other$cls_3 = other.getCls_3();
        if (this$cls_3 == null ? other$cls_3 != null : !this$cls_3.equals(other$cls_3)) return false;
        final Object this$cls_1 = this.getCls_1();
        final Object other$cls_1 = other.getCls_1();
        if (this$cls_1 == null ? other$cls_1 != null : !this$cls_1.equals(other$cls_1)) return false;
        final Object this$cls_4 = this.getCls_4();
        final Object other$cls_4 = other.getCls_4();
        if (this$cls_4 == null ? other$cls_4 != null : !this$cls_4.equals(other$cls_4)) return false;
        final Object this$cls_5 = this.getCls_5();
        final Object other$cls_5 = other.getCls_5();
        if (this$cls_5 == null ? other$cls_5 != null : !this$cls_5.equals(other$cls_5)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$rdmExtensionType = this.getRdmExtensionType();
        final Object other$rdmExtensionType = other.getRdmExtensionType();
        // The tag is compared last; rows with identical attributes still differ once one of them
        // has its tag replaced.
        if (this$rdmExtensionType == null ? other$rdmExtensionType != null : !this$rdmExtensionType.equals(other$rdmExtensionType))
            return false;
        return true;
    }
    // A subclass adding fields should override this to accept only its own type, so that a parent
    // instance never equals it.
    protected boolean canEqual(final Object other) {
        return other instanceof LifecycleStateClassificationEXAValue;
    }
    // Starts from the inherited hash, then for each field multiplies by 59 and adds the field's
    // hash, or 43 for null, so equal objects always hash alike.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cls_2 = this.getCls_2();
        // Long.hashCode is (int)(v ^ (v >>> 32)). With inherited hash h, cls_2 = 5 contributes
        // h*59+5, while a null cls_2 contributes h*59+43.
        result = result * 59 + ($cls_2 == null ? 43 : $cls_2.hashCode());
        final Object $cls_3 = this.getCls_3();
        result = result * 59 + ($cls_3 == null ? 43 : $cls_3.hashCode());
        final Object $cls_1 = this.getCls_1();
        result = result * 59 + ($cls_1 == null ? 43 : $cls_1.hashCode());
        final Object $cls_4 = this.getCls_4();
        result = result * 59 + ($cls_4 == null ? 43 : $cls_4.hashCode());
        final Object $cls_5 = this.getCls_5();
        result = result * 59 + ($cls_5 == null ? 43 : $cls_5.hashCode());
        final Object $value = this.getValue();
        result = result * 59 + ($value == null ? 43 : $value.hashCode());
        final Object $rdmExtensionType = this.getRdmExtensionType();
        // Because the tag feeds the hash, changing it while the instance sits in a hash-based
        // collection makes that entry unreachable.
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        return result;
    }
}
