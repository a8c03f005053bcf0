package com.huawei.innovation.rdm.coresdk.basic.util.context;

/**
 * XDM线程上下文
 */
public interface IXDMContext {

    /**
     * 获取租户ID
     *
     * @return {@link Long} 租户ID，未设置时为null
     */
    Long getTenantId();

    /**
     * 设置租户ID
     *
     * @param tenantId 租户ID
     */
    void setTenantId(Long tenantId);
}
