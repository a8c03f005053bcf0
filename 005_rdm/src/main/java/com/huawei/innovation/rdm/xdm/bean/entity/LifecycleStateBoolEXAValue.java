/*
 * Maps one row of a boolean-valued extension record as a Hibernate entity built on EXAValue. It
 * holds five nullable Boolean attributes, a one-character string value and a type tag. Each
 * Boolean is stored in a numeric column, and the class annotation repeats the same attribute list
 * with types and constraints for the framework that reads it. The accessors are plain get/set
 * pairs. equals and hashCode first defer to EXAValue and then walk every field of this class in a
 * fixed order, while canEqual lets both sides agree on which types may be compared.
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * The indexes cover _tenantId, _holderId and lastUpdateTime, which no field here declares, so
 * those columns come from the inherited mapping. The READ_WRITE cache strategy locks cached rows
 * while they are updated instead of serving stale copies. The attribute metadata must stay in step
 * with the fields below: five BOOLEAN entries and one STRING value of length 1, all with notNull
 * false, which is why every field uses a wrapper type that can hold null.
 */
@Entity
@Table(name = "XDM_LIFECYCLESTATEBOOLEXAVALUE", indexes = {
        @Index(name = "INDEX_83d90582123fb28e5e567bb4c75c6cf3953633d2", columnList = "_tenantId"),
        @Index(name = "INDEX_4255a7a4cb2b999dbf743f14f98728eb57b6e4e4", columnList = "_holderId"),
        @Index(name = "INDEX_823d4d9c1a6bd799ebf677b5772b51cc838f6c3f", columnList = "lastUpdateTime")
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleStateBoolEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_2", nameEn = "bool_2", collectionType = "", runTimeName = "bool_2", description = "bool_2", mapType = "", createTime = "2023-01-10T10:11:48.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:11:48.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "bool_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_1", nameEn = "bool_1", collectionType = "", runTimeName = "bool_1", description = "bool_1", mapType = "", createTime = "2023-01-10T10:11:48.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:11:48.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "bool_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_5", nameEn = "bool_5", collectionType = "", runTimeName = "bool_5", description = "bool_5", mapType = "", createTime = "2023-01-10T10:11:48.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:11:48.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "bool_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_4", nameEn = "bool_4", collectionType = "", runTimeName = "bool_4", description = "bool_4", mapType = "", createTime = "2023-01-10T10:11:48.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:11:48.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "bool_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_3", nameEn = "bool_3", collectionType = "", runTimeName = "bool_3", description = "bool_3", mapType = "", createTime = "2023-01-10T10:11:48.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:11:48.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "bool_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2022-08-24T16:52:53.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:53.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")})
public class LifecycleStateBoolEXAValue extends EXAValue implements Serializable {
    // Fixed serial version, so serialized instances stay readable after unrelated edits; change it
    // only when old serialized forms must be rejected.
    private static final long serialVersionUID = -1452185630752425758L;
    // NumericBooleanType stores the flag as an integer column, true as 1 and false as 0; a null
    // Boolean is written as SQL NULL, not as 0.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_LIFECYCLESTATEBOOLEXAVALUE")
    private Boolean             bool_2;
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_LIFECYCLESTATEBOOLEXAVALUE")
    private Boolean             bool_1;
    // Starts as this class's simple name, but the setter can replace it, and the tag takes part in
    // equals, hashCode and toString.
    private String              rdmExtensionType    = "LifecycleStateBoolEXAValue";
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_LIFECYCLESTATEBOOLEXAVALUE")
    private Boolean             bool_5;
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_LIFECYCLESTATEBOOLEXAVALUE")
    private Boolean             bool_4;
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_LIFECYCLESTATEBOOLEXAVALUE")
    private Boolean             bool_3;
    // The backticks make Hibernate quote the column name in SQL, because value is a reserved word
    // in some databases; length 1 sizes the column for a single character, matching the length
    // constraint in the metadata.
    @Column(table = "XDM_LIFECYCLESTATEBOOLEXAVALUE", name = "`value`", length = 1)
    private String              value;
    // No-argument constructor that JPA uses to build instances when loading rows; every Boolean
    // starts null and rdmExtensionType keeps its initializer.
    public LifecycleStateBoolEXAValue() {
    }
    // Getters return the stored reference unchanged, so a flag that was never set or was read from
    // SQL NULL comes back as null, and unboxing it to boolean would throw.
    public Boolean getBool_2() {
        return this.bool_2;
    }
    public Boolean getBool_1() {
        return this.bool_1;
    }
    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }
    public Boolean getBool_5() {
        return this.bool_5;
    }
    public Boolean getBool_4() {
        return this.bool_4;
    }
    public Boolean getBool_3() {
        return this.bool_3;
    }
    // Overrides the EXAValue accessor, so code holding the base type reads this table's
    // one-character column.
    @Override
    public String getValue() {
        return this.value;
    }
    public void setBool_2(final Boolean bool_2) {
        this.bool_2 = bool_2;
    }
    public void setBool_1(final Boolean bool_1) {
        this.bool_1 = bool_1;
    }
    public void setRdmExtensionType(final String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }
    public void setBool_5(final Boolean bool_5) {
        this.bool_5 = bool_5;
    }
    public void setBool_4(final Boolean bool_4) {
        this.bool_4 = bool_4;
    }
    public void setBool_3(final Boolean bool_3) {
        this.bool_3 = bool_3;
    }
    // No length check happens here; a string longer than one character is accepted and only meets
    // the column limit when the row is written.
    public void setValue(final String value) {
        this.value = value;
    }
    // Prints the fields of this class through their getters, with null shown as "null"; inherited
    // state is left out because super.toString() is not called.
    @Override
    public String toString() {
        return "LifecycleStateBoolEXAValue(bool_2=" + this.getBool_2() + ", bool_1=" + this.getBool_1() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", bool_5=" + this.getBool_5() + ", bool_4=" + this.getBool_4() + ", bool_3=" + this.getBool_3() + ", value=" + this.getValue() + ")";
    }
    // Two instances are equal only when super.equals(o) holds and every field matches. The steps
    // are an identity shortcut, a type check, the canEqual handshake, the inherited comparison,
    // and then each field in turn.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LifecycleStateBoolEXAValue)) return false;
        final LifecycleStateBoolEXAValue other = (LifecycleStateBoolEXAValue) o;
        // Asking the other object rather than this one keeps equality symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$bool_2 = this.getBool_2();
        final Object other$bool_2 = other.getBool_2();
        // Null-safe comparison. If this side is null and the other is FALSE, the result is not
        // equal; if both are null, the check passes and the next field is compared.
        if (this$bool_2 == null ? other$bool_2 != null : !this$bool_2.equals(other$bool_2)) return false;
        final Object this$bool_1 = this.getBool_1();
        final Object other$bool_1 = other.getBool_1();
        if (this$bool_1 == null ? other$bool_1 != null : !this$bool_1.equals(other$bool_1)) return false;
        final Object this$bool_5 = this.getBool_5();
        final Object other$bool_5 = other.getBool_5();
        if (this$bool_5 == null ? other$bool_5 != null : !this$bool_5.equals(other$bool_5)) return false;
        final Object this$bool_4 = this.getBool_4();
        final Object other$bool_4 = other.getBool_4();
        if (this$bool_4 == null ? other$bool_4 != null : !this$bool_4.equals(other$bool_4)) return false;
        final Object this$bool_3 = this.getBool_3();
        final Object other$bool_3 = other.getBool_3();
        if (this$bool_3 == null ? other$bool_3 != null : !this$bool_3.equals(other$bool_3)) return false;
        // Because the tag is compared, two rows with identical flags are unequal once one of them
        // has had its tag changed through the setter.
        final Object this$rdmExtensionType = this.getRdmExtensionType();
        final Object other$rdmExtensionType = other.getRdmExtensionType();
        if (this$rdmExtensionType == null ? other$rdmExtensionType != null : !this$rdmExtensionType.equals(other$rdmExtensionType))
            return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        return true;
    }
    // A subclass that adds fields should override this to accept only its own type; otherwise a
    // parent instance could compare equal to it.
    protected boolean canEqual(final Object other) {
        return other instanceof LifecycleStateBoolEXAValue;
    }
    // Keeps the hash consistent with equals. It starts from super.hashCode(), then for each field
    // multiplies the running result by 59 and adds the field's hash, or 43 when the field is null.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $bool_2 = this.getBool_2();
        // With h as the inherited hash, a TRUE bool_2 gives h*59+1231, FALSE gives h*59+1237 and
        // null gives h*59+43, so all three states hash differently.
        result = result * 59 + ($bool_2 == null ? 43 : $bool_2.hashCode());
        final Object $bool_1 = this.getBool_1();
        result = result * 59 + ($bool_1 == null ? 43 : $bool_1.hashCode());
        final Object $bool_5 = this.getBool_5();
        result = result * 59 + ($bool_5 == null ? 43 : $bool_5.hashCode());
        final Object $bool_4 = this.getBool_4();
        result = result * 59 + ($bool_4 == null ? 43 : $bool_4.hashCode());
        final Object $bool_3 = this.getBool_3();
        result = result * 59 + ($bool_3 == null ? 43 : $bool_3.hashCode());
        final Object $rdmExtensionType = this.getRdmExtensionType();
        // The tag contributes to the hash just as it does to equals, so changing it after an
        // instance is placed in a HashSet makes that entry unreachable.
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        final Object $value = this.getValue();
        result = result * 59 + ($value == null ? 43 : $value.hashCode());
        return result;
    }
}
