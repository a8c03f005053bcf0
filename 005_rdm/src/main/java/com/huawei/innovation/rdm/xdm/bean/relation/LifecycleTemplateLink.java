/*
 * Relates a LifecycleTemplate as source to a TypeDefinition as target, with no attributes beyond
 * those inherited from GenericLink. It also takes the FileHolder and HistoryData interfaces, and
 * unlike the other links in this package it carries no @NotUpgradeRelation marker.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.interfaces.FileHolder;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplate;
import com.huawei.innovation.rdm.xdm.bean.entity.TypeDefinition;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 生命周期模板与类型定义关联关系
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Entity
@Table(name = "XDM_LIFECYCLETEMPLATELINK_REL", indexes = {
        @Index(name = "INDEX_a378c1043878a794366db9b41257902c3fc8d3a3", columnList = "_sourceId"),
        @Index(name = "INDEX_6a3ec5323991d7d59f2e7d10c26e36e2b56d4531", columnList = "_targetId"),
        @Index(name = "INDEX_69e8e0b68566f3e1eed668ba4dce286102f6c495", columnList = "lastUpdateTime")
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleTemplateLink")
@AttributeDefine(attributes = {

})
public class LifecycleTemplateLink extends GenericLink<LifecycleTemplate, TypeDefinition> implements FileHolder, HistoryData, Serializable {

    // Fixed serialization id; the Lombok equals and hashCode here rest only on the superclass
    // fields, since callSuper is true and no fields are declared.
    private static final long serialVersionUID = 6481826106594003472L;

}
