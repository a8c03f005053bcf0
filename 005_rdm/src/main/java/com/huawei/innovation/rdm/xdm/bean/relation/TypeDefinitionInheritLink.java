/*
 * Records inheritance between two TypeDefinition objects as a row of
 * XDM_TYPEDEFINITIONINHERITLINK_REL. Both type arguments of GenericLink are TypeDefinition, so
 * only the order of the two ends tells the two definitions apart. The class adds no columns,
 * declares no attributes in @AttributeDefine, is marked @NotUpgradeRelation, and is cached
 * read-write in its own region. Indexes cover _sourceId, _targetId and lastUpdateTime.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.interfaces.FileHolder;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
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
 * Data type object inheritance link
 *
 */
@Entity
@Table(name = "XDM_TYPEDEFINITIONINHERITLINK_REL",
        indexes = {
                @Index(name = "INDEX_b633e40c5f8fd922dc963caf3839ec1ec094f03b", columnList = "_sourceId"),
                @Index(name = "INDEX_74d07aff93b30c1607426d334d19dc447a12a75c", columnList = "_targetId"),
                @Index(name = "INDEX_f1bac98eaabd67237277bae78546aeffdd6b850b", columnList = "lastUpdateTime")
        }
)
@NotUpgradeRelation
@BussinessEntityType
@Cache(region = "TypeDefinitionInheritLink", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {})
@Data
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionInheritLink
        extends GenericLink<TypeDefinition, TypeDefinition>
        implements FileHolder, HistoryData, Serializable {
    // Fixed version id for Java serialization; altering it breaks reading of instances serialized
    // before the change.
    private static final long serialVersionUID = 4773811190972691387L;
}
