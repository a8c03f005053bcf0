/*
 * Defines the engineering stage values, each holding a code, Chinese and English labels and an
 * alias, and lets Jackson turn an incoming alias back into a constant through getItem, which
 * rejects any unknown alias with an RDMAppException.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.Arrays;
import java.util.stream.Collectors;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum EngineeringStage implements Enumerator {
    /**
     * code and cnName hold the Chinese label; enName and alias hold the English one, and alias is
     * the JSON form. InitialStage is the default of Product.productStage.
     */
    InitialStage("初始阶段", "初始阶段", "InitialStage", "InitialStage");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    EngineeringStage(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Matching uses equals on the stored alias, so only an equal String is found: "InitialStage"
     * gives InitialStage, while null, a number or "initialstage" fall through to the exception,
     * which carries the class name, the given value and the list of valid aliases.
     */
    @JsonCreator
    public static EngineeringStage getItem(Object alias) {
        for (EngineeringStage item : EngineeringStage.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,EngineeringStage.class.getSimpleName(),alias, Arrays.stream(EngineeringStage.values()).map(per -> per.getAlias()).collect(Collectors.toList()));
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
