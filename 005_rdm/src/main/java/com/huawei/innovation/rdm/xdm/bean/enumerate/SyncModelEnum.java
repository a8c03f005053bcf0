/*
 * Declares five sync model constants, from DATA_MODEL to LIFECYCLE_MANAGE, with Jackson mapping
 * and the Enumerator getters. Code, English name and alias all equal the constant name, and cnName
 * holds the Chinese label. Serialization writes alias via @JsonValue and getItem, marked
 * @JsonCreator, maps the same string back; a repeated alias would always resolve to the earlier
 * constant.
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
 * 同步模型
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SyncModelEnum implements Enumerator {

    /**
     * 数据模型
     */
    DATA_MODEL("DATA_MODEL", "数据模型", "DATA_MODEL", "DATA_MODEL"),
    /**
     * 基础数据
     */
    BASIC_DATA("BASIC_DATA", "基础数据", "BASIC_DATA", "BASIC_DATA"),
    /**
     * 配置记录
     */
    PROPERTY_MODEL("PROPERTY_MODEL", "配置记录", "PROPERTY_MODEL", "PROPERTY_MODEL"),
    /**
     * 服务编排
     */
    CUSTOM_SERVICE("CUSTOM_SERVICE", "服务编排", "CUSTOM_SERVICE", "CUSTOM_SERVICE"),
    /**
     * 生命周期管理
     */
    LIFECYCLE_MANAGE("LIFECYCLE_MANAGE", "生命周期", "LIFECYCLE_MANAGE", "LIFECYCLE_MANAGE");


    String code;
    String cnName;
    String enName;
    /**
     * Key shared by serialization and getItem; the DATA_MODEL and PROPERTY_MODEL strings also
     * appear in SyncTypeEnum, but each getItem searches only its own constants.
     */
    @JsonValue
    String alias;

    SyncModelEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Linear scan of five entries: "CUSTOM_SERVICE" returns CUSTOM_SERVICE, while "LIFECYCLE"
     * fails because equals needs the whole string, throwing RDMAppException with the five valid
     * aliases.
     */
    @JsonCreator
    public static SyncModelEnum getItem(Object alias) {
        for (SyncModelEnum item : SyncModelEnum.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[]{"SyncModelEnum", alias, Arrays.stream(SyncModelEnum.values())
                .map(per -> per.getAlias())
                .collect(Collectors.toList())});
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
