/*
 * Holds three publish outcomes: success, failure and in progress. Each constant keeps a code, a
 * Chinese label, an English label and an alias, and the alias is its JSON form in both directions,
 * written through @JsonValue and read back through getItem.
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
public enum PublishStatus implements Enumerator {
    SUCCESS("SUCCESS", "成功","success", "SUCCESS"),
    FAIL("FAIL", "失败","fail", "FAIL"),
    PUBLISHING("PUBLISHING", "发布中","publishing", "PUBLISHING")

    ;

    String code;
    String cnName;
    String enName;
    /**
     * For every constant here this alias equals its code, so a stored code also resolves through
     * getItem.
     */
    @JsonValue
    String alias;

    PublishStatus(String code, String cnName, String enName, String alias){
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * Does a linear search over values(), comparing each alias with equals. "PUBLISHING" resolves,
     * but "publishing" (the English name) does not and reaches the throw below.
     */
    @JsonCreator
    public static PublishStatus getItem(Object alias){
        for (PublishStatus item: PublishStatus.values()){
            if (item.getAlias().equals(alias)){
                return item;
            }
        }
        // The error carries the type name, the rejected input and every valid alias in declaration
        // order, here [SUCCESS, FAIL, PUBLISHING].
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, "PublishStatus", alias,
            Arrays.stream(PublishStatus.values()).map(per -> per.getAlias()).collect(Collectors.toList()));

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
