/*
 * Defines three constants, SYS, XDM and BIZ, each holding a code, a Chinese label, an English name
 * and an alias, with code, English name and alias equal. The alias is the Jackson output value,
 * and incoming values are turned back into constants through getItem.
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
public enum ModelClassification implements Enumerator {
    // 模型分类
    SYS("SYS", "系统配置模型", "SYS", "SYS"),
    XDM("XDM", "XDM原始模型", "XDM", "XDM"),
    BIZ("BIZ", "业务数据模型", "BIZ", "BIZ");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    ModelClassification(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Returns the constant whose alias equals the input, checking SYS, XDM, then BIZ. An unmatched
     * input such as "sys" raises RDMAppException with ERROR_INVALID_ENUM_ALIAS, the type name, the
     * input and the three valid aliases.
     */
    @JsonCreator
    public static ModelClassification getItem(
            Object alias) {

        for (ModelClassification item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"ModelClassification", alias,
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
