/*
 * Maps query condition kinds to operator strings. oper is the JSON form, written through
 * @JsonValue and read back by getItem, while code is a separate label reachable only through
 * getCode.
 */
package com.huawei.innovation.rdm.coresdk.basic.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

public enum ConditionType implements Serializable {
    EQUAL("EQUAL", "="),
    LIKE("LIKE", "like"),
    /**
     * code and oper can differ in form: START_WITH has code "start with" but oper "startWith", so
     * JSON input must use the oper.
     */
    START_WITH("start with", "startWith"),
    END_WITH("end with", "endWith"),
    IN("in", "in"),
    NOT_IN("not in", "not in"),
    LESS("LESS", "<"),
    GREATER("GREATER", ">"),
    LESS_EQUAL("LESS EQUAL", "<="),
    GREATER_EQUAL("GREATER EQUAL", ">="),
    NOT_EQUAL("NOT_EQUAL", "<>"),
    IS_NULL("IS NULL", "ISNULL"),
    NOT_NULL("NOT NULL", "NOTNULL"),
    CUSTOM_LIKE("CUSTOM LIKE", "customLike"),
    CONTAINS("CONTAINS", "contains");

    private String code;

    @JsonValue private String oper;

    ConditionType(String code, String oper) {
        this.code = code;
        this.oper = oper;
    }

    @JsonCreator
    public static ConditionType getItem(String oper) {
        for (ConditionType item : values()) {
            if (item.getOper().equalsIgnoreCase(oper)) {
                return item;
            }
        }
        throw new RDMAppException(
                RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[] {
                    ConditionType.class.getSimpleName(),
                    oper,
                    Arrays.stream(values()).map(per -> per.getOper()).collect(Collectors.toList())
                });
    }

    public String getCode() {
        return code;
    }

    public String getOper() {
        return oper;
    }
}
