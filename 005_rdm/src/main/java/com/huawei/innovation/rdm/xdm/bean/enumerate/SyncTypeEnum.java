/*
 * Enumerates nineteen synchronizable object kinds, such as lifecycle items, data and relation
 * models, classification nodes and units of measure, for Jackson mapping and the Enumerator
 * interface. Every constant reuses its name for code, English name and alias, while cnName holds
 * the Chinese label. The alias goes out through @JsonValue and comes back through getItem as the
 * @JsonCreator, so any change to an alias changes both the written JSON and the input that is
 * accepted.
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
 * 同步类型
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SyncTypeEnum implements Enumerator {

    /**
     * 生命周期操作
     */
    LIFECYCLE_OPERATION("LIFECYCLE_OPERATION", "生命周期操作", "LIFECYCLE_OPERATION", "LIFECYCLE_OPERATION"),

    /**
     * 数据实体
     */
    DATA_MODEL("DATA_MODEL", "数据实体", "DATA_MODEL", "DATA_MODEL"),
    /**
     * 服务编排
     */
    CODE_ARRANGE("CODE_ARRANGE", "服务编排", "CODE_ARRANGE", "CODE_ARRANGE"),
    /**
     * 分类节点组
     */
    CLASSIFICATION_NODE_GROUP("CLASSIFICATION_NODE_GROUP", "分类节点组",
        "CLASSIFICATION_NODE_GROUP", "CLASSIFICATION_NODE_GROUP"),
    /**
     * 属性定义
     */
    EXA_DEFINITION_LINK("EXA_DEFINITION_LINK", "属性定义",
        "EXA_DEFINITION_LINK", "EXA_DEFINITION_LINK"),
    /**
     * 文件夹
     */
    FOLDER("FOLDER", "文件夹", "FOLDER", "FOLDER"),
    /**
     * 分类
     */
    CATEGORIZATION("CATEGORIZATION", "分类", "CATEGORIZATION", "CATEGORIZATION"),
    /**
     * 生命周期业务阶段
     */
    LIFECYCLE_BUSINESS_OPERATION("LIFECYCLE_BUSINESS_OPERATION", "生命周期业务阶段",
        "LIFECYCLE_BUSINESS_OPERATION", "LIFECYCLE_BUSINESS_OPERATION"),
    /**
     * 计量单位
     */
    UNIT_MEASURE("UNIT_MEASURE", "计量单位", "UNIT_MEASURE", "UNIT_MEASURE"),
    /**
     * 生命周期状态
     */
    LIFECYCLE_STATE("LIFECYCLE_STATE", "生命周期状态", "LIFECYCLE_STATE", "LIFECYCLE_STATE"),
    /**
     * 属性库
     */
    ATTRIBUTE_LIBRARY("ATTRIBUTE_LIBRARY", "属性库", "ATTRIBUTE_LIBRARY", "ATTRIBUTE_LIBRARY"),
    /**
     * 枚举类型
     */
    ENUM_TYPE("ENUM_TYPE", "枚举类型", "ENUM_TYPE", "ENUM_TYPE"),
    /**
     * 配置记录
     */
    PROPERTY_MODEL("PROPERTY_MODEL", "配置记录", "PROPERTY_MODEL", "PROPERTY_MODEL"),
    /**
     * 合法值
     */
    VALID_VALUE("VALID_VALUE", "合法值", "VALID_VALUE", "VALID_VALUE"),
    /**
     * 生命周期阶段
     */
    LIFECYCLE_PHASE("LIFECYCLE_PHASE", "生命周期阶段", "LIFECYCLE_PHASE", "LIFECYCLE_PHASE"),
    /**
     * 生命周期模板
     */
    LIFECYCLE_TEMPLATE("LIFECYCLE_TEMPLATE", "生命周期模板", "LIFECYCLE_TEMPLATE", "LIFECYCLE_TEMPLATE"),
    /**
     * 分类节点
     */
    CLASSIFICATION_NODE("CLASSIFICATION_NODE", "分类节点",
        "CLASSIFICATION_NODE", "CLASSIFICATION_NODE"),
    /**
     * 接口模型
     */
    INTERFACE_MODEL("INTERFACE_MODEL", "接口模型", "INTERFACE_MODEL", "INTERFACE_MODEL"),
    /**
     * 关系实体
     */
    RELATION_MODEL("RELATION_MODEL", "关系实体", "RELATION_MODEL", "RELATION_MODEL");

    /**
     * Identifier returned by getCode; equal to the alias for every constant here, though getItem
     * never looks at it.
     */
    String code;
    String cnName;
    String enName;
    /**
     * The only field getItem compares against, and the one Jackson writes.
     */
    @JsonValue
    String alias;

    SyncTypeEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Walks all nineteen constants in declaration order with exact String.equals, so no prefix or
     * case folding applies: "CLASSIFICATION_NODE" returns CLASSIFICATION_NODE and not
     * CLASSIFICATION_NODE_GROUP, while "folder" or null reaches the throw.
     */
    @JsonCreator
    public static SyncTypeEnum getItem(Object alias) {
        for (SyncTypeEnum item : SyncTypeEnum.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The exception payload is the enum name, the rejected input and all nineteen aliases in
        // declaration order, starting with LIFECYCLE_OPERATION and ending with RELATION_MODEL.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[]{"SyncTypeEnum", alias, Arrays.stream(SyncTypeEnum.values()).map(per -> per.getAlias()).collect(
                Collectors.toList())});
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

    /**
     * getItem calls this on every constant it checks, so it must not return null for any of them.
     */
    @Override
    public String getAlias() {
        return alias;
    }
}
