/*
 * Maps warehouses onto table MINIBOM_WAREHOUSE as a BasicObject subtype, cached in the READ_WRITE
 * second-level region "Warehouse". Indexes on _tenantId and lastUpdateTime serve tenant-scoped and
 * change-time queries.
 */
package com.huawei.innovation.rdm.minibom.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 所属仓库. The empty attribute list declares no attributes of its own, so all persisted state
 * comes from BasicObject apart from the type name.
 */
@Entity
@Table(name = "MINIBOM_WAREHOUSE", indexes = {
        @Index(name = "INDEX_914f790f008a64a636c8edc00e6c0b13c31af5c1",
                columnList = "_tenantId"),
        @Index(name = "INDEX_487763e96137306a26af82243d690bfb31120f70",
                columnList = "lastUpdateTime"),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "Warehouse")
@Data
@AttributeDefine(attributes = {})
@EqualsAndHashCode(callSuper = true)
public class Warehouse extends BasicObject implements Serializable {
    // Fixed serialized-form version; altering it makes earlier serialized Warehouse objects fail
    // to load.
    private static final long serialVersionUID = -4426657245826418887L;

    // Defaults to "Warehouse" and, via Lombok, has accessors and counts toward equals and
    // hashCode.
    private String rdmExtensionType = "Warehouse";
}
