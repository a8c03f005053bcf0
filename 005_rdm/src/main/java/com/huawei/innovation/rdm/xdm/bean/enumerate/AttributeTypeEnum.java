/*
 * Enumerates sixteen attribute data types, FILE through TEXT, and for every constant the code,
 * both names and the alias are the constant's own name. Jackson writes a constant as its alias and
 * reads it back with getItem. This enum is separate from the AttributeTypeEnum in the coresdk
 * exttypemgmt package that XDMUserGroup's attribute metadata uses. It also differs from
 * AttributeType in this package, which has PERSONNEL but not CATEGORY or TEXT.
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

/**
 * AttributeTypeEnum
 *
 */
@JsonFormat(
        shape = JsonFormat.Shape.OBJECT
)
public enum AttributeTypeEnum implements Enumerator {
    /**
     * file
     */
    FILE("FILE", "FILE", "FILE", "FILE"),
    /**
     * client_text
     */
    STRING("STRING", "STRING", "STRING", "STRING"),
    /**
     * url
     */
    URL("URL", "URL", "URL", "URL"),
    /**
     * user
     */
    USER("USER", "USER", "USER", "USER"),
    /**
     * client_long
     */
    LONG("LONG", "LONG", "LONG", "LONG"),
    /**
     * client_decimal
     */
    DECIMAL("DECIMAL", "DECIMAL", "DECIMAL", "DECIMAL"),
    /**
     * client_boolean
     */
    BOOLEAN("BOOLEAN", "BOOLEAN", "BOOLEAN", "BOOLEAN"),
    /**
     * client_integer
     */
    INTEGER("INTEGER", "INTEGER", "INTEGER", "INTEGER"),
    /**
     * units of measurement
     */
    MEASUREMENT_UNIT("MEASUREMENT_UNIT", "MEASUREMENT_UNIT", "MEASUREMENT_UNIT", "MEASUREMENT_UNIT"),
    /**
     * enum
     */
    ENUM("ENUM", "ENUM", "ENUM", "ENUM"),
    /**
     * client_decimal_ define precision
     */
    DECIMAL_WITH_PRECISION("DECIMAL_WITH_PRECISION", "DECIMAL_WITH_PRECISION", "DECIMAL_WITH_PRECISION",
            "DECIMAL_WITH_PRECISION"),
    /**
     * Quotes objects
     */
    REFERENCE_OBJECT("REFERENCE_OBJECT", "REFERENCE_OBJECT", "REFERENCE_OBJECT", "REFERENCE_OBJECT"),
    /**
     * category
     */
    CATEGORY("CATEGORY", "CATEGORY", "CATEGORY", "CATEGORY"),
    /**
     * client_datetime
     */
    DATETIME("DATETIME", "DATETIME", "DATETIME", "DATETIME"),
    /**
     * json
     */
    JSON("JSON", "JSON", "JSON", "JSON"),
    /**
     * client_text
     */
    TEXT("TEXT", "TEXT", "TEXT", "TEXT");

    String code;

    String cnName;

    String enName;

    /**
     * The alias is the serialized form; changing a constant's alias breaks reading JSON that was
     * written with the old value.
     */
    @JsonValue
    String alias;

    AttributeTypeEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * A linear, case-sensitive search over values(). For example, "TEXT" returns TEXT, while
     * "Text" or null reaches the exception; because the parameter is Object, an input that is not
     * a String never matches.
     */
    @JsonCreator
    public static AttributeTypeEnum getItem(Object alias) {
        for (AttributeTypeEnum item : AttributeTypeEnum.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // Fails with the enum name, the rejected input and all sixteen aliases, so the caller can
        // see which values are allowed.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"AttributeTypeEnum", alias, Arrays.stream(AttributeTypeEnum.values()).map(per -> per.getAlias())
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
