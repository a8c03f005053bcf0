/*
 * Persists a link from an AbstractCategory source to a DataCategoryable target, adding no
 * attributes of its own, so all of its state comes from GenericLink.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.xdm.bean.entity.AbstractCategory;
import com.huawei.innovation.rdm.xdm.bean.interfaces.DataCategoryable;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Table(name = "XDMSYS_DATACATEGORYLINK_REL", indexes = {
    @Index(name = "INDEX_e8b4ad49c674e81a91fcbc8b8110e1239b2761ea", columnList = "_sourceId"),
    @Index(name = "INDEX_19863674aab8f0a5f9c1d859759809c17003cedd", columnList = "_targetId"),
    @Index(name = "INDEX_250921a50a51339c04a88eb165e9904675505607", columnList = "lastUpdateTime")})
@BussinessEntityType
@AttributeDefine(attributes = {})
@Data
@EqualsAndHashCode(callSuper = true)
public class DataCategoryLink extends GenericLink<AbstractCategory, DataCategoryable> implements Serializable {
    // With no own fields, the @Data equals and hashCode with callSuper rest only on the
    // GenericLink fields.
    private static final long serialVersionUID = -1083389484654373077L;
}
