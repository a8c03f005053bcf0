/*
 * Maps the link table XDM_XDMTEAMANDFOLDERRELATION_REL as a JPA entity: a GenericLink typed with
 * AccessControlled and XDMTeam that adds no attributes. It has indexes on _sourceId, _targetId and
 * lastUpdateTime, its own READ_WRITE cache region, and Lombok-built accessors and an
 * equals/hashCode that includes the GenericLink fields. Unlike the member links in this package,
 * it implements only Serializable and not FileHolder or HistoryData.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.interfaces.AccessControlled;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeam;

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
 * Title: 团队与文件夹关联
 * 
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_XDMTEAMANDFOLDERRELATION_REL",
    indexes = {@Index(name = "INDEX_5abca6f6ad5a77145f1ed792a418097357decf32",
        columnList = "_sourceId"),
        @Index(name = "INDEX_1b52c9557735df6ff58a2f939b5aa27d271012e0", columnList = "_targetId"),
        @Index(name = "INDEX_cd67af33ecb304061badb5a905fb51e61074b6dd",
            columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMTeamAndFolderRelation")
@AttributeDefine(attributes = {})
public class XDMTeamAndFolderRelation extends GenericLink<AccessControlled, XDMTeam>
        implements Serializable {

    // Fixed so that serialized instances stay readable; changing it breaks deserialization of
    // earlier serialized forms.
    private static final long serialVersionUID = 1667888483523392178L;

}
