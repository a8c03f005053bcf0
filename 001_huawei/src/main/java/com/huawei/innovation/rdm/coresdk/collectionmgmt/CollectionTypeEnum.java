/*
 * Maps collection-kind labels to enum constants for JSON. Jackson writes each constant as its
 * label string and reads a label back through get, where an unmatched or null label yields EMPTY
 * instead of failing.
 */
package com.huawei.innovation.rdm.coresdk.collectionmgmt;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CollectionTypeEnum {
    EMPTY(""),
    LIST("List"),
    ARRAY("Array"),
    SET("Set"),
    QUEUE("Queue");

    @JsonValue
    private final String collectionType;


    CollectionTypeEnum(String type) {
        this.collectionType = type;
    }


    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static CollectionTypeEnum get(String type) {
        // Matching is exact and case-sensitive, so "list" falls through to EMPTY.
        for (CollectionTypeEnum attr : CollectionTypeEnum.values()) {
            if (attr.getCollectionType().equals(type)) {
                return attr;
            }
        }
        return EMPTY;
    }

    public String getCollectionType() {
        return collectionType;
    }
}
