/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project, which read the current tenant user and fall back when none is set.
 */
package com.huawei.iit.sdk.common.common;

import com.huawei.iit.sdk.common.jalor.vo.DefaultUser;

/**
 * 当前线程的请求上下文
 */
public final class IitContext {

    private static final ThreadLocal<DefaultUser> TENANT_USER = new ThreadLocal<>();

    private IitContext() {
    }

    /**
     * 获取当前租户用户
     *
     * @return {@link DefaultUser} 当前线程未设置时为null
     */
    public static DefaultUser getTenantUser() {
        return TENANT_USER.get();
    }

    /**
     * 设置当前租户用户，传入null时清除
     *
     * @param user 租户用户
     */
    public static void setTenantUser(DefaultUser user) {
        if (user == null) {
            TENANT_USER.remove();
        } else {
            TENANT_USER.set(user);
        }
    }
}
