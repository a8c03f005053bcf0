/*
 * Distinguishes relation entities, data entities and interface models. Each constant has an
 * upper-case code and alias, a lower-case English name and a Chinese name. The alias is what
 * Jackson writes, and getItem converts it back on read.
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
public enum EntityType implements Enumerator {
    /**
     * 关系实体
     */
    RELATION("RELATION", "关系实体", "relation", "RELATION"),
    /**
     * 数据实体
     */
    MODEL("MODEL", "数据实体", "model", "MODEL"),
    /**
     * 接口模型
     */
    INTERFACE("INTERFACE", "接口模型", "interface", "INTERFACE");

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

    EntityType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Finds the constant whose alias equals the argument. "MODEL" yields MODEL, while "model" (the
     * enName) fails, so callers must send the upper-case alias.
     */
    @JsonCreator
    public static EntityType getItem(Object alias) {
        for (EntityType item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // Covers null, wrong-type and unknown values. The message arguments end with the accepted
        // aliases RELATION, MODEL and INTERFACE.
        throw new RDMAppException(
                RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{
                        "EntityType", alias, Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
