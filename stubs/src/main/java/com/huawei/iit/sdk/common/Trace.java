/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project, which put the current trace id into error responses.
 */
package com.huawei.iit.sdk.common;

/**
 * 调用链跟踪信息
 */
public final class Trace {

    /**
     * 当前线程处理的请求的跟踪ID，未设置时为null
     */
    public static final ThreadLocal<String> THREAD_LOCAL_TRACE_ID = new ThreadLocal<>();

    private Trace() {
    }
}
