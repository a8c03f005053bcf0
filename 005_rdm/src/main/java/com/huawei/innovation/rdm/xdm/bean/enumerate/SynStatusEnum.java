/*
 * Defines four status constants, DEALING, COMPLETED, INIT and FAILURE, for Jackson mapping and the
 * Enumerator interface. Code, English name and alias all repeat the constant name; only cnName
 * carries separate Chinese text. The alias is written out through @JsonValue and read back by
 * getItem, the @JsonCreator.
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

/**
 * 状态
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SynStatusEnum implements Enumerator {

    /**
     * 执行中
     */
    DEALING("DEALING", "执行中", "DEALING", "DEALING"),
    /**
     * 已完成
     */
    COMPLETED("COMPLETED", "已完成", "COMPLETED", "COMPLETED"),
    /**
     * 未启动
     */
    INIT("INIT", "未启动", "INIT", "INIT"),
    /**
     * 同步失败
     */
    FAILURE("FAILURE", "同步失败", "FAILURE", "FAILURE");
    String code;
    /**
     * Chinese display text, the only one of the four strings here that differs from the constant
     * name.
     */
    String cnName;
    String enName;
    @JsonValue
    String alias;

    SynStatusEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Compares each alias in declaration order with String.equals, so matching is exact and
     * case-sensitive; "INIT" returns INIT, while "init" or null raises RDMAppException listing
     * [DEALING, COMPLETED, INIT, FAILURE].
     */
    @JsonCreator
    public static SynStatusEnum getItem(Object alias) {
        for (SynStatusEnum item : SynStatusEnum.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, new Object[]{"SynStatusEnum", alias,
                Arrays.stream(SynStatusEnum.values()).map(per -> per.getAlias()).collect(Collectors.toList())});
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
