/*
 * Lists fifteen attribute data types, BOOLEAN through FILE, each with a code, a Chinese label, an
 * English name and an alias; for every constant the code, English name and alias equal the
 * constant's name. Jackson serializes a constant as its alias and deserializes it through getItem.
 * Compared with AttributeTypeEnum in the same package, this set adds PERSONNEL and lacks CATEGORY
 * and TEXT, so values cannot be passed freely between the two.
 */
package com.huawei.innovation.rdm.xdm.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.Arrays;
import java.util.stream.Collectors;

@JsonFormat(
        shape = JsonFormat.Shape.OBJECT
)
public enum AttributeType implements Enumerator {
    BOOLEAN("BOOLEAN", "布尔值", "BOOLEAN","BOOLEAN"),

    ENUM("ENUM", "枚举", "ENUM","ENUM"),

    JSON("JSON", "JSON", "JSON","JSON"),

    USER("USER", "用户", "USER","USER"),

    URL("URL", "网址", "URL","URL"),

    PERSONNEL("PERSONNEL", "人员", "PERSONNEL","PERSONNEL"),

    MEASUREMENT_UNIT("MEASUREMENT_UNIT", "计量单位", "MEASUREMENT_UNIT","MEASUREMENT_UNIT"),

    STRING("STRING", "文本", "STRING","STRING"),

    INTEGER("INTEGER", "整形", "INTEGER","INTEGER"),


    REFERENCE_OBJECT("REFERENCE_OBJECT", "参考对象", "REFERENCE_OBJECT","REFERENCE_OBJECT"),

    DECIMAL("DECIMAL", "浮点型", "DECIMAL","DECIMAL"),

    DATETIME("DATETIME", "日期", "DATETIME","DATETIME"),

    DECIMAL_WITH_PRECISION("DECIMAL_WITH_PRECISION", "自定义精度浮点型", "DECIMAL_WITH_PRECISION","DECIMAL_WITH_PRECISION"),

    LONG("LONG", "长整型", "LONG","LONG"),

    FILE("FILE", "文件", "FILE","FILE");

    String code;

    String cnName;

    String enName;

    /**
     * The alias is the JSON form; because it equals the constant name, serialized values match
     * name() output for every constant here.
     */
    @JsonValue
    String alias;

    AttributeType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Exact, case-sensitive match on the alias: "STRING" yields STRING, while "string", null or a
     * non-String value falls through to the exception.
     */
    @JsonCreator
    public static AttributeType getItem(Object alias) {
        for (AttributeType item : AttributeType.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The message arguments name the enum, echo the rejected input and list all fifteen
        // aliases in declaration order.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"AttributeType", alias, Arrays.stream(AttributeType.values()).map(per -> per.getAlias())
                        .collect(Collectors.toList())});
    }

    public String getCode() {
        return code;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getAlias() {
        return alias;
    }
}
