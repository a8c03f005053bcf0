/*
 * Names four kinds of attribute holder and lets Jackson build one from a JSON string.
 */
package com.huawei.innovation.rdm.coresdk.exttypemgmt;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum AttributeHolderType {
    MODEL,
    INTERFACE,
    TRANSFER,
    RELATION;
    @JsonCreator
    public static AttributeHolderType forValue(String value) {
        AttributeHolderType[] attributeHolderTypes = values();
        for (AttributeHolderType holderType : attributeHolderTypes) {
            if (holderType.name().equalsIgnoreCase(value)) {
                return holderType;
            }
        }
        // Unmatched or null input gives null rather than an error, while "relation" or "Relation"
        // both give RELATION.
        return null;
    }
}
