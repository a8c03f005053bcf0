/*
 * Enumerates where a part comes from, as Buy or Make plus a leading constant named PartSouce. Each
 * constant holds matching code, English name and alias strings and a Chinese name. Jackson writes
 * the alias and resolves it back with getItem.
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
@DesignEnumType(enumTypeNameCn = "Part来源")
public enum PartSource implements Enumerator {
    /**
     * The alias is spelled PartSouce, and lookup needs that exact spelling, so
     * getItem("PartSource") throws here.
     */
    PartSouce("PartSouce","Part来源枚举值","PartSouce","PartSouce"),
    Buy("Buy","购买","Buy","Buy"),
    Make("Make","制造","Make","Make");

    String code;
    String cnName;
    String enName;
    /**
     * This is the value Jackson emits, for example "Buy" for Buy.
     */
    @JsonValue
    String alias;

    PartSource(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * Scans values() in declaration order with exact String.equals. A mismatched case, a
     * non-String argument or null reaches the throw.
     */
    @JsonCreator
    public static PartSource getItem(Object alias) {
        // 遍历枚举值并返回别名匹配的枚举项
        for (PartSource item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // For input "buy" the error lists "PartSource", "buy" and [PartSouce, Buy, Make].
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, new Object[]{"PartSource", alias,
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
