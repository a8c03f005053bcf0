/*
 * Maps warehouse areas onto table MINIBOM_WAREHOUSEAREA as a BasicObject subtype, cached in the
 * READ_WRITE region "WarehouseArea" and indexed on _tenantId and lastUpdateTime. Nothing here
 * links an area to a Warehouse.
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
 * 库区. The empty attribute list declares no attributes of its own, so all persisted state
 * comes from BasicObject apart from the type name.
 */
@Entity
@Table(name = "MINIBOM_WAREHOUSEAREA", indexes = {
        @Index(name = "INDEX_5a3716fc7eb1e0c7de19bf1746103fc935ee1784",
                columnList = "_tenantId"),
        @Index(name = "INDEX_041f906ffe7f6132b7e126fb304616fd871a417e",
                columnList = "lastUpdateTime"),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "WarehouseArea")
@Data
@AttributeDefine(attributes = {})
@EqualsAndHashCode(callSuper = true)
public class WarehouseArea extends BasicObject implements Serializable {
    // Fixed so that serialized WarehouseArea objects keep deserializing after the class is
    // recompiled.
    private static final long serialVersionUID = -4581710710611050704L;

    // Defaults to "WarehouseArea". Lombok adds accessors and includes it in equals and hashCode.
    private String rdmExtensionType = "WarehouseArea";
}
