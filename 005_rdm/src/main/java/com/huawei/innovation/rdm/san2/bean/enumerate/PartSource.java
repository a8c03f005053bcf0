/*
 * Enumerates where a part comes from (made, bought, or bought from a single supplier), each
 * constant holding a code, Chinese name, English name and alias that match the constant's name
 * except for the Chinese name. Serialization emits the alias, and getItem maps an incoming alias
 * back to its constant.
 */
package com.huawei.innovation.rdm.san2.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKException;

import java.util.Arrays;
import java.util.stream.Collectors;

import lombok.Getter;

@Getter
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum PartSource implements Enumerator {
    /**
     * 零件来源
     */
    Make("Make", "制造", "Make", "Make"),
    Buy("Buy", "购买", "Buy", "Buy"),
    Buy_SingleSource("Buy_SingleSource", "购买-单一供应源", "Buy_SingleSource", "Buy_SingleSource");
    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    PartSource(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Comparison is exact, so "buy", "Buy " and null all fail, and the exception lists Make, Buy
     * and Buy_SingleSource as the accepted aliases.
     */
    @JsonCreator
    public static PartSource getItem(final Object alias) {
        for (final PartSource item : PartSource.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.constraint.enumeration.invalid", new Object[]
                {"PartSource", alias, Arrays.stream(PartSource.values()).map(per -> per.getAlias()).collect(Collectors.toList())});
    }

}
