/*
 * Maps the link table XDM_XDMTEAMANDTEAMROLERELATIONMEMBER_REL as a JPA entity: a GenericLink
 * typed with XDMTeamAndTeamRoleRelation and Memberable that adds no attributes. It shares the
 * Memberable type argument and the FileHolder and HistoryData interfaces with XDMRoleMember and
 * XDMUserGroupMember. Indexes cover _sourceId, _targetId and lastUpdateTime, and instances use a
 * READ_WRITE cache region named after the class. Lombok's equals/hashCode also includes the
 * GenericLink fields.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.interfaces.FileHolder;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamAndTeamRoleRelation;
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
 * Title: 团队对象与团队角色成员
 * 
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_XDMTEAMANDTEAMROLERELATIONMEMBER_REL",
    indexes = {@Index(name = "INDEX_05c3b78a650c847c2f49d4160c6aa89113b7dfb7",
        columnList = "_sourceId"),
        @Index(name = "INDEX_855596fada6665486d4d0d8b2ce8b555bc92a918", columnList = "_targetId"),
        @Index(name = "INDEX_b28ba1f96eb0800673af78120fe3cf4ae845a260",
            columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMTeamAndTeamRoleRelationMember")
@AttributeDefine(attributes = {})
public class XDMTeamAndTeamRoleRelationMember extends GenericLink<XDMTeamAndTeamRoleRelation, Memberable>
        implements FileHolder, HistoryData, Serializable {

    // Fixed so that serialized instances stay readable; changing it makes older serialized forms
    // fail to load.
    private static final long serialVersionUID = 6804002712396278698L;

}
