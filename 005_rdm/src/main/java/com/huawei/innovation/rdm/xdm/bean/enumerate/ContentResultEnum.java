/*
 * Defines the results a content sync can end in: success, failure, partial success and duplicate
 * skip. Each constant carries a code, Chinese and English display names and an alias. Jackson
 * writes a constant as its alias and reads it back through getItem, which maps an alias string to
 * its constant or fails.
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
public enum ContentResultEnum implements Enumerator {
    /**
     * 成功
     */
    SUCCESS("SUCCESS", "同步成功", "SUCCESS", "SUCCESS"),
    /**
     * 失败
     */
    FAILURE("FAILURE", "同步失败", "FAILURE", "FAILURE"),
    /**
     * 部分成功
     */
    SEMISUCCESS("SEMISUCCESS", "部分成功", "SEMISUCCESS", "SEMISUCCESS"),
    /**
     * 跳过
     */
    SKIP("SKIP", "重复跳过", "SKIP", "SKIP");

    /**
     * code
     */
    String code;

    /**
     * 中文名称
     */
    String cnName;

    /**
     * 英文名称
     */
    String enName;

    /**
     * alias
     */
    @JsonValue
    String alias;

    ContentResultEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Jackson deserialization entry point. It scans the constants in declaration order and returns
     * the one whose alias equals the input, so "SKIP" gives SKIP. Matching is exact and
     * case-sensitive, so "skip" is rejected.
     */
    @JsonCreator
    public static ContentResultEnum getItem(Object alias) {
        for (ContentResultEnum item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // Reached for null, non-String or unknown input. The error carries the enum name, the
        // rejected value and every valid alias: [SUCCESS, FAILURE, SEMISUCCESS, SKIP].
        throw new RDMAppException(
                RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[] {
                    "ContentResultEnum", alias, Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())
                });
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getCnName() {
        return cnName;
    }

    @Override
    public String getEnName() {
        return enName;
    }

    @Override
    public String getAlias() {
        return alias;
    }
}
