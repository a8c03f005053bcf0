/*
 * Tells whether a holder is a data model item or a relation entity. Code and enName are lower-case
 * while the alias is upper-case, so the JSON value differs from getCode(). getItem maps the alias
 * back to a constant.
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
public enum HolderTypeEnum implements Enumerator {
    /**
     * 数据模型项
     */
    MODEL("model", "数据模型项", "model", "MODEL"),
    /**
     * 关系实体
     */
    RELATION("relation", "关系实体", "relation", "RELATION");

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

    HolderTypeEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Matches only the alias. "RELATION" yields RELATION, but "relation" equals that constant's
     * code yet falls through and throws, so callers holding a code must not pass it here.
     */
    @JsonCreator
    public static HolderTypeEnum getItem(Object alias) {
        for (HolderTypeEnum item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The error arguments are the enum name, the rejected value and the aliases MODEL and
        // RELATION.
        throw new RDMAppException(
                RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{
                        "HolderTypeEnum", alias, Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
