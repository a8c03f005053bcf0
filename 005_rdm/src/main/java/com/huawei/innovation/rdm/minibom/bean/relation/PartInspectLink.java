/*
 * Declares the PartInspectLink relation entity in table MINIBOM_PARTINSPECTLINK_REL. The _sourceId
 * and _targetId indexes support lookups from a part to its inspectors and back, and a third index
 * covers lastUpdateTime. Lombok generates accessors, toString, equals and hashCode; with no
 * instance fields here, the last two compare only GenericLink state. Rows sit in the READ_WRITE
 * cache region "PartInspectLink".
 */
package com.huawei.innovation.rdm.minibom.bean.relation;

import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
import com.huawei.innovation.rdm.minibom.bean.entity.Part;
import com.huawei.innovation.rdm.minibom.bean.entity.QualityInspector;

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
 * 部件与质检员的关系：源为部件（Part），目标为质检员（QualityInspector）。关系本身不声明属性。
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "MINIBOM_PARTINSPECTLINK_REL", indexes = {
        @Index(name = "INDEX_181e379f295ecabc0b10714a259935723ee8035d", columnList = "_sourceId")
        , @Index(name = "INDEX_cc4e31dc8da498851cda26d9fc840c16e595e662", columnList = "_targetId")
        , @Index(name = "INDEX_77092b254b9687ad8d4228869edfd2167ac3f128", columnList = "lastUpdateTime")})
@NotUpgradeRelation
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PartInspectLink")
@AttributeDefine(attributes = {})
public class PartInspectLink extends GenericLink<Part, QualityInspector> implements Serializable {

    // Fixed serialized-form version for this link class.
    private static final long serialVersionUID = -8706478678934103531L;
}
