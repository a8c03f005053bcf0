/*
 * Defines five constants, MASTER, BRANCH, VERSION, STANDARD and EXTATTR, each with code, label,
 * English name and alias set to the same text and returned by the Enumerator getters. The alias is
 * marked as the Jackson output value and getItem as the Jackson creator, which maps that text back
 * to the constant.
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
public enum LayOutAttributeHolderTypeEnum implements Enumerator {
    // 枚举定义
    MASTER("MASTER", "MASTER", "MASTER", "MASTER"),
    BRANCH("BRANCH", "BRANCH", "BRANCH", "BRANCH"),
    VERSION("VERSION", "VERSION", "VERSION", "VERSION"),
    STANDARD("STANDARD", "STANDARD", "STANDARD", "STANDARD"),
    EXTATTR("EXTATTR", "EXTATTR", "EXTATTR", "EXTATTR");

    String code;
    String cnName;
    String enName;
    /**
     * Changing an alias changes both the JSON text and the input getItem accepts.
     */
    @JsonValue
    String alias;

    LayOutAttributeHolderTypeEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Linear search over the five constants by exact String equality. Since alias equals code
     * here, "BRANCH" yields BRANCH, but "branch" or a null input falls through the loop and raises
     * RDMAppException listing all five aliases.
     */
    @JsonCreator
    public static LayOutAttributeHolderTypeEnum getItem(Object alias) {
        for(LayOutAttributeHolderTypeEnum item : values()) {
            if(item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"LayOutAttributeHolderTypeEnum",
                alias,
                Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())}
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
