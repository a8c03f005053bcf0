/*
 * Maps a link between a Tag and a Tagable object to the XDM_TAGLINK_REL table as a JPA entity with
 * no attributes of its own, so all of its columns come from GenericLink. Indexes on _sourceId,
 * _targetId and lastUpdateTime serve lookups by either end or by update time. Rows are held in the
 * READ_WRITE Hibernate cache region named TagLink, and Lombok builds equals and hashCode with the
 * superclass fields included.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.interfaces.Tagable;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
import com.huawei.innovation.rdm.xdm.bean.entity.Tag;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Tag link information
 *
 */
@Entity
@Table(name = "XDM_TAGLINK_REL",
        indexes = {
                @Index(name = "INDEX_6ed1fbfc88ee3bd71309395d7b80c0119d6b138f", columnList = "_sourceId"),
                @Index(name = "INDEX_800d1ec272282a3dafc8787852f4ea4e03642d3c", columnList = "_targetId"),
                @Index(name = "INDEX_973b4c5d6b2b6ad700168a3ee3d279fcc2631546", columnList = "lastUpdateTime")
        }
)
@NotUpgradeRelation
@BussinessEntityType
@Cache(region = "TagLink", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {})
@Data
@EqualsAndHashCode(callSuper = true)
public class TagLink extends GenericLink<Tag, Tagable> implements HistoryData, Serializable {
    // Kept fixed so serialized TagLink instances stay readable; changing it makes older streams
    // fail with InvalidClassException.
    private static final long serialVersionUID = -1381136036868247362L;


}
