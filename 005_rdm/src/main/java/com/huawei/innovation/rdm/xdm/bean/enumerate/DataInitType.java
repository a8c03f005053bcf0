/*
 * Enumerates the operation types create, update and delete, plus UNDEFINED. Each constant stores
 * identical code, English name and alias, plus a Chinese name. Jackson uses the alias as the JSON
 * value and getItem as the factory when reading.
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
public enum DataInitType implements Enumerator {
    /**
     * 新增
     */
    CREATE("CREATE", "新增", "CREATE", "CREATE"),
    /**
     * 更新
     */
    UPDATE("UPDATE", "更新", "UPDATE", "UPDATE"),
    /**
     * 删除
     */
    DELETE("DELETE", "删除", "DELETE", "DELETE"),
    /**
     * 未定义
     */
    UNDEFINED("UNDEFINED", "未定义", "UNDEFINED", "UNDEFINED");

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

    DataInitType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Returns the constant whose alias equals the input exactly; input "UNDEFINED" maps to
     * UNDEFINED. An unknown string does not default to UNDEFINED and instead triggers the
     * exception below.
     */
    @JsonCreator
    public static DataInitType getItem(Object alias) {
        for (DataInitType item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The error arguments are the enum name, the rejected value and the alias list collected
        // from values() in declaration order.
        throw new RDMAppException(
                RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{
                        "DataInitType", alias, Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
