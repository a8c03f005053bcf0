/*
 * Maps the part master object to the MINIBOM_PARTMASTER table, with one index on the tenant column
 * and one on the last update time, and caches it in the read-write second-level cache region
 * PartMaster.
 */
package com.huawei.innovation.rdm.minibom.bean.entity;

import com.huawei.innovation.rdm.bean.entity.MasterObject;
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
 * 部件主对象. Declares no attributes of its own, so all persisted state comes from MasterObject apart
 * from the type name.
 */
@Entity
@Table(
    name = "MINIBOM_PARTMASTER",
    indexes = {
        @Index(name = "INDEX_795caa3796442b4dc47889f9647da350d420c9d5", columnList = "_tenantId"),
        @Index(name = "INDEX_61a445bf1f1f646b080fb3a87e1207fb29d85337", columnList = "lastUpdateTime")
    })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PartMaster")
@AttributeDefine(attributes = {})
@Data
@EqualsAndHashCode(callSuper = true)
public class PartMaster extends MasterObject implements Serializable {

    // Keep this value fixed, because changing it makes previously serialized PartMaster instances
    // fail to deserialize.
    private static final long serialVersionUID = 6241427334992988404L;

    // The default equals the entity and cache region name. @Data makes it settable, and
    // @EqualsAndHashCode(callSuper = true) compares it together with the superclass fields.
    private String rdmExtensionType = "PartMaster";
}
