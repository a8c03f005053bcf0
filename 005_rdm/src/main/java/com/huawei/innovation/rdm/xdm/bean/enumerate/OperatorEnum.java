/*
 * Maps the two logical joiners AND and OR to four fixed strings each (code, Chinese label, English
 * label, alias) and converts between a constant and its alias when Jackson reads or writes JSON.
 * getItem resolves incoming text by scanning the constants, and the Enumerator getters return the
 * stored strings.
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
public enum OperatorEnum implements Enumerator {
    AND("and", "和","and", "AND"),
    OR("or", "或者","or", "OR")
    ;
    String code;
    String cnName;
    String enName;
    /**
     * Jackson writes this alias as the constant's JSON value, so output is "AND" or "OR", which is
     * the same text getItem accepts back.
     */
    @JsonValue
    String alias;

    OperatorEnum(String code, String cnName, String enName, String alias){
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * Only the alias is matched, exactly and case-sensitively: "AND" gives AND, but "and" (the
     * code and English name) throws. A null or non-String argument never equals a String alias, so
     * it throws too.
     */
    @JsonCreator
    public static OperatorEnum getItem(Object alias){
        for (OperatorEnum item: OperatorEnum.values()){
            if (item.getAlias().equals(alias)){
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, "OperatorEnum", alias,
            Arrays.stream(OperatorEnum.values()).map(per -> per.getAlias()).collect(Collectors.toList()));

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
