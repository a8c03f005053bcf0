/*
 * Holds two pieces of per-thread state: a map from ContextVariableKeyEnum to arbitrary values, and
 * a stack of service names. Each is created lazily on the first put or push, and dropped again
 * when its last entry is removed. get on a thread that has never been touched returns null without
 * allocating anything. Threads in a pool are reused, so each unit of work must end with clear or
 * with matching remove calls. Otherwise its values are still visible to the next task that runs on
 * the same thread.
 */
package com.huawei.it.rdm.context;

import java.util.Deque;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * 线程上下文变量管理：每个线程持有自己的变量表和当前调用的服务名栈
 */
public final class ContextVariableManager {

    /**
     * 当前线程的上下文变量
     */
    private static final ThreadLocal<Map<ContextVariableKeyEnum, Object>> VARIABLES = new ThreadLocal<>();

    /**
     * 当前线程调用的服务名，后进先出
     */
    private static final ThreadLocal<Deque<String>> SERVICES = new ThreadLocal<>();

    private ContextVariableManager() {
    }

    /**
     * 获取上下文变量
     *
     * @param key 键
     * @return Object 未设置时为null
     */
    public static Object get(ContextVariableKeyEnum key) {
        Map<ContextVariableKeyEnum, Object> variables = VARIABLES.get();
        return variables == null ? null : variables.get(key);
    }

    /**
     * 设置上下文变量
     *
     * @param key 键
     * @param value 值
     */
    public static void put(ContextVariableKeyEnum key, Object value) {
        Map<ContextVariableKeyEnum, Object> variables = VARIABLES.get();
        if (variables == null) {
            // An EnumMap only accepts constants of this enum as keys, so a null key throws here.
            variables = new EnumMap<>(ContextVariableKeyEnum.class);
            VARIABLES.set(variables);
        }
        variables.put(key, value);
    }

    /**
     * 删除上下文变量
     *
     * @param key 键
     */
    public static void remove(ContextVariableKeyEnum key) {
        Map<ContextVariableKeyEnum, Object> variables = VARIABLES.get();
        if (variables == null) {
            return;
        }
        variables.remove(key);
        if (variables.isEmpty()) {
            // Removing the ThreadLocal entry, rather than keeping an empty map, releases the map,
            // and the next put creates a fresh one.
            VARIABLES.remove();
        }
    }

    /**
     * 清除当前线程的全部上下文变量和服务名
     */
    public static void clear() {
        VARIABLES.remove();
        SERVICES.remove();
    }

    /**
     * 记录当前调用的服务名
     *
     * @param serviceName 服务名
     */
    public static void pushCurrentService(String serviceName) {
        Deque<String> services = SERVICES.get();
        if (services == null) {
            services = new LinkedList<>();
            SERVICES.set(services);
        }
        // push adds at the head, so the newest name sits on top, and each push needs one matching
        // removeCurrentService.
        services.push(serviceName);
    }

    /**
     * 清除最近记录的服务名
     */
    public static void removeCurrentService() {
        Deque<String> services = SERVICES.get();
        if (services == null) {
            return;
        }
        // poll removes the head, which is the most recently pushed name.
        services.poll();
        if (services.isEmpty()) {
            SERVICES.remove();
        }
    }
}
