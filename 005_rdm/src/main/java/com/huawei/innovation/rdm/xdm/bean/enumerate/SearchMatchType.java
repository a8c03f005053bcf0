/*
 * Holds five search match modes: none, fuzzy, exact, range and phrase. Each keeps a code, a
 * Chinese label, an English label and an upper-case alias. The alias is the JSON representation,
 * written via @JsonValue and parsed via getItem, which throws an application exception that lists
 * the valid aliases when nothing matches.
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
public enum SearchMatchType implements Enumerator {

    /**
     * NULL is an ordinary constant with alias "NULL". It is not Java null: getItem(null) finds no
     * match and throws instead of returning it.
     */
    NULL("null", "无匹配","null", "NULL"),
    FUZZY("fuzzy", "模糊匹配","fuzzy", "FUZZY"),
    ACCURATE("accurate", "精确匹配","accurate", "ACCURATE"),
    RANGE("range", "范围匹配","range", "RANGE"),
    /**
     * Unlike the other four constants, PHRASE has an upper-case code "PHRASE" while its English
     * name stays lower-case "phrase".
     */
    PHRASE("PHRASE", "短语匹配","phrase", "PHRASE")


    ;

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    SearchMatchType(String code, String cnName, String enName, String alias){
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * Exact alias match only. "FUZZY" returns FUZZY, while the code "fuzzy" throws.
     */
    @JsonCreator
    public static SearchMatchType getItem(Object alias){
        for (SearchMatchType item: SearchMatchType.values()){
            if (item.getAlias().equals(alias)){
                return item;
            }
        }
        // Reports the accepted aliases [NULL, FUZZY, ACCURATE, RANGE, PHRASE] along with the
        // rejected input.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, "SearchMatchType", alias,
            Arrays.stream(SearchMatchType.values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
