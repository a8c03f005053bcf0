/*
 * Enumerates part sources with one more option than PartSource: Buy_SingleSource. Its leading
 * constant is spelled PartSource. Jackson serializes each constant as its alias, and getItem turns
 * an alias back into a constant or throws with the allowed list.
 */
package com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.annotation.DesignEnumType;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.Arrays;
import java.util.stream.Collectors;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@DesignEnumType(enumTypeNameCn = "PartSouce")
public enum PartSource2 implements Enumerator {
    PartSource("PartSource","PartSource","PartSource","PartSource"),
    Buy("Buy","购买","Buy","Buy"),
    Make("Make","制造","Make","Make"),
    /**
     * Aliases may contain an underscore. Lookup compares whole strings, so "Buy" and
     * "Buy_SingleSource" never collide.
     */
    Buy_SingleSource("Buy_SingleSource","购买-单一供应源","Buy_SingleSource","Buy_SingleSource");


    String code;
    String cnName;
    String enName;
    /**
     * This is serialized as the alias string, for example Buy_SingleSource becomes
     * "Buy_SingleSource".
     */
    @JsonValue
    String alias;

    PartSource2(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * Returns the first constant whose alias equals the argument by String.equals. Case
     * differences, null or non-String input fall through to the throw.
     */
    @JsonCreator
    public static PartSource2 getItem(Object alias) {
        // 遍历枚举值并返回别名匹配的枚举项
        for (PartSource2 item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The reported alias list comes from values() at call time, so a constant added above
        // appears in the message without further change.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, new Object[]{"PartSource2", alias,
                Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())});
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
