/*
 * Maps one extension-value record onto the XDM_CLASSIFICATIONNODEFILEEXAVALUE table. The record
 * holds five JSON-array attributes (file_1 to file_5), a one-character string value and a type
 * tag. Callers fill and read it through plain getters and setters, which store references as given
 * and check nothing. State inherited from EXAValue takes part in equality and hashing through
 * super.equals and super.hashCode. toString, equals and hashCode all read fields through the
 * getters, so a subclass that overrides a getter changes all three.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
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

@Entity
@Table(name = "XDM_CLASSIFICATIONNODEFILEEXAVALUE", indexes = { @Index(name = "INDEX_47164bf9ce8f5adc1e17473df158f88b32ea0b6e", columnList = "_tenantId"), @Index(name = "INDEX_a795cd787a56bff6300d828ca03419a9bb320cf1", columnList = "_holderId"), @Index(name = "INDEX_62de8956a93eb485bed6b8aa62357f6da75f1925", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ClassificationNodeFileEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_5", nameEn = "file_5", collectionType = "", runTimeName = "file_5", description = "file_5", mapType = "", createTime = "2023-01-10T10:08:41.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:08:41.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "file_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_3", nameEn = "file_3", collectionType = "", runTimeName = "file_3", description = "file_3", mapType = "", createTime = "2023-01-10T10:08:41.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:08:41.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "file_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_4", nameEn = "file_4", collectionType = "", runTimeName = "file_4", description = "file_4", mapType = "", createTime = "2023-01-10T10:08:41.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:08:41.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "file_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_1", nameEn = "file_1", collectionType = "", runTimeName = "file_1", description = "file_1", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "file_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_2", nameEn = "file_2", collectionType = "", runTimeName = "file_2", description = "file_2", mapType = "", createTime = "2023-01-10T10:08:41.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:08:41.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "file_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}")})
public class ClassificationNodeFileEXAValue extends EXAValue implements Serializable {
    private static final long serialVersionUID = -577926864791584058L;
    // Stored in a database column of type json and converted by XDMJsonType, so the in-memory
    // value is a fastjson JSONArray rather than a string; file_1 to file_4 use the same mapping.
    @Column(table = "XDM_CLASSIFICATIONNODEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_5;
    @Column(table = "XDM_CLASSIFICATIONNODEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_3;
    @Column(table = "XDM_CLASSIFICATIONNODEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_4;
    // The backticks make Hibernate quote the column name, because VALUE is a reserved word in some
    // SQL dialects. Length 1 matches the length in the attribute constraints, so the column holds
    // at most one character.
    @Column(table = "XDM_CLASSIFICATIONNODEFILEEXAVALUE", name = "`value`", length = 1)
    private String value;
    // Defaults to the simple class name and carries no @Column. It is still compared in equals and
    // folded into hashCode, so two records that differ only in this tag are not equal.
    private String rdmExtensionType = "ClassificationNodeFileEXAValue";
    @Column(table = "XDM_CLASSIFICATIONNODEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_1;
    @Column(table = "XDM_CLASSIFICATIONNODEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_2;

    // Returns the stored array itself, not a copy, so changes a caller makes to it alter this
    // entity and its hashCode.
    public JSONArray getFile_5() {
        return this.file_5;
    }

    public JSONArray getFile_3() {
        return this.file_3;
    }

    public JSONArray getFile_4() {
        return this.file_4;
    }

    // Overrides the EXAValue accessor, so callers holding the base type read this class's
    // one-character value field.
    @Override
    public String getValue() {
        return this.value;
    }

    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    public JSONArray getFile_1() {
        return this.file_1;
    }

    public JSONArray getFile_2() {
        return this.file_2;
    }

    // Keeps the caller's array reference; passing null clears the attribute, which the constraints
    // allow.
    public void setFile_5(final JSONArray file_5) {
        this.file_5 = file_5;
    }

    public void setFile_3(final JSONArray file_3) {
        this.file_3 = file_3;
    }

    public void setFile_4(final JSONArray file_4) {
        this.file_4 = file_4;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setRdmExtensionType(final String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setFile_1(final JSONArray file_1) {
        this.file_1 = file_1;
    }

    public void setFile_2(final JSONArray file_2) {
        this.file_2 = file_2;
    }

    // Prints each JSON array through its own toString, so large arrays make long output; inherited
    // EXAValue fields are left out because super.toString is not called.
    @Override
    public String toString() {
        return "ClassificationNodeFileEXAValue(file_5=" + this.getFile_5() + ", file_3=" + this.getFile_3() + ", file_4=" + this.getFile_4() + ", value=" + this.getValue() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", file_1=" + this.getFile_1() + ", file_2=" + this.getFile_2() + ")";
    }

    // Two records are equal only when the EXAValue part is equal and all seven fields here match,
    // with a null matching only another null.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ClassificationNodeFileEXAValue)) {
            return false;
        } else {
            final ClassificationNodeFileEXAValue other = (ClassificationNodeFileEXAValue)o;
            // Asking the other object whether it accepts this one keeps equality symmetric. A
            // subclass that overrides canEqual to demand its own type refuses a plain instance
            // here, even though the instanceof test above passed.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labelled block exits with break when the pair matches, either both null or
                // equal by equals, and otherwise falls through to return false. The blocks run in
                // the same field order that hashCode uses.
                file5Check: {
                    final Object this$file_5 = this.getFile_5();
                    final Object other$file_5 = other.getFile_5();
                    if (this$file_5 == null) {
                        if (other$file_5 == null) {
                            break file5Check;
                        }
                    } else if (this$file_5.equals(other$file_5)) {
                        break file5Check;
                    }

                    return false;
                }

                file3Check: {
                    final Object this$file_3 = this.getFile_3();
                    final Object other$file_3 = other.getFile_3();
                    if (this$file_3 == null) {
                        if (other$file_3 == null) {
                            break file3Check;
                        }
                    } else if (this$file_3.equals(other$file_3)) {
                        break file3Check;
                    }

                    return false;
                }

                file4Check: {
                    final Object this$file_4 = this.getFile_4();
                    final Object other$file_4 = other.getFile_4();
                    if (this$file_4 == null) {
                        if (other$file_4 == null) {
                            break file4Check;
                        }
                    } else if (this$file_4.equals(other$file_4)) {
                        break file4Check;
                    }

                    return false;
                }

                valueCheck: {
                    final Object this$value = this.getValue();
                    final Object other$value = other.getValue();
                    if (this$value == null) {
                        if (other$value == null) {
                            break valueCheck;
                        }
                    } else if (this$value.equals(other$value)) {
                        break valueCheck;
                    }

                    return false;
                }

                // Written without a label but with the same outcome: a mismatch returns false at
                // once, and a match falls through to the next field.
                Object this$rdmExtensionType = this.getRdmExtensionType();
                Object other$rdmExtensionType = other.getRdmExtensionType();
                if (this$rdmExtensionType == null) {
                    if (other$rdmExtensionType != null) {
                        return false;
                    }
                } else if (!this$rdmExtensionType.equals(other$rdmExtensionType)) {
                    return false;
                }

                file1Check: {
                    Object this$file_1 = this.getFile_1();
                    Object other$file_1 = other.getFile_1();
                    if (this$file_1 == null) {
                        if (other$file_1 == null) {
                            break file1Check;
                        }
                    } else if (this$file_1.equals(other$file_1)) {
                        break file1Check;
                    }

                    return false;
                }

                Object this$file_2 = this.getFile_2();
                Object other$file_2 = other.getFile_2();
                if (this$file_2 == null) {
                    if (other$file_2 != null) {
                        return false;
                    }
                } else if (!this$file_2.equals(other$file_2)) {
                    return false;
                }

                return true;
            }
        }
    }

    // Called on the other object by equals. A subclass that overrides this to require its own type
    // makes equals return false against plain instances of this class in both directions.
    protected boolean canEqual(final Object other) {
        return other instanceof ClassificationNodeFileEXAValue;
    }

    // Starts from the EXAValue hash and folds in each field as result * 59 + h, with 43 standing
    // for null. For example, with a base hash of 0 and file_5 and file_3 both null, the result is
    // 43 after the first step and 43 * 59 + 43 = 2580 after the second. Int overflow wraps without
    // error. Because the arrays are mutable, changing one after the entity is placed in a hash set
    // or used as a map key leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $file_5 = this.getFile_5();
        result = result * 59 + ($file_5 == null ? 43 : $file_5.hashCode());
        Object $file_3 = this.getFile_3();
        result = result * 59 + ($file_3 == null ? 43 : $file_3.hashCode());
        Object $file_4 = this.getFile_4();
        result = result * 59 + ($file_4 == null ? 43 : $file_4.hashCode());
        Object $value = this.getValue();
        result = result * 59 + ($value == null ? 43 : $value.hashCode());
        Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        Object $file_1 = this.getFile_1();
        result = result * 59 + ($file_1 == null ? 43 : $file_1.hashCode());
        Object $file_2 = this.getFile_2();
        // file_2 is folded in last, after file_1, matching the order of the equals checks.
        result = result * 59 + ($file_2 == null ? 43 : $file_2.hashCode());
        return result;
    }
}
