/*
 * Holds five search index value kinds. Each has a mixed-case code and English name such as "Float"
 * and an upper-case alias such as "FLOAT". Only the alias takes part in JSON: Jackson writes it
 * through @JsonValue and reads it through getItem. Callers that hold the code must therefore not
 * pass it to getItem.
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
public enum SearchIndexType implements Enumerator {
    /**
     * The code "Float" and the alias "FLOAT" differ only in case. getCode gives the first and JSON
     * uses the second.
     */
    FLOAT("Float", "浮点型","Float", "FLOAT"),
    TEXT("Text", "文本","Text", "TEXT"),
    TIME("Time", "时间","Time", "TIME"),
    LONG("Long", "长整型","Long", "LONG"),
    JOINT("Joint", "接头","Joint", "JOINT")
    ;
    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    SearchIndexType(String code, String cnName, String enName, String alias){
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * getItem("FLOAT") returns FLOAT, but getItem("Float") throws, because the comparison is
     * against the alias alone and is case-sensitive.
     */
    @JsonCreator
    public static SearchIndexType getItem(Object alias){
        for (SearchIndexType item: SearchIndexType.values()){
            if (item.getAlias().equals(alias)){
                return item;
            }
        }
        // The exception names this type, echoes the rejected value and lists all five aliases.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, "SearchIndexType", alias,
            Arrays.stream(SearchIndexType.values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
