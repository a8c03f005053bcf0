/*
 * Names each per-thread context variable and records where its value comes from. The first six
 * keys (tenant, creator, modifier, ignore-reserved, return format and user time zone) are tagged
 * HEADER, and all the others are INTERNAL. ContextVariableManager uses this enum as the key type
 * of its EnumMap, so adding a constant here adds a slot there with no other change.
 */
package com.huawei.it.rdm.context;

/**
 * 线程上下文变量的键
 */
public enum ContextVariableKeyEnum {
    /**
     * 租户ID
     */
    TENANT(ContextVariableSourceType.HEADER),

    /**
     * 创建者
     */
    CREATOR(ContextVariableSourceType.HEADER),

    /**
     * 修改者
     */
    MODIFIER(ContextVariableSourceType.HEADER),

    /**
     * 是否忽略预留
     */
    IGNORE_RESERVED(ContextVariableSourceType.HEADER),

    /**
     * 是否格式化返回值
     */
    RETURN_FORMAT(ContextVariableSourceType.HEADER),

    /**
     * 用户时区
     */
    USER_TIME_ZONE(ContextVariableSourceType.HEADER),

    /**
     * 被移除的主对象分类属性信息缓存
     */
    REMOVED_MASTER_CLS_ATTRS_INFO_CACHE(ContextVariableSourceType.INTERNAL),

    /**
     * 被移除的分类属性信息缓存
     */
    REMOVED_CLS_ATTRS_INFO_CACHE(ContextVariableSourceType.INTERNAL),

    /**
     * ext模型名字到父模型名字的映射
     */
    PARENT_TYPE_DEFINITION_NAME_MAP(ContextVariableSourceType.INTERNAL),

    /**
     * 需要放置的扩展属性明细模型
     */
    PRESENT_DETAIL_MODELS(ContextVariableSourceType.INTERNAL),

    /**
     * 是否全部放置
     */
    PRESENT_DETAIL_ALL(ContextVariableSourceType.INTERNAL),

    /**
     * 扩展属性定义信息列表
     */
    EXA_DEFINITION_LINK_INFOS(ContextVariableSourceType.INTERNAL),

    /**
     * 对象ID到需要置空属性的映射
     */
    ID_TO_NULL_ATTRS_MAP(ContextVariableSourceType.INTERNAL),

    /**
     * 引用属性类型缓存
     */
    REFERENCE_TYPE_CACHE(ContextVariableSourceType.INTERNAL),

    /**
     * 是否处于同步数据流程
     */
    IS_SYNC_DATA(ContextVariableSourceType.INTERNAL),

    /**
     * ExA属性取值集合
     */
    EXA_VALUE_SETS(ContextVariableSourceType.INTERNAL),

    /**
     * 另存时主对象需要置空的属性
     */
    SAVE_AS_MASTER_NULL_ATTRS_MAP(ContextVariableSourceType.INTERNAL),

    /**
     * 另存时版本对象需要置空的属性
     */
    SAVE_AS_VERSION_NULL_ATTRS_MAP(ContextVariableSourceType.INTERNAL),

    /**
     * 当前页
     */
    CUR_PAGE(ContextVariableSourceType.INTERNAL),

    /**
     * 页大小
     */
    PAGE_SIZE(ContextVariableSourceType.INTERNAL),

    /**
     * 分页LIMIT
     */
    LIMIT(ContextVariableSourceType.INTERNAL),

    /**
     * 分页OFFSET
     */
    OFFSET(ContextVariableSourceType.INTERNAL),

    /**
     * 当前调用的方法名
     */
    METHOD_NAME(ContextVariableSourceType.INTERNAL),

    /**
     * 是否来自定制化服务
     */
    IS_CUSTOM_SERVICE(ContextVariableSourceType.INTERNAL),

    /**
     * 是否左连接查询类型定义
     */
    SHOULD_LEFT_JOIN_TYPE_DEFINITION(ContextVariableSourceType.INTERNAL);

    /**
     * Fixed for each constant when the class loads. getSource is the only way to read it, so
     * callers can tell values taken from headers apart from values set during processing.
     */
    private final ContextVariableSourceType source;

    /**
     * Enum constructors are implicitly private, so the constant list above is the only place where
     * a source is assigned.
     */
    ContextVariableKeyEnum(ContextVariableSourceType source) {
        this.source = source;
    }

    public ContextVariableSourceType getSource() {
        return source;
    }
}
