/*
 * Describes each kind of extension-attribute value: its value class, format strings for the
 * English and Chinese names of its wide value table, and a column-name pattern. The static helpers
 * build a value class name by formatting a holder class name into a type's English pattern. Two
 * fixed lists mark which types count as numeric and which may hold several values.
 */
package com.huawei.innovation.rdm.coresdk.extattrmgmt;

import com.huawei.innovation.rdm.bean.entity.BoolEXAValue;
import com.huawei.innovation.rdm.bean.entity.ClassificationEXAValue;
import com.huawei.innovation.rdm.bean.entity.DateEXAValue;
import com.huawei.innovation.rdm.bean.entity.DecimalEXAValue;
import com.huawei.innovation.rdm.bean.entity.EnumEXAValue;
import com.huawei.innovation.rdm.bean.entity.FileEXAValue;
import com.huawei.innovation.rdm.bean.entity.IntegerEXAValue;
import com.huawei.innovation.rdm.bean.entity.LongEXAValue;
import com.huawei.innovation.rdm.bean.entity.ReferenceEXAValue;
import com.huawei.innovation.rdm.bean.entity.StringEXAValue;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.numberattrmgmt.vo.DecimalWithPrecision;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public enum EXATypeEnum implements Serializable {

    /**
     * 布尔型
     */
    BOOLEAN(BoolEXAValue.class, "%sBoolEXAValue", "%s布尔扩展属性值宽表", "bool_%s"),

    /**
     * 日期型
     */
    DATETIME(DateEXAValue.class, "%sDateEXAValue", "%s日期扩展属性值宽表", "date_%s"),

    /**
     * 浮点型 不带精度
     */
    DECIMAL(DecimalEXAValue.class, "%sNumberEXAValue", "%s数值扩展属性值宽表", "decimal_%s"),

    /**
     * 带精度的浮点型
     */
    DECIMAL_WITH_PRECISION(DecimalWithPrecision.class, "%sNumberEXAValue", "%s数值扩展属性值宽表", "decimal_p_%s"),

    /**
     * 整型
     */
    INTEGER(IntegerEXAValue.class, "%sNumberEXAValue", "%s数值扩展属性值宽表", "int_%s"),

    /**
     * 长整型
     */
    LONG(LongEXAValue.class, "%sNumberEXAValue", "%s数值扩展属性值宽表", "long_%s"),

    /**
     * string
     */
    STRING(StringEXAValue.class, "%sStringEXAValue", "%s文本扩展属性值宽表", "string_%s_%s"),
    /**
     * text
     */
    TEXT(StringEXAValue.class, "%sStringEXAValue", "%s文本扩展属性值宽表", "text_%s_%s"),

    /**
     * url
     */
    URL(StringEXAValue.class, "%sURLEXAValue", "%sURL扩展属性值宽表", "url_%s"),

    /**
     * Enum
     */
    ENUM(EnumEXAValue.class, "%sEnumEXAValue", "%s枚举扩展属性值宽表", "enum_%s"),

    /**
     * category
     */
    CATEGORY(ClassificationEXAValue.class, "%sClassificationEXAValue", "%s分类扩展属性值宽表", "cls_%s"),

    /**
     * file
     */
    FILE(FileEXAValue.class, "%sFileEXAValue", "%s文件扩展属性值宽表", "file_%s"),

    /**
     * 参考对象扩展属性
     */
    REFERENCE_OBJECT(ReferenceEXAValue.class, "%sReferenceEXAValue", "%s参考对象扩展属性值宽表", "ref_%s");


    private Class valueType;

    /**
     * Several constants share a pattern: DECIMAL, DECIMAL_WITH_PRECISION, INTEGER and LONG all
     * format to "%sNumberEXAValue", and STRING and TEXT both format to "%sStringEXAValue".
     */
    private String nameEnFormat;

    private String nameCnFormat;

    /**
     * Most column patterns take one placeholder, but STRING and TEXT take two, so callers must
     * pass two arguments for those.
     */
    private String columnNameFormat;

    EXATypeEnum(Class valueType, String nameEnFormat, String nameCnFormat, String columnNameFormat) {
        this.valueType = valueType;
        this.nameEnFormat = nameEnFormat;
        this.nameCnFormat = nameCnFormat;
        this.columnNameFormat = columnNameFormat;
    }

    public static String getFileEXAValueClassNameEn(String holderClassNameEn) {
        return getEXAValueClassNameByType(holderClassNameEn, FILE);
    }

    /**
     * The type is looked up by exact constant name through valueOf, so "FILE" works, while "file"
     * or an unknown name throws IllegalArgumentException.
     */
    public static String getEXAValueClassNameByType(String holderClassNameEn, String exaType) {
        return getEXAValueClassNameByType(holderClassNameEn, valueOf(exaType));
    }

    public static String getEXAValueClassNameByType(String holderClassNameEn, EXATypeEnum exaType) {
        // For the Tenant holder the package gains an extra segment: ".rdm." becomes ".rdm.xdm."
        // before the type suffix is appended.
        if (Tenant.class.getCanonicalName().equals(holderClassNameEn)) {
            return String.format(Locale.ROOT, exaType.getNameEnFormat(),
                holderClassNameEn.replace(".rdm.", ".rdm.xdm."));
        }
        // Other holders have ".relation." swapped for ".entity.", so "a.relation.Link" with
        // BOOLEAN gives "a.entity.LinkBoolEXAValue".
        return String.format(Locale.ROOT, exaType.getNameEnFormat(),
            holderClassNameEn.replace(".relation.", ".entity."));
    }

    public boolean isNumberType() {
        return TYPES.contains(this);
    }

    /**
     * INTEGER, LONG, DECIMAL and DECIMAL_WITH_PRECISION are the types for which isNumberType
     * returns true.
     */
    private static final List<EXATypeEnum> TYPES = Collections.unmodifiableList(Arrays.asList(INTEGER, LONG, DECIMAL,
        LONG, DECIMAL_WITH_PRECISION));

    /**
     * Only ENUM and FILE may hold several values; any other type, or null, gives false.
     */
    private static final List<EXATypeEnum> SUPPORT_MULTI_VALUE = Collections.unmodifiableList(Arrays.asList(ENUM, FILE));

    public static boolean supportMultiValue(EXATypeEnum type) {
        return SUPPORT_MULTI_VALUE.contains(type);
    }

    public Class getValueType() {
        return valueType;
    }

    public String getNameEnFormat() {
        return nameEnFormat;
    }

    public String getNameCnFormat() {
        return nameCnFormat;
    }

    public String getColumnNameFormat() {
        return columnNameFormat;
    }
}
