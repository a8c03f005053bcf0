/*
 * Models the two synchronization task types, DESIGNTIME and RUNTIME, as Jackson-mapped constants
 * that also implement Enumerator. Each constant repeats its name for code, English name and alias
 * and stores a Chinese label in cnName. @JsonValue on alias and getItem as @JsonCreator form a
 * round trip on that one string.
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
 * 同步任务类型enum
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SynchronizationTaskType implements Enumerator {

    /**
     * 设计态
     */
    DESIGNTIME("DESIGNTIME", "设计态", "DESIGNTIME", "DESIGNTIME"),
    /**
     * 运行态
     */
    RUNTIME("RUNTIME", "运行态", "RUNTIME", "RUNTIME");

    /**
     * Returned by getCode; not consulted by getItem.
     */
    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    SynchronizationTaskType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Returns on the first alias equal to the input; "RUNTIME" gives RUNTIME, while "Runtime",
     * "DESIGN_TIME" or null throw RDMAppException carrying the enum name, the input and
     * [DESIGNTIME, RUNTIME].
     */
    @JsonCreator
    public static SynchronizationTaskType getItem(Object alias) {
        for (SynchronizationTaskType item : SynchronizationTaskType.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, new Object[]{
            "SynchronizationTaskType", alias, Arrays.stream(SynchronizationTaskType.values()).map(per -> per.getAlias())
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
