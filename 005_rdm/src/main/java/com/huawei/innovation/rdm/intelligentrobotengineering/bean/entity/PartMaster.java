/*
 * Declares the persisted master record for parts, an entity that adds only a type-name field to
 * its superclass. It has its own table indexed on tenant and last update time, and it uses the
 * read-write second-level cache region "PartMaster".
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity;

import com.huawei.innovation.rdm.bean.entity.MasterObject;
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
    name = "INTELLIGENTROBOTENGINEERING_PARTMASTER",
    indexes = {
        @javax.persistence.Index(name = "INDEX_70da13f5d89a08c2010079ab8447561503f9b795", columnList = "_tenantId"),
        @javax.persistence.Index(name = "INDEX_b791a50e875aa09e3319e73d8e3972a8cf90566f", columnList = "lastUpdateTime")
    })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PartMaster")
@AttributeDefine(attributes = {})
@Data
@EqualsAndHashCode(callSuper = true)
public class PartMaster extends MasterObject implements Serializable {

  // Fixed serialization version, so altering it breaks deserialization of earlier serialized
  // PartMaster instances.
  private static final long serialVersionUID = -7595523032405396304L;

  // Defaults to "PartMaster" on each new instance, and the Lombok-generated setter can replace it.
  private String rdmExtensionType = "PartMaster";
}
