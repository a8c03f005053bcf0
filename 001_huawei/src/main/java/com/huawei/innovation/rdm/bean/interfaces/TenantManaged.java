/*
 * Ties an object to its owning tenant through an ObjectReference, without extending Persistable.
 */
package com.huawei.innovation.rdm.bean.interfaces;

import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

/**
 * 标明该元数据归属于租户
 *
 */
public interface TenantManaged {

    ObjectReference getTenant();

    void setTenant(ObjectReference tenant);

}
