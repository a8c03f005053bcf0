/*
 * Holds nine word-segmentation options, covering pinyin forms, stemming, lemmatization and
 * splitting on spaces, commas or semicolons. Each code and English name is camelCase, such as
 * "fullAndSimple", and each alias is the same word in upper case with no separators, such as
 * "FULLANDSIMPLE". Jackson writes the alias and parses it back through getItem, so the camelCase
 * code never round-trips through JSON.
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
public enum SegWordOptionEnum implements Enumerator {
    /**
     * For this constant the code is "fullAndSimple" and the alias is "FULLANDSIMPLE". All nine
     * constants follow the same pattern.
     */
    FULLANDSIMPLE("fullAndSimple", "全拼+简拼","fullAndSimple", "FULLANDSIMPLE"),
    NOTINVOLVED("notInvolved", "不涉及","notInvolved", "NOTINVOLVED"),
    SIMPLESPELLING("simpleSpelling", "简拼","simpleSpelling", "SIMPLESPELLING"),
    FULLSPELLING("fullSpelling", "全拼","fullSpelling", "FULLSPELLING"),
    STEMMING("stemming", "词干化","stemming", "STEMMING"),
    LEMMATIZATION("lemmatization", "词性还原","lemmatization", "LEMMATIZATION"),
    SPACESEPARATION("spaceSeparation", "空格分词","spaceSeparation", "SPACESEPARATION"),
    COMMASEPARATION("commaSeparation", "逗号分词","commaSeparation", "COMMASEPARATION"),
    SEMICOLONSEPARATION("semicolonSeparation", "分号分词","semicolonSeparation", "SEMICOLONSEPARATION")
    ;
    String code;
    String cnName;
    String enName;
    /**
     * This is the value Jackson emits, so SPACESEPARATION is written as "SPACESEPARATION", not
     * "spaceSeparation".
     */
    @JsonValue
    String alias;

    SegWordOptionEnum(String code, String cnName, String enName, String alias){
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * Linear scan: an unknown value is compared against all nine aliases before the throw.
     * "stemming" fails because only the upper-case alias "STEMMING" matches.
     */
    @JsonCreator
    public static SegWordOptionEnum getItem(Object alias){
        for (SegWordOptionEnum item: SegWordOptionEnum.values()){
            if (item.getAlias().equals(alias)){
                return item;
            }
        }
        // The exception lists all nine aliases in declaration order, beginning with FULLANDSIMPLE.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, "SegWordOptionEnum", alias,
            Arrays.stream(SegWordOptionEnum.values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
