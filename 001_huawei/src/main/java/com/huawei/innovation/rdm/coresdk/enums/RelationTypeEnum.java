/*
 * Maps a relation-type string onto one of two constants, each holding a lowercase value. Empty
 * input gives null, and unmatched input throws an application exception.
 */
package com.huawei.innovation.rdm.coresdk.enums;

import com.huawei.iit.sdk.common.exception.RDMAppError;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.it.rdm.common.StringUtils;

import java.util.Locale;

public enum RelationTypeEnum {
    /**
     * 扩展
     */
    EXTENDED("extended"),
    /**
     * 继承
     */
    INHERITED("inherited");

    private String relationType;

    RelationTypeEnum(String relationType) {
        this.relationType = relationType;
    }

    public String getRelationType() {
        return this.relationType;
    }

    public static RelationTypeEnum getRelationType(String relationType) {
        if (StringUtils.isEmpty(relationType)) {
            return null;
        }
        for (RelationTypeEnum re : values()) {
            // The stored value is upper-cased before the comparison but the argument is not, so
            // only upper-case input matches: "INHERITED" returns INHERITED, while "inherited"
            // throws.
            if (re.relationType.toUpperCase(Locale.ROOT).equals(relationType)) {
                return re;
            }
        }
        throw new RDMAppException(RDMAppError.RELATION_TYPE_ERROR);
    }
}
