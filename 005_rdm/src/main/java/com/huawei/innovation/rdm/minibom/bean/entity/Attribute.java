/*
 * Maps a persisted entity to the table MINIBOM_ATTRIBUTE, with indexes on _tenantId and
 * lastUpdateTime and a READ_WRITE second-level cache in the region "Attribute". Lombok @Data
 * supplies accessors, and the equality check includes the BasicObject fields.
 */
package com.huawei.innovation.rdm.minibom.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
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
 * 枚举属性集. The empty attribute list declares no attributes of its own, so all persisted state
 * comes from BasicObject apart from the type name.
 */
@Entity
@Table(name = "MINIBOM_ATTRIBUTE", indexes = {
        @Index(name = "INDEX_e60362bb84e3775a1263c053b76813dc366a9b4d",
                columnList = "_tenantId"),
        @Index(name = "INDEX_bda74afa8179a7eff015905953d8d52d8ebb0bb8",
                columnList = "lastUpdateTime"),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "Attribute")
@Data
@AttributeDefine(attributes = {})
@EqualsAndHashCode(callSuper = true)
public class Attribute extends BasicObject implements Serializable {
    private static final long serialVersionUID = -8552949423050424798L;

    // Defaults to the class name. As an instance field with a Lombok setter, each object holds its
    // own copy, which callers can overwrite.
    private String rdmExtensionType = "Attribute";
}
