/*
 * Defines three constants, ABSTRACT_MODEL, EXTENDED_MODEL and MODEL, each with a code, a Chinese
 * label, an English name and an alias exposed through the Enumerator getters. The alias is the
 * Jackson output value and getItem the Jackson creator, so a constant round-trips through its
 * alias.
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
public enum ModelItemType implements Enumerator {
    ABSTRACT_MODEL("ABSTRACT_MODEL", "抽象模型", "ABSTRACT_MODEL", "ABSTRACT_MODEL"),
    EXTENDED_MODEL("EXTENDED_MODEL", "扩展模型", "EXTENDED_MODEL", "EXTENDED_MODEL"),
    MODEL("MODEL", "实体模型", "MODEL", "MODEL");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    ModelItemType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Matches the whole alias exactly, so "MODEL" returns MODEL and not ABSTRACT_MODEL or
     * EXTENDED_MODEL, even though both contain that text. Any other input throws RDMAppException
     * listing the three valid aliases.
     */
    @JsonCreator
    public static ModelItemType getItem(
            Object alias) {
        for (ModelItemType item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"ModelItemType", alias,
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
