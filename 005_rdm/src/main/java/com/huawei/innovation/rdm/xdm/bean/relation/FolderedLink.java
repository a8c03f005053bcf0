/*
 * Relates a Folder as source to a Foldered object as target in the table XDM_FOLDEREDLINK_REL. It
 * declares no attributes of its own, so the empty @AttributeDefine and the columns inherited from
 * GenericLink make up its whole state, with indexes on both link ends and on lastUpdateTime.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
import com.huawei.innovation.rdm.xdm.bean.entity.Folder;
import com.huawei.innovation.rdm.xdm.bean.interfaces.Foldered;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 文件夹与归档对象关系
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Entity
@Table(name = "XDM_FOLDEREDLINK_REL", indexes = {
        @Index(name = "INDEX_4051b8403942652eace1df066f82fc693e0b0677", columnList = "_sourceId"),
        @Index(name = "INDEX_9bc9666f4a6b4da6b3ea3db53b41d8f41d9c375e", columnList = "_targetId"),
        @Index(name = "INDEX_9610229dea4f682337a69f9059b87b317f28d3cb", columnList = "lastUpdateTime")
})
@NotUpgradeRelation
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "FolderedLink")
@AttributeDefine(attributes = {

})
public class FolderedLink extends GenericLink<Folder, Foldered> implements HistoryData, Serializable {

    // Fixed serialization id; since the class adds no fields, its serialized form holds only what
    // GenericLink contributes.
    private static final long serialVersionUID = 6210167770403580619L;

}
