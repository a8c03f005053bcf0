/*
 * Plain mutable tenant-id holder with no synchronisation; XDMContextManager.build binds one
 * instance per thread through a ThreadLocal.
 */
package com.huawei.innovation.rdm.coresdk.basic.util.context;

/**
 * XDM线程上下文的默认实现，由XDMContextManager按线程创建
 */
public class XDMContext implements IXDMContext {

    private Long tenantId;

    @Override
    public Long getTenantId() {
        return tenantId;
    }

    @Override
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }
}
