/*
 * Names aggregate functions and offers two lookups by name that differ in how they report a miss.
 */
package com.huawei.innovation.rdm.coresdk.basic.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;
import java.util.Optional;

public enum FuncTypeEnum implements Serializable {
    MAX,

    MIN,
    AVG,
    COUNT,
    STDDEV;

    @JsonCreator
    public static FuncTypeEnum funcTypeEnumValueOf(String type) {
        Optional<FuncTypeEnum> enumValue =
                Arrays.stream(FuncTypeEnum.values())
                        .filter(value -> value.toString().equals(type.toUpperCase(Locale.ROOT)))
                        .findAny();
        return enumValue.orElse(null);
    }

    /**
     * equalsIgnoreCase handles case here without upper-casing. An unknown or null name yields
     * Optional.empty().
     */
    public static Optional<FuncTypeEnum> getFuncTypeEnum(String type) {
        for (FuncTypeEnum value : FuncTypeEnum.values()) {
            if (value.toString().equalsIgnoreCase(type)) {
                return Optional.of(value);
            }
        }
        return Optional.empty();
    }
}
