/*
 * Declares the task types NOONLINE and ONLINE as Jackson-mapped Enumerator constants, each
 * repeating its name as code, English name and alias with Chinese text in cnName. Output uses the
 * alias via @JsonValue and input is resolved by getItem as the @JsonCreator.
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
 * 任务类型
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TaskTypeEnum implements Enumerator {

    /**
     * 离线
     */
    NOONLINE("NOONLINE", "离线", "NOONLINE", "NOONLINE"),
    /**
     * 在线
     */
    ONLINE("ONLINE", "在线", "ONLINE", "ONLINE");

    /**
     * Returned by getCode; getItem matches on alias instead.
     */
    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    TaskTypeEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Checks NOONLINE before ONLINE using exact equality, so "ONLINE" matches only ONLINE and
     * never the longer NOONLINE; "online" or null throws RDMAppException listing [NOONLINE,
     * ONLINE].
     */
    @JsonCreator
    public static TaskTypeEnum getItem(Object alias) {
        for (TaskTypeEnum item : TaskTypeEnum.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[]{"TaskTypeEnum", alias, Arrays.stream(TaskTypeEnum.values())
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
