/*
 * Maps part branches onto table MINIBOM_PARTBRANCH as a VersionObjectBranch subtype with no
 * attributes of its own, cached in the READ_WRITE region "PartBranch".
 */
package com.huawei.innovation.rdm.minibom.bean.entity;

import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Indexed only on _tenantId and lastUpdateTime, neither declared in this class. The empty
 * attributes list adds no metadata entries.
 */
@Entity
@Table(
    name = "MINIBOM_PARTBRANCH",
    indexes = {
        @Index(name = "INDEX_6dc6afa61613e6848eaecbb715a10762c160d620", columnList = "_tenantId"),
        @Index(name = "INDEX_bc24842ee3aa5ae788218778899ee7549daf4477", columnList = "lastUpdateTime")}
)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PartBranch")
@AttributeDefine(
    attributes = {}
)
@Data
@EqualsAndHashCode(callSuper = true)
public class PartBranch extends VersionObjectBranch implements Serializable {
    private static final long serialVersionUID = 7888360568942922140L;

    // Defaults to "PartBranch" and is included in the Lombok equals and hashCode.
    private String rdmExtensionType = "PartBranch";
}
