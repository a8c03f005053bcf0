/*
 * Lists the kinds of target a task can act on, each constant carrying a string code that equals
 * its constant name. Both toString and getCode return that code.
 */
package com.huawei.innovation.rdm.coresdk.taskmgmt.enums;

import java.io.Serializable;

/**
 * 任务目标类型
 */
public enum TaskTargetTypeEnum implements Serializable {
    /**
     * 枚举信息
     */
    ENUMINFO("ENUMINFO"),

    /**
     * 数据模型
     */
    DATAMODEL("DATAMODEL"),

    /**
     * 数据关系
     */
    RELATIONSHIP("RELATIONSHIP"),

    /**
     * 数据实例
     */
    DATAINSTANCE("DATAINSTANCE"),

    /**
     * 单位类型
     */
    UNITTYPE("UNITTYPE"),

    /**
     * 启动标识
     */
    STARTFLAG("STARTFLAG"),
    /**
     * The SYNC_ constants follow the same rule, with each code spelled exactly as the constant
     * name.
     */
    SYNC_BASICDATA("SYNC_BASICDATA"),
    SYNC_DATAMODEL("SYNC_DATAMODEL"),
    SYNC_CUSTOMSERVICE("SYNC_CUSTOMSERVICE"),
    SYNC_LIFECYCLE("SYNC_LIFECYCLE"),
    SYNC_PROPERTYMODEL("SYNC_PROPERTYMODEL"),

    /**
     * 文件扩展名配置
     */
    FILE_EXTENSION_CONFIG("FILE_EXTENSION_CONFIG"),

    /**
     * 用户组信息
     */
    USERGROUP("USERGROUP"),

    /**
     * 团队角色信息
     */
    TEAMROLE("TEAMROLE"),

    /**
     * XDM角色信息
     */
    XDMROLE("XDMROLE"),

    /**
     * 审计日志
     */
    AUDIT_LOG("AUDIT_LOG"),

    /**
     * 3D模型树型结构
     */
    STRUCTURABLE_3D_MODEL("STRUCTURABLE_3D_MODEL"),

    /**
     * 视图
     */
    VIEW_MODEL("VIEW_MODEL");

    /**
     * Set only by the constructor.
     */
    private String code;

    TaskTargetTypeEnum(String code) {
        this.code = code;
    }

    /**
     * Since every code equals its constant name, this returns the same text as name(); changing a
     * code would change string concatenation and logging output too.
     */
    @Override
    public String toString() {
        return code;
    }

    public String getCode() {
        return code;
    }
}
