/*
 * Defines the three source kinds, purchase, manufacture and sale, each with a code, Chinese and
 * English names and an alias. getItem maps an alias from JSON back to its constant.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.Arrays;
import java.util.stream.Collectors;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SourceType implements Enumerator {
    Purchase("采购", "采购", "Purchase", "Purchase"),
    Manufacture("制造", "制造", "Manufacture", "Manufacture"),
    Sale("销售", "销售", "Sale", "Sale");

    String code;
    String cnName;
    String enName;
    /**
     * Also the key getItem compares, so renaming an alias changes which input strings are
     * accepted.
     */
    @JsonValue
    String alias;

    SourceType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Returns the first constant whose alias equals the argument. "Sale" yields Sale, but "sale",
     * a non-String value or null matches nothing and reaches the throw below.
     */
    @JsonCreator
    public static SourceType getItem(Object alias) {
        for (SourceType item : SourceType.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // Reports the enum name, the bad input and every valid alias, [Purchase, Manufacture,
        // Sale], so callers see the allowed choices.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,SourceType.class.getSimpleName(),alias, Arrays.stream(SourceType.values()).map(per -> per.getAlias()).collect(Collectors.toList()));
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
