/*
 * Lists the states a data source can be in: new, connected, connection failed, invalid, and edited
 * but not yet in effect. Each constant holds a code, Chinese and English names and an alias, all
 * equal except the Chinese name. Serialization emits the alias, and getItem resolves it on input.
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
public enum DataSourceStatus implements Enumerator {
    /**
     * 新建
     */
    NEW("NEW", "新建", "NEW", "NEW"),
    /**
     * 连接成功
     */
    CONNECT_SUCCESS("CONNECT_SUCCESS", "连接成功", "CONNECT_SUCCESS", "CONNECT_SUCCESS"),
    /**
     * 连接失败
     */
    CONNECT_FAIL("CONNECT_FAIL", "连接失败", "CONNECT_FAIL", "CONNECT_FAIL"),
    /**
     * 无效
     */
    INVALID("INVALID", "无效", "INVALID", "INVALID"),
    /**
     * 编辑未生效
     */
    UPDATE("UPDATE", "编辑未生效", "UPDATE", "UPDATE");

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

    DataSourceStatus(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Resolves a status from its alias by comparing each constant in order. Only the exact
     * upper-case strings match, so "connect_success" or " NEW" with a leading space is rejected.
     */
    @JsonCreator
    public static DataSourceStatus getItem(Object alias) {
        for (DataSourceStatus item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // Raised when nothing matches, which includes null input. The valid aliases are appended
        // so the caller can see the accepted values.
        throw new RDMAppException(
            RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[] {
                "DataSourceStatus", alias, Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
