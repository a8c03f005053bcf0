/*
 * Holds the four HTTP verbs POST, GET, PUT and DELETE. Each constant stores the verb name in all
 * four fields, so getCode, getCnName, getEnName and getAlias return the same word. Jackson writes
 * the alias as JSON and reads it back through getItem, which throws on anything other than an
 * exact upper-case verb.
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
public enum RequestMethod implements Enumerator {
    POST("POST", "POST", "POST", "POST"),
    GET("GET", "GET", "GET", "GET"),
    PUT("PUT", "PUT", "PUT", "PUT"),
    DELETE("DELETE", "DELETE", "DELETE", "DELETE")
    ;

    String code;
    String cnName;
    String enName;
    /**
     * Serialized as the bare verb string, for example "PUT".
     */
    @JsonValue
    String alias;

    RequestMethod(String code, String cnName, String enName, String alias){
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * equals is case-sensitive and nothing is trimmed, so "GET" returns GET while "get" or "GET "
     * throws. HEAD or PATCH also throw, because no such constant exists.
     */
    @JsonCreator
    public static RequestMethod getItem(Object alias){
        for (RequestMethod item: RequestMethod.values()){
            if (item.getAlias().equals(alias)){
                return item;
            }
        }
        // The message lists [POST, GET, PUT, DELETE], in declaration order.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, "RequestMethod", alias,
            Arrays.stream(RequestMethod.values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
