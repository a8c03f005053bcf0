/*
 * Gives the current thread's tenant id, which is sent as the tenant header of each delegate call.
 */
package com.huawei.innovation.rdm.delegate.util;

import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;

/**
 * 租户工具类
 *
 */
public class TenantUtil {

    /**
     * 获取当前线程的租户ID，作为tenantId请求头的值
     *
     * @return 租户ID，未设置时为公共租户-1
     */
    public static Long getTenantId() {
        return ThreadLocalUtil.getTenant();
    }
}
