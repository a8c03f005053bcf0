/*
 * Persistent entity for a view definition, mapped by JPA and Hibernate to the XDM_VIEWMODELCONFIG
 * table and extending VersionObject. The indexes and unique constraints name columns this class
 * does not declare, such as _masterId, versionCode and preVersionId, so those columns come from
 * the superclass mapping. The constraints allow only one row per combination of _masterId,
 * versionCode, iteration, workingCopy and latest, and forbid two rows of one master from sharing a
 * preVersionId. The AttributeDefine block describes five attributes whose runTimeName values match
 * the fields graph, sql, viewModelId, apiCenterInfoId and selectFields. The lengths in their
 * constrains JSON equal the @Column lengths, so a change on one side needs the same change on the
 * other. Instances use Hibernate's second-level cache in the ViewModelConfig region with
 * READ_WRITE concurrency, and Lombok generates accessors plus equals and hashCode that include
 * superclass fields because callSuper is true.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessVersionable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 视图定义
 *
 */

@Entity
// 数据库的唯一键
@Table(name = "XDM_VIEWMODELCONFIG",
       indexes = {@Index(columnList = "_tenantId", name = "INDEX_34ddd40f04d92ab3c5fb921d4b1ad9cdb0a95396"),
                  @Index(columnList = "_masterId", name = "INDEX_d7aa4054d1d95801d21b286bbb99dc9ed445fb1b"),
                  @Index(columnList = "_branchId", name = "INDEX_07bad6468e32b1900d285b8aab3bdeb9b7749f51"),
                  @Index(columnList = "lastUpdateTime", name = "INDEX_cd19bdada78e2b6483ba88b6ffa540940d9ff5aa")},
       uniqueConstraints = {
           @UniqueConstraint(columnNames = {"_masterId", "versionCode", "iteration", "workingCopy", "latest"},
                             name = "INDEX_9a43ebd1cda2a1b81cbead868f8dfc09cd0ad8ab"),
           @UniqueConstraint(columnNames = {"_masterId", "preVersionId"},
                             name = "INDEX_37c7cd286893220af100028b953c2cdb15beaead")})
@BusinessVersionable(type = 1,
                     prefix = "",
                     suffix = "",
                     prefixType = "FIXED",
                     suffixType = "FIXED",
                     prefixSeparator = "",
                     suffixSeparator = "")
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ViewModelConfig")
@AttributeDefine(
    attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.JSON,
                             name = "Graph",
                             nameEn = "Graph",
                             collectionType = "",
                             runTimeName = "graph",
                             description = "Graph",
                             mapType = "",
                             createTime = "2025-03-27T18:51:41.000Z",
                             creator = "model_author 00000000000000000000000000000002",
                             lastModifiedTime = "2025-03-27T18:51:41.000Z",
                             modifier = "model_author 00000000000000000000000000000002",
                             descriptionEn = "Graph",
                             constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.TEXT,
                             name = "Sql",
                             nameEn = "Sql",
                             collectionType = "",
                             runTimeName = "sql",
                             description = "Sql",
                             mapType = "",
                             createTime = "2025-03-27T18:51:41.000Z",
                             creator = "model_author 00000000000000000000000000000002",
                             lastModifiedTime = "2025-03-27T18:51:41.000Z",
                             modifier = "model_author 00000000000000000000000000000002",
                             descriptionEn = "Sql",
                             constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":819200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                             name = "ViewModelId",
                             nameEn = "ViewModelId",
                             collectionType = "",
                             runTimeName = "viewModelId",
                             description = "ViewModelId",
                             mapType = "",
                             createTime = "2025-03-27T18:51:41.000Z",
                             creator = "model_author 00000000000000000000000000000002",
                             lastModifiedTime = "2025-03-27T18:51:41.000Z",
                             modifier = "model_author 00000000000000000000000000000002",
                             descriptionEn = "ViewModelId",
                             constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                             name = "ApiCenterInfoId",
                             nameEn = "ApiCenterInfoId",
                             collectionType = "",
                             runTimeName = "apiCenterInfoId",
                             description = "ApiCenterInfoId",
                             mapType = "",
                             createTime = "2025-03-27T18:51:41.000Z",
                             creator = "model_author 00000000000000000000000000000002",
                             lastModifiedTime = "2025-03-27T18:51:41.000Z",
                             modifier = "model_author 00000000000000000000000000000002",
                             descriptionEn = "ApiCenterInfoId",
                             constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON,
                             name = "SelectFields",
                             nameEn = "SelectFields",
                             collectionType = "",
                             runTimeName = "selectFields",
                             description = "SelectFields",
                             mapType = "",
                             createTime = "2025-03-27T18:51:41.000Z",
                             creator = "model_author 00000000000000000000000000000002",
                             lastModifiedTime = "2025-03-27T18:51:41.000Z",
                             modifier = "model_author 00000000000000000000000000000002",
                             descriptionEn = "SelectFields",
                             constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class ViewModelConfig extends VersionObject implements Serializable {
    // Fixed serial version for Java serialization; changing it makes streams written with the old
    // value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -4991835445444385667L;

    // Holds the Graph attribute as a fastjson JSONArray in a native json column. Standard JPA has
    // no built-in mapping for JSONArray, so the XDMJsonType named in @Type does the conversion
    // between the array and the stored column value. Its attribute definition gives length 0,
    // matching the absence of a length here.
    @Column(table = "XDM_VIEWMODELCONFIG", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray graph;

    // The backticks make Hibernate quote the column name, so the identifier sql is not read as a
    // keyword in generated statements. Because columnDefinition is set to longtext, Hibernate uses
    // that text for the DDL type and the length has no effect there. The length value 819200 still
    // matches the length declared for the Sql attribute in its constrains JSON.
    @Column(table = "XDM_VIEWMODELCONFIG", name = "`sql`", length = 819200, columnDefinition = "longtext")
    private String sql;

    // Capped at 64 characters, the same length given to ViewModelId in its attribute definition,
    // so a value longer than 64 characters does not fit the column.
    @Column(table = "XDM_VIEWMODELCONFIG", length = 64)
    private String viewModelId;

    // Same 64-character cap as viewModelId, mirroring the length in the ApiCenterInfoId attribute
    // definition; a change to one needs the same change to the other.
    @Column(table = "XDM_VIEWMODELCONFIG", length = 64)
    private String apiCenterInfoId;

    // Initialised to the entity name on every new instance, so it holds ViewModelConfig unless the
    // @Data setter overwrites it. It carries no @Column, so any mapping it gets relies on JPA
    // defaults rather than the explicit table and length the other fields declare.
    private String rdmExtensionType = "ViewModelConfig";

    // Stored the same way as graph: a JSONArray in a json column, converted by XDMJsonType,
    // matching the JSON type and length 0 declared for SelectFields.
    @Column(table = "XDM_VIEWMODELCONFIG", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray selectFields;

}
