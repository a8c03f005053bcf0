/*
 * Defines the fixed set of ES data sync actions, each carrying a code, a Chinese name, an English
 * name and an alias. Jackson writes a constant as its alias string and reads one back through
 * getItem, which searches all constants for that alias and throws an application error when none
 * matches.
 */
package com.huawei.innovation.rdm.xdm.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.annotation.DesignEnumType;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * ES同步动作
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@DesignEnumType(enumTypeNameCn = "EsDataSyncOperation")
public enum EsDataSyncOperation implements Enumerator {
    /**
     * 实例创建
     */
    INSTANCE_CREATION("INSTANCE_CREATION", "实例创建", "INSTANCE_CREATION", "INSTANCE_CREATION"),

    /**
     * 实例更新
     */
    INSTANCE_UPDATE("INSTANCE_UPDATE", "实例更新", "INSTANCE_UPDATE", "INSTANCE_UPDATE"),

    /**
     * 实例删除
     */
    INSTANCE_DELETION("INSTANCE_DELETION", "实例删除", "INSTANCE_DELETION", "INSTANCE_DELETION"),

    /**
     * 搜索服务发布
     */
    SEARCH_SERVICE_PUBLISH("SEARCH_SERVICE_PUBLISH", "搜索服务发布", "SEARCH_SERVICE_PUBLISH",
            "SEARCH_SERVICE_PUBLISH"),

    /**
     * 手动同步
     */
    MANUAL_SYNCHRONIZATION("MANUAL_SYNCHRONIZATION", "手动同步", "MANUAL_SYNCHRONIZATION", "MANUAL_SYNCHRONIZATION");

    /**
     * In every constant the code, English name and alias hold the same string; only the Chinese
     * name differs.
     */
    String code;
    String cnName;
    String enName;
    /**
     * Only the alias appears in JSON output, so changing an alias changes the serialized form and
     * what getItem accepts.
     */
    @JsonValue
    String alias;

    EsDataSyncOperation(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    @JsonCreator
    public static EsDataSyncOperation getItem(final Object alias) {
        for (EsDataSyncOperation item : EsDataSyncOperation.values()) {
            // Matching calls equals on the stored alias, so it is case-sensitive, and a null or
            // non-String argument never matches and ends in the exception.
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The error arguments are the enum name, the rejected value and the list of all valid
        // aliases; for example, passing "CREATE" reports all five aliases.
        throw new RDMAppException(
                RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"EsDataSyncOperation",
                alias,
                Arrays.stream(EsDataSyncOperation.values()).map(per -> per.getAlias()).collect(Collectors.toList())}
        );
    }

    /**
     * 获取枚举代码
     *
     * @return code
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取枚举中文名
     *
     * @return cnName
     */
    public String getCnName() {
        return cnName;
    }

    /**
     * 获取枚举英文名
     *
     * @return enName
     */
    public String getEnName() {
        return enName;
    }

    /**
     * 获取枚举别名
     *
     * @return alias
     */
    public String getAlias() {
        return alias;
    }
}
