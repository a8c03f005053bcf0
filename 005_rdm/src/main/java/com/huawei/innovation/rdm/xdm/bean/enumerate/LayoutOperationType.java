/*
 * Defines three constants, READ, RW and NONE, each with a code, a Chinese label, an English name
 * and an alias returned by the Enumerator getters. The alias is the Jackson output value, and
 * getItem, the Jackson creator, turns that text back into a constant.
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

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum LayoutOperationType implements Enumerator {
    // 操作类型
    READ("READ", "只读", "READ", "READ"),
    RW("RW", "读写", "RW", "RW"),
    NONE("NONE", "不涉及", "NONE", "NONE");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    LayoutOperationType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Exact, case-sensitive alias search: the text "NONE" gives the NONE constant. A null input
     * gives no match, because String.equals(null) is false, and the method throws RDMAppException
     * listing [READ, RW, NONE].
     */
    @JsonCreator
    public static LayoutOperationType getItem(
            Object alias) {
        for (LayoutOperationType item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"LayoutOperationType", alias,
                Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())});
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getCnName() {
        return this.cnName;
    }

    @Override
    public String getEnName() {
        return this.enName;
    }

    @Override
    public String getAlias() {
        return this.alias;
    }
}
