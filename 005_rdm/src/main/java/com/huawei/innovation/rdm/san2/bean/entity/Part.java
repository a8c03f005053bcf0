/*
 * Persists a versioned part in MINIBOMDATAMODEL_PART, adding to the inherited version data a
 * supply source, a check-in note, an assembly mode, a JSON array of classification attributes and
 * an in-memory list of extension attribute values. The two enums are stored by constant name, and
 * the classification array goes through a custom Hibernate JSON type. The extension list is
 * transient and never written by JPA. equals, hashCode and toString first defer to the superclass
 * where applicable, then walk the same six fields in declaration order, so the unsaved list still
 * counts toward equality.
 */
package com.huawei.innovation.rdm.san2.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessVersionable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.san2.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.san2.bean.enumerate.PartSource;
import com.huawei.innovation.rdm.xdm.bean.interfaces.CategoryManagement;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * The unique constraint allows only one row per combination of master id, versionCode, iteration,
 * workingCopy and latest, so two rows of the same master must differ in at least one of the other
 * four columns. The separate indexes serve lookups by tenant, master, branch and lastUpdateTime,
 * and rows are cached in the READ_WRITE region named Part. The attribute metadata caps the
 * check-in note at 4000 characters and gives the assembly mode the English name PartType.
 */
@Entity
@Table(
    name = "MINIBOMDATAMODEL_PART",
    indexes = {
        @Index(name = "INDEX_acf002688d932d5f9a228635017fc92e2ea0e3cb", columnList = "_tenantId"),
        @Index(name = "INDEX_a38080db190647008f33c805f4fc39ca0150e184", columnList = "_masterId"),
        @Index(name = "INDEX_98dceb4b395f72e60489a7a0f1871d0319d303b2", columnList = "_branchId"),
        @Index(name = "INDEX_2fbcda83b2323db084b32ee751e37ee39f411133", columnList = "lastUpdateTime")},
    uniqueConstraints = {@UniqueConstraint(
        name = "INDEX_5fcf637850f3ddb697cf9b08aa146adf069a1f38",
        columnNames = {"_masterId", "versionCode", "iteration", "workingCopy", "latest"}
    )}
)
@BusinessVersionable(
    type = 1, prefix = "", suffix = "", prefixType = "FIXED", suffixType = "FIXED", prefixSeparator = "",
    suffixSeparator = ""
)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "Part")
@AttributeDefine(
    attributes = {
        @AttributeDefinition(
            type = AttributeTypeEnum.ENUM,
            name = "来源",
            nameEn = "Source",
            collectionType = "",
            runTimeName = "source",
            description = "Part的供应来源",
            mapType = "",
            createTime = "2024-05-29T15:14:53.000Z",
            creator = "example_user_01 00000000000000000000000000000000",
            lastModifiedTime = "2024-05-29T15:14:53.000Z",
            modifier = "example_user_01 00000000000000000000000000000000",
            enumType = PartSource.class,
            enumNameCn = "Part来源",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                + "\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(
            type = AttributeTypeEnum.STRING,
            name = "迭代备注",
            nameEn = "IterationNote",
            collectionType = "",
            runTimeName = "iterationNote",
            description = "检入时填写的备注",
            mapType = "",
            createTime = "2024-05-29T15:14:53.000Z",
            creator = "example_user_01 00000000000000000000000000000000",
            lastModifiedTime = "2024-05-29T15:14:53.000Z",
            modifier = "example_user_01 00000000000000000000000000000000",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                + "\"length\":4000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
                + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
            type = AttributeTypeEnum.ENUM,
            name = "装配模式",
            nameEn = "PartType",
            collectionType = "",
            runTimeName = "partType",
            description = "Part的装配模式标识",
            mapType = "",
            createTime = "2024-05-29T15:14:53.000Z",
            creator = "example_user_01 00000000000000000000000000000000",
            lastModifiedTime = "2024-05-29T15:14:53.000Z",
            modifier = "example_user_01 00000000000000000000000000000000",
            enumType = AssemblyMode.class,
            enumNameCn = "装配模式",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                + "\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(
            type = AttributeTypeEnum.JSON,
            name = "分类属性",
            nameEn = "ClsAttrs",
            collectionType = "",
            runTimeName = "clsAttrs",
            description = "分类属性",
            mapType = "",
            createTime = "2022-01-04T10:40:00.000Z",
            creator = "xdmAdmin",
            lastModifiedTime = "2022-11-14T23:47:24.000Z",
            modifier = "xdmAdmin",
            descriptionEn = "ClsAttrs",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                + "\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
            inheritedAttr = 1
        )
    }
)
public class Part extends VersionObject implements CategoryManagement, ExtensionAttributed, Serializable {
    private static final long serialVersionUID = -5592731857689432620L;

    // Stored as the enum constant's name, so renaming a PartSource constant leaves existing rows
    // unable to map back to it. The backticks make Hibernate quote the column name source.
    @Enumerated(EnumType.STRING)
    @Column(table = "MINIBOMDATAMODEL_PART", name = "`source`")
    private PartSource source;

    // The width of 4000 matches the length given in the attribute definition for the check-in
    // note.
    @Column(table = "MINIBOMDATAMODEL_PART", length = 4000)
    private String iterationNote;

    // Defaults to "Part" and is compared in equals and hashCode like any other field.
    private String rdmExtensionType = "Part";

    // Transient, so JPA neither loads nor saves it: after a load it holds only what was set in
    // memory. It still decides equals and hashCode, where list equality is element by element, in
    // order.
    @Transient
    private List<EXAValue> extAttrs;

    // Stored by AssemblyMode constant name, so the same rename rule as for source applies.
    @Enumerated(EnumType.STRING)
    @Column(table = "MINIBOMDATAMODEL_PART")
    private AssemblyMode partType;

    // Mapped to a json column through the custom Hibernate type XDMJsonType. Its getter and setter
    // override declarations from a supertype.
    @Column(table = "MINIBOMDATAMODEL_PART", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray clsAttrs;

    public PartSource getSource() {
        return this.source;
    }

    public String getIterationNote() {
        return this.iterationNote;
    }

    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    // Returns the held list itself rather than a copy, so a caller that modifies it also changes
    // this part's equality and hash.
    public List<EXAValue> getExtAttrs() {
        return this.extAttrs;
    }

    public AssemblyMode getPartType() {
        return this.partType;
    }

    // Implements a supertype's accessor, so code working through that supertype reads this same
    // array.
    @Override
    public JSONArray getClsAttrs() {
        return this.clsAttrs;
    }

    public void setSource(PartSource source) {
        this.source = source;
    }

    public void setIterationNote(String iterationNote) {
        this.iterationNote = iterationNote;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    // Stores the given list as it is. null is accepted, and equals then treats the field as
    // matching only another null.
    public void setExtAttrs(List<EXAValue> extAttrs) {
        this.extAttrs = extAttrs;
    }

    public void setPartType(AssemblyMode partType) {
        this.partType = partType;
    }

    @Override
    public void setClsAttrs(JSONArray clsAttrs) {
        this.clsAttrs = clsAttrs;
    }

    // Prints this class's six fields, including the transient extension list, but nothing
    // inherited from VersionObject.
    @Override
    public String toString() {
        return "Part(source=" + this.getSource() + ", iterationNote=" + this.getIterationNote()
            + ", rdmExtensionType=" + this.getRdmExtensionType() + ", extAttrs=" + this.getExtAttrs()
            + ", partType=" + this.getPartType() + ", clsAttrs=" + this.getClsAttrs() + ")";
    }

    // After the identity and type checks, other.canEqual(this) rejects subclasses that narrow
    // equality, and super.equals brings in inherited state. The six fields are then compared in
    // order, and any mismatch returns false at once.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Part)) {
            return false;
        } else {
            Part other = (Part) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$source = this.getSource();
                Object other$source = other.getSource();
                if (this$source == null) {
                    if (other$source != null) {
                        return false;
                    }
                } else if (!this$source.equals(other$source)) {
                    return false;
                }

                Object this$iterationNote = this.getIterationNote();
                Object other$iterationNote = other.getIterationNote();
                if (this$iterationNote == null) {
                    if (other$iterationNote != null) {
                        return false;
                    }
                } else if (!this$iterationNote.equals(other$iterationNote)) {
                    return false;
                }

                Object this$rdmExtensionType = this.getRdmExtensionType();
                Object other$rdmExtensionType = other.getRdmExtensionType();
                if (this$rdmExtensionType == null) {
                    if (other$rdmExtensionType != null) {
                        return false;
                    }
                } else if (!this$rdmExtensionType.equals(other$rdmExtensionType)) {
                    return false;
                }

                Object this$extAttrs = this.getExtAttrs();
                Object other$extAttrs = other.getExtAttrs();
                if (this$extAttrs == null) {
                    if (other$extAttrs != null) {
                        return false;
                    }
                } else if (!this$extAttrs.equals(other$extAttrs)) {
                    return false;
                }

                Object this$partType = this.getPartType();
                Object other$partType = other.getPartType();
                if (this$partType == null) {
                    if (other$partType != null) {
                        return false;
                    }
                } else if (!this$partType.equals(other$partType)) {
                    return false;
                }

                Object this$clsAttrs = this.getClsAttrs();
                Object other$clsAttrs = other.getClsAttrs();
                if (this$clsAttrs == null) {
                    if (other$clsAttrs != null) {
                        return false;
                    }
                } else if (!this$clsAttrs.equals(other$clsAttrs)) {
                    return false;
                }

                return true;
            }
        }
    }

    // A subclass that adds fields should override this to accept only its own type, which keeps
    // equals symmetric with Part.
    protected boolean canEqual(Object other) {
        return other instanceof Part;
    }

    // Folds each of the six fields into the superclass hash as result*59 plus the field's hash,
    // using 43 for null. For example, a super hash of 0 with source null gives 43 after the first
    // step, and a null iterationNote then gives 43*59+43 = 2580. Arithmetic wraps on int overflow,
    // and changing any field, including the transient list, changes the hash of a part already
    // stored in a hash-based collection.
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $source = this.getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        Object $iterationNote = this.getIterationNote();
        result = result * 59 + ($iterationNote == null ? 43 : $iterationNote.hashCode());
        Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        Object $extAttrs = this.getExtAttrs();
        result = result * 59 + ($extAttrs == null ? 43 : $extAttrs.hashCode());
        Object $partType = this.getPartType();
        result = result * 59 + ($partType == null ? 43 : $partType.hashCode());
        Object $clsAttrs = this.getClsAttrs();
        result = result * 59 + ($clsAttrs == null ? 43 : $clsAttrs.hashCode());
        return result;
    }


}
