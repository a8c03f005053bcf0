/*
 * Maps the link table XDM_XDMROLEMEMBER_REL as a JPA entity: a GenericLink typed with XDMRole and
 * Memberable that adds no attributes of its own, as the empty @AttributeDefine list also states.
 * Three indexes cover the _sourceId, _targetId and lastUpdateTime columns, and instances are kept
 * in a READ_WRITE second-level cache region named after the class. Lombok builds the accessors,
 * toString and an equals/hashCode that includes the GenericLink fields.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.interfaces.FileHolder;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRole;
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
 * Title: 角色成员
 * 
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_XDMROLEMEMBER_REL",
    indexes = {@Index(name = "INDEX_0dedbf647899ebb841645738447b59ac4b1e3964",
        columnList = "_sourceId"),
        @Index(name = "INDEX_903bbf43ab6675c064eb819b84e5cb7c47f1d5b3", columnList = "_targetId"),
        @Index(name = "INDEX_32d3051d609bfc2b895d2452aa3188dd37e8cba4",
            columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMRoleMember")
@AttributeDefine(attributes = {})
public class XDMRoleMember extends GenericLink<XDMRole, Memberable>
        implements FileHolder, HistoryData, Serializable {

    // Fixed so that serialized instances stay readable; changing it makes previously serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 9077001083869146331L;

}
