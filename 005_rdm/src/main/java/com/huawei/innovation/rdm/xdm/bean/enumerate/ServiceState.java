/*
 * Holds three service lifecycle states: released, in work and obsolete. Each constant's code,
 * English name and alias are the same upper-case word, and only the Chinese label differs. Jackson
 * writes the alias as JSON and reads it back through getItem, which throws an application
 * exception listing the three valid aliases when the input does not match.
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
public enum ServiceState implements Enumerator {
    RELEASED("RELEASED", "已发布","RELEASED", "RELEASED"),
    INWORK("INWORK", "正在工作","INWORK", "INWORK"),
    OBSOLESCENCE("OBSOLESCENCE", "作废","OBSOLESCENCE", "OBSOLESCENCE")
    ;
    String code;
    String cnName;
    String enName;
    /**
     * Marked as the JSON value, so the states are written as "RELEASED", "INWORK" or
     * "OBSOLESCENCE".
     */
    @JsonValue
    String alias;

    ServiceState(String code, String cnName, String enName, String alias){
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * "INWORK" resolves, but "IN_WORK" or "inwork" throws, because equals requires the exact
     * alias.
     */
    @JsonCreator
    public static ServiceState getItem(Object alias){
        for (ServiceState item: ServiceState.values()){
            if (item.getAlias().equals(alias)){
                return item;
            }
        }
        // The message lists [RELEASED, INWORK, OBSOLESCENCE] next to the rejected input.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, "ServiceState", alias,
            Arrays.stream(ServiceState.values()).map(per -> per.getAlias()).collect(Collectors.toList())
        );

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
