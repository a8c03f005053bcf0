/*
 * Maps the link table XDM_XDMUSERGROUPMEMBER_REL as a JPA entity: a GenericLink typed with
 * XDMUserGroup and Memberable that adds no attributes and implements FileHolder and HistoryData.
 * Indexes cover _sourceId, _targetId and lastUpdateTime, and instances are held in a READ_WRITE
 * second-level cache region of the same name. Lombok generates the accessors, toString and an
 * equals/hashCode that includes the GenericLink fields.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.interfaces.FileHolder;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUserGroup;
import com.huawei.innovation.rdm.xdm.bean.interfaces.Memberable;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 
 * Title: 用户group成员
 * 
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_XDMUSERGROUPMEMBER_REL",
    indexes = {@Index(name = "INDEX_e28f4558f51dd85781be99e9fd9e4c2f14a44d93",
        columnList = "_sourceId"),
        @Index(name = "INDEX_cdcb5f98478950f0718102937cf8a41b8991c8f8", columnList = "_targetId"),
        @Index(name = "INDEX_a9185848ecb94848ad5eae6e156b5b1451d606ae",
            columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMUserGroupMember")
@AttributeDefine(attributes = {})
public class XDMUserGroupMember extends GenericLink<XDMUserGroup, Memberable>
        implements FileHolder, HistoryData, Serializable {

    // Fixed so that serialized instances stay readable; changing it breaks deserialization of
    // earlier serialized forms.
    private static final long serialVersionUID = 2664239917433202009L;
}
