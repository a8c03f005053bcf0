/*
 * Defines three constants, RELATION, ENTITY and INTERFACE, each with a code, a Chinese label, an
 * English name and an alias, where code, English name and alias hold the same text. The alias is
 * the Jackson output value, and getItem rebuilds a constant from it.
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
public enum ModelTypeEnum implements Enumerator {
    RELATION("RELATION", "关系", "RELATION", "RELATION"),
    ENTITY("ENTITY", "实体", "ENTITY", "ENTITY"),
    INTERFACE("INTERFACE", "接口", "INTERFACE", "INTERFACE");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    ModelTypeEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Scans values() for an alias equal to the input and returns on the first hit. On failure it
     * throws RDMAppException whose arguments are "ModelTypeEnum", the rejected input and the valid
     * aliases [RELATION, ENTITY, INTERFACE].
     */
    @JsonCreator
    public static ModelTypeEnum getItem(
            Object alias) {
        for (ModelTypeEnum item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"ModelTypeEnum", alias,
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
