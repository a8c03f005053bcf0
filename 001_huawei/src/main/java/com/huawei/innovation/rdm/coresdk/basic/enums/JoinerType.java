/*
 * Maps the two logical joiners, AND and OR, to a code and a lowercase joiner string, and lets
 * Jackson write and read each one by that joiner string.
 */
package com.huawei.innovation.rdm.coresdk.basic.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

public enum JoinerType implements Serializable {
    AND("AND", "and"),

    OR("OR", "or");

    private String code;
    @JsonValue
    private String joiner;

    JoinerType(String code, String joiner) {
        this.code = code;
        this.joiner = joiner;
    }

    /**
     * Matching ignores case, so "Or" or "OR" both give OR; any other string, including null,
     * throws RDMAppException listing the accepted joiners "and" and "or".
     */
    @JsonCreator
    public static JoinerType getItem(String joiner) {
        for (JoinerType item : JoinerType.values()) {
            if (item.getJoiner().equalsIgnoreCase(joiner)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[] {JoinerType.class.getSimpleName(), joiner,
                Arrays.stream(JoinerType.values()).map(per -> per.getJoiner()).collect(Collectors.toList())});

    }

    public String getCode() {
        return code;
    }

    public String getJoiner() {
        return joiner;
    }
}
