/*
 * Maps user records to MINIBOMDATAMODEL_USER, indexed by tenant and last update time and cached
 * read-write in the User region. Lombok generates accessors, and equals and hashCode that also
 * take in the BasicObject state.
 */
package com.huawei.innovation.rdm.minibomdatamodel.bean.entity;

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
 * System user. The empty attribute list declares no attributes of its own, so all persisted state
 * comes from BasicObject apart from the type name.
 */
@Entity
@Table(name = "MINIBOMDATAMODEL_USER", indexes = {
        @Index(name = "INDEX_9b6f251423205bf332744d01c8b8e00986368ae7",
                columnList = "_tenantId"),
        @Index(name = "INDEX_dba43f7fba38f674c313cda778fc753b4cbf011f",
                columnList = "lastUpdateTime"),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "User")
@Data
@AttributeDefine(attributes = {})
@EqualsAndHashCode(callSuper = true)
public class User extends BasicObject implements Serializable {
    // Fixed stream identifier for Serializable; changing it breaks deserializing earlier user
    // instances.
    private static final long serialVersionUID = -6914237048153265071L;

    // Matches the entity class name and the cache region name.
    private String rdmExtensionType = "User";
}
