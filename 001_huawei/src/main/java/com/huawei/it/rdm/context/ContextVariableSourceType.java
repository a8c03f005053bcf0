package com.huawei.it.rdm.context;

/**
 * 上下文变量的来源
 */
public enum ContextVariableSourceType {
    /**
     * 来自请求头
     */
    HEADER,

    /**
     * 由框架内部在处理过程中设置
     */
    INTERNAL
}
