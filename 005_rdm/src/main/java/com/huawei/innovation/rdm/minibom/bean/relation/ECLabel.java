/*
 * Declares the ECLabel link entity in table MINIBOM_ECLABEL_REL. It is indexed on _sourceId and
 * _targetId, so a link can be found from either end, and on lastUpdateTime. Lombok generates
 * getters, setters, toString, equals and hashCode; with no instance fields here, the last two
 * compare only GenericLink state. Rows are cached in the READ_WRITE region "ECLabel".
 * ECLabelDelegator is the entry point that creates, queries and deletes these links.
 */
package com.huawei.innovation.rdm.minibom.bean.relation;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * ECLabel relation. Both ends are held as plain Persistable references, since the source model it
 * is queried by (EnvirCompliance) is not part of this package. The relation declares no attributes.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "MINIBOM_ECLABEL_REL", indexes = {
        @Index(name = "INDEX_93faa0cbb6cbed13a20c21ea38ceb89b78de54d6", columnList = "_sourceId")
        , @Index(name = "INDEX_2b1a9de19b698294ea9879ceb0b0e83ec6999baa", columnList = "_targetId")
        , @Index(name = "INDEX_991e7e997f0c7e7a890d8726d3ec2c8da4347b0b", columnList = "lastUpdateTime")})
@NotUpgradeRelation
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ECLabel")
@AttributeDefine(attributes = {})
public class ECLabel extends GenericLink<Persistable, Persistable> implements Serializable {

    // Fixed serialized-form version for ECLabel links.
    private static final long serialVersionUID = 5393446450113970827L;
}
