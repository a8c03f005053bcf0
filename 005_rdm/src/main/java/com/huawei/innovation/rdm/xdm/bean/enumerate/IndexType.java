/*
 * Defines three constants, UnionCommon, UnionUnique and UnionIgnoreCaseUnique, each holding a
 * code, a Chinese label, an English name and an alias, all returned by the Enumerator getters. The
 * alias is marked as the Jackson output value and getItem as the Jackson creator, so the text
 * written out is the same text getItem accepts back.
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
public enum IndexType implements Enumerator {
    UnionCommon("UnionCommon", "联合普通索引", "UnionCommon", "UnionCommon"),
    UnionUnique("UnionUnique", "联合唯一索引", "UnionUnique", "UnionUnique"),
    UnionIgnoreCaseUnique("UnionIgnoreCaseUnique", "联合唯一索引忽略大小写", "UnionIgnoreCaseUnique", "UnionIgnoreCaseUnique");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    IndexType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose alias equals the
     * argument exactly and case-sensitively. getItem("UnionUnique") returns UnionUnique, while
     * "unionunique", null or a non-String argument matches nothing and throws.
     */
    @JsonCreator
    public static IndexType getItem(
            Object alias) {
        for (IndexType item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"IndexType", alias,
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
