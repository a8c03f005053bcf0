/*
 * Maps quality inspectors onto table MINIBOM_QUALITYINSPECTOR, cached in the READ_WRITE region
 * "QualityInspector", with indexes on _tenantId and lastUpdateTime. PartInspectLink uses this type
 * as the target end of its relation.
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
 * 质检员. The empty attribute list declares no attributes of its own, so all persisted state
 * comes from BasicObject apart from the type name.
 */
@Entity
@Table(name = "MINIBOM_QUALITYINSPECTOR", indexes = {
        @Index(name = "INDEX_e8a28ebfec55b49b6ba164fa0cc462a9c462f580",
                columnList = "_tenantId"),
        @Index(name = "INDEX_c32d369f4175b383c876bb535b2f53a91810d7a4",
                columnList = "lastUpdateTime"),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "QualityInspector")
@Data
@AttributeDefine(attributes = {})
@EqualsAndHashCode(callSuper = true)
public class QualityInspector extends BasicObject implements Serializable {
    // Fixed so serialized QualityInspector instances remain readable after recompilation.
    private static final long serialVersionUID = 5895152318682214859L;

    // Defaults to "QualityInspector". Lombok's @Data and @EqualsAndHashCode give it accessors and
    // include it in equality checks.
    private String rdmExtensionType = "QualityInspector";
}
