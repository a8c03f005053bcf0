/*
 * Persists a link from a Product as source to a DesignBlueprint as target in its own relation
 * table, carrying one extra string attribute, versionNumber. GenericLink supplies the link
 * endpoints; this class adds the table mapping, the attribute metadata in @AttributeDefine and the
 * column that stores the attribute. Lombok generates the accessors, and its equals and hashCode
 * include the superclass fields.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation;

import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.DesignBlueprint;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Product;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The indexed columns _sourceId, _targetId and lastUpdateTime are not declared in this class. The
 * indexes let links be found from either end or by update time. The READ_WRITE cache keeps entries
 * in the Hibernate second-level cache region named after this class.
 */
@Table(indexes = {
    @Index(columnList = "_sourceId", name = "INDEX_0a188755d962c9647356c3f7b7feaf2742870aac"),
    @Index(columnList = "_targetId", name = "INDEX_e4ebef7ab6824829a8625abbbe14540d18a3f6a9"),
    @Index(columnList = "lastUpdateTime", name = "INDEX_11068c214ec59db5544b5bd6b0d4b54557a11ca1")
}, name = "INTELLIGENTROBOTENGINEERING_PRODUCTBLUEPRINTLINK_REL")
@Entity
@NotUpgradeRelation
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ProductBlueprintLink")
@AttributeDefine(attributes = @AttributeDefinition(type =
    AttributeTypeEnum.STRING, name = "\u7248\u672c\u53f7", nameEn = "VersionNumber",
        collectionType = "",
        runTimeName = "versionNumber", description = "\u7248\u672c\u53f7", mapType = "", createTime = "2024-12-18T15:11:59.000Z",
        creator = "example_user " +
                "00000000000000000000000000000000", lastModifiedTime = "2024-12-18T15:11:59.000Z", modifier =
                "example_user 00000000000000000000000000000000", descriptionEn =
                "VersionNumber", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"))
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductBlueprintLink extends GenericLink<Product, DesignBlueprint> implements Serializable {
    
    // The length of 500 in the attribute's constrains JSON matches the versionNumber column
    // length, so change both together. Because notNull is false, the field may be null.
    private static final long serialVersionUID = 6210763155986679322L;
    /*
    版本号
     */
    @Column(table = "INTELLIGENTROBOTENGINEERING_PRODUCTBLUEPRINTLINK_REL", length = 500)
    private String versionNumber;
}
