/*
 * Lists parameter types of custom service functions and lets Jackson read them from JSON strings
 * regardless of case.
 */
package com.huawei.innovation.rdm.coresdk.exttypemgmt;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Arrays;

public enum CustomServiceFuncParamType {
    NONE,
    STRING,
    TEXT,
    INTEGER,
    LONG,
    DECIMAL,
    BOOLEAN,
    DATETIME,
    ENUM,
    JSON,

    DATA_TRANSFER_MODEL,
    OBJECT,
    EXCEPTION,

    MAP,

    BYTE,
    DOUBLE,
    BIGINTEGER,
    DATE,
    JSONOBJECT,
    ;
    @JsonCreator
    public static CustomServiceFuncParamType fromString(String name) {
        // Unknown names and null fall back to NONE instead of null, so "map" gives MAP and "foo"
        // gives NONE.
        return Arrays.stream(values())
                .filter(e -> e.name().equalsIgnoreCase(name))
                .findAny()
                .orElse(NONE);
    }
}
