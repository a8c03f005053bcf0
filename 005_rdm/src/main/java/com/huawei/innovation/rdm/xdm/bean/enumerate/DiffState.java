/*
 * Classifies an item in a comparison result as added, changed, removed or untouched. The English
 * name is lower-case while code and alias are upper-case, so enName and alias differ for every
 * constant. Jackson writes the upper-case alias and reads it back via getItem.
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
public enum DiffState implements Enumerator {
    /**
     * 新增
     */
    ADDED("ADDED", "新增", "added", "ADDED"),
    /**
     * 更新
     */
    CHANGED("CHANGED", "更新", "changed", "CHANGED"),
    /**
     * 删除
     */
    REMOVED("REMOVED", "删除", "removed", "REMOVED"),
    /**
     * 相同
     */
    UNTOUCHED("UNTOUCHED", "相同", "untouched", "UNTOUCHED");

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

    DiffState(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Matches against the alias, not the English name. "CHANGED" returns CHANGED, while "changed"
     * equals that constant's enName but does not match and throws.
     */
    @JsonCreator
    public static DiffState getItem(Object alias) {
        for (DiffState item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The error lists the valid aliases ADDED, CHANGED, REMOVED and UNTOUCHED alongside the
        // rejected input.
        throw new RDMAppException(
            RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[] {
                "DiffState", alias, Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
