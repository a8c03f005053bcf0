/*
 * Maps the association between an XDMRole and an XDMPermissionPoint to table
 * XDM_XDMFUNCPERMISSION_REL, with no attributes beyond those GenericLink supplies. Queries by
 * either end or by lastUpdateTime use the three indexes, and entries live in the read-write cache
 * region XDMFuncPermission. Equality and hashing come from Lombok and include the superclass
 * fields.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionPoint;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRole;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 *
 * Association entity class between roles and function permission points
 *
 */
@Entity
@Table(name = "XDM_XDMFUNCPERMISSION_REL",
        indexes = {
                @Index(name = "INDEX_a187ca8c8b0eb94f1f1744fa62ee002d53e06e26", columnList = "_sourceId"),
                @Index(name = "INDEX_a0d23440da2e7129bd7a6cc1289638516fadfc94", columnList = "_targetId"),
                @Index(name = "INDEX_af1da50b3938b6b18fabfa23168fee41f6091c39", columnList = "lastUpdateTime")
        }
)
@BussinessEntityType
@Cache(region = "XDMFuncPermission", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {})
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFuncPermission
        extends GenericLink<XDMRole, XDMPermissionPoint>
        implements Serializable {

    // Fixed serialization id; changing it breaks deserialization of earlier instances.
    private static final long serialVersionUID = 3773392476033308042L;

}
