/*
 * Holds six segmentation modes: short-word, common, none, common English, separator-based and
 * most-complete. Each keeps a camelCase code and English name alongside an upper-case alias. The
 * alias is the only string Jackson reads or writes: @JsonValue emits it, and getItem parses it,
 * throwing if the text is not an exact match.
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
public enum SegWordType implements Enumerator {
    SHORTWORD("shortWord", "简字分词","shortWord", "SHORTWORD"),
    COMMONBREAKOUTS("commonBreakouts", "普通分词","commonBreakouts", "COMMONBREAKOUTS"),
    /**
     * NOWORD is the no-segmentation choice. Its code is "noWord", and its JSON alias is "NOWORD".
     */
    NOWORD("noWord","不分词","noWord", "NOWORD"),
    COMMONENGLISH("commonEnglish", "英文普通分词","commonEnglish", "COMMONENGLISH"),
    SEPARATOR("separator", "分隔符分词","separator", "SEPARATOR"),
    MOSTCOMPLETELY("mostCompletely", "最全分词","mostCompletely", "MOSTCOMPLETELY")
    ;
    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    SegWordType(String code, String cnName, String enName, String alias){
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * getItem("MOSTCOMPLETELY") returns MOSTCOMPLETELY. The code "mostCompletely" throws, because
     * the match is case-sensitive and uses the alias only.
     */
    @JsonCreator
    public static SegWordType getItem(Object alias){
        for (SegWordType item: SegWordType.values()){
            if (item.getAlias().equals(alias)){
                return item;
            }
        }
        // The rejected input is reported with the six valid aliases, so a caller can see the
        // expected upper-case spelling.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, "SegWordType", alias,
            Arrays.stream(SegWordType.values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
