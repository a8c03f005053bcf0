/*
 * Names the two phases in which data initialization can run: runtime deployment and tenant
 * initialization. Code, English name and alias are equal for each constant, and the Chinese name
 * is kept for display. The alias is the JSON form, and getItem turns it back into a constant,
 * rejecting anything else.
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
public enum DataInitPhase implements Enumerator {
    /**
     * 运行态部署
     */
    RUNTIME_DEPLOY("RUNTIME_DEPLOY", "运行态部署", "RUNTIME_DEPLOY", "RUNTIME_DEPLOY"),
    /**
     * 租户初始化
     */
    TENANT_INIT("TENANT_INIT", "租户初始化", "TENANT_INIT", "TENANT_INIT");

    /**
     * code
     */
    String code;

    /**
     * 中文名称
     */
    String cnName;

    /**
     * 英文名称
     */
    String enName;

    /**
     * alias
     */
    @JsonValue
    String alias;

    DataInitPhase(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Looks up a constant by alias with a linear scan over values(). The argument is an Object
     * compared with String.equals, so a non-String value such as a number or another enum never
     * matches and falls through to the exception.
     */
    @JsonCreator
    public static DataInitPhase getItem(Object alias) {
        for (DataInitPhase item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // Thrown for unmatched input, null included, because a non-null alias never equals null.
        // The aliases listed here are RUNTIME_DEPLOY and TENANT_INIT.
        throw new RDMAppException(
                RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{
                        "DataInitPhase", alias, Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())
                });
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
