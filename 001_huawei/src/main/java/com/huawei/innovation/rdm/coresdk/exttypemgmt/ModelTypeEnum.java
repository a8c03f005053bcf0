/*
 * Kinds of model, each carrying a Chinese display name that is fixed by its constructor and read
 * through getCnName.
 */
package com.huawei.innovation.rdm.coresdk.exttypemgmt;

public enum ModelTypeEnum {
    ENTITY("数据实体"),
    RELATION("关系实体"),
    INTERFACE("接口模型"),
    TRANSFER("传输实体"),
    CUSTOMSERVICE("自定义服务");

    private String cnName;

    public String getCnName() {
        return cnName;
    }

    ModelTypeEnum(String cnName) {
        this.cnName = cnName;
    }
}
