/*
 * Declares the persisted branch record for parts, an entity that adds only a type-name field to
 * its superclass. It is backed by its own table with indexes on tenant and last update time, and
 * it is cached in the read-write second-level cache region "PartBranch".
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity;

import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(
    name = "INTELLIGENTROBOTENGINEERING_PARTBRANCH",
    indexes = {
        @javax.persistence.Index(name = "INDEX_afa93580e11a6046cca7e783d3a2fe6d662a362f", columnList = "_tenantId"),
        @javax.persistence.Index(name = "INDEX_b2302fab8c225a54ad8fa1d2672c97a4a3971b47", columnList = "lastUpdateTime")
    })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PartBranch")
@AttributeDefine(attributes = {})
@Data
@EqualsAndHashCode(callSuper = true)
public class PartBranch extends VersionObjectBranch implements Serializable {

  // Fixed serialization version, so altering it breaks deserialization of earlier serialized
  // PartBranch instances.
  private static final long serialVersionUID = 3899833643361697789L;

  // Defaults to "PartBranch" on each new instance, and the Lombok setter can overwrite it.
  private String rdmExtensionType = "PartBranch";
}
