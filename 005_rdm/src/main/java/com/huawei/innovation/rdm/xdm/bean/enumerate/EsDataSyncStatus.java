/*
 * Reports the state of a data sync run as succeeded, failed or running. All four attributes are
 * equal except the Chinese name. Jackson emits the alias and rebuilds the constant through
 * getItem.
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
public enum EsDataSyncStatus implements Enumerator {
    /**
     * 成功
     */
    SUCCEEDED("SUCCEEDED", "成功", "SUCCEEDED", "SUCCEEDED"),
    /**
     * 失败
     */
    FAILED("FAILED", "失败", "FAILED", "FAILED"),
    /**
     * 运行中
     */
    RUNNING("RUNNING", "运行中", "RUNNING", "RUNNING");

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

    EsDataSyncStatus(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Checks the three constants in declaration order and returns on the first exact alias match.
     * The past-tense spelling matters: "SUCCESS" is not accepted here, although other enums in
     * this package use it.
     */
    @JsonCreator
    public static EsDataSyncStatus getItem(Object alias) {
        for (EsDataSyncStatus item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // Unmatched input, null included, ends here. The exception lists SUCCEEDED, FAILED and
        // RUNNING as the valid aliases.
        throw new RDMAppException(
            RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[] {
                "EsDataSyncStatus", alias, Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
