/*
 * Defines two constants, UPDATE and VIEW, each with a code, a Chinese label, an English name and
 * an alias. Only cnName differs from the other three values. The alias is the Jackson output
 * value, and getItem, as the Jackson creator, turns the alias back into a constant.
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
public enum LayOutGroupHolderType implements Enumerator {
    // 枚举定义
    UPDATE("UPDATE", "编辑", "UPDATE", "UPDATE"),
    VIEW("VIEW", "查看", "VIEW", "VIEW");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;


    LayOutGroupHolderType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Returns the first constant whose alias equals the argument. The argument is an Object, so
     * only a String equal to "UPDATE" or "VIEW" can match; anything else, null included, ends in
     * RDMAppException.
     */
    @JsonCreator
    public static LayOutGroupHolderType getItem(Object alias) {
        for(LayOutGroupHolderType item : values()) {
            if(item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"LayOutGroupHolderType",
                alias,
                Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())});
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
