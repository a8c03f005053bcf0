/*
 * Declares a persistent entity, stored in table XDM_DATASYNCREGISTRYMANIFEST, where each row pairs
 * a registry id with a resource id, a resource type string and a flag saying whether instance data
 * is synchronized. The @AttributeDefine block repeats these four attributes as type metadata, and
 * each entry's type, length and index flag match the field declarations below, so a change to one
 * side must be mirrored in the other. Lombok's @Data supplies the accessors, and equality and hash
 * codes also include the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 数据自动同步列表实体
 * 
 */
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.LONG,
        name = "关联的xdm_dataSyncRegistry表id",
        nameEn = "registryId",
        collectionType = "",
        runTimeName = "registryId",
        description = "关联的xdm_dataSyncRegistry表id",
        mapType = "",
        createTime = "2024-02-21T10:14:37.000Z",
        creator = "xdmAdmin",
        lastModifiedTime = "2024-02-21T10:14:37.000Z",
        modifier = "xdmAdmin",
        descriptionEn = "registryId",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":true,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG,
        name = "需要同步的模型-扩展属性id-EXADefinitionLinkid",
        nameEn = "resourceId",
        collectionType = "",
        runTimeName = "resourceId",
        description = "需要同步的模型/扩展属性id/EXADefinitionLinkid",
        mapType = "",
        createTime = "2024-02-21T10:15:00.000Z",
        creator = "xdmAdmin",
        lastModifiedTime = "2024-02-21T10:15:00.000Z",
        modifier = "xdmAdmin",
        descriptionEn = "resourceId",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN,
        name = "是否同步实例数据",
        nameEn = "syncInstance",
        collectionType = "",
        runTimeName = "syncInstance",
        description = "是否同步实例数据",
        mapType = "",
        createTime = "2024-02-21T10:15:13.000Z",
        creator = "xdmAdmin",
        lastModifiedTime = "2024-02-21T10:15:13.000Z",
        modifier = "xdmAdmin",
        descriptionEn = "syncInstance",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
        name = "资源类型",
        nameEn = "resourceType",
        collectionType = "",
        runTimeName = "resourceType",
        description = "资源类型",
        mapType = "",
        createTime = "2024-02-21T10:15:33.000Z",
        creator = "xdmAdmin",
        lastModifiedTime = "2024-02-21T10:15:33.000Z",
        modifier = "xdmAdmin",
        descriptionEn = "resourceType",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
@BussinessEntityType
@Entity
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
    region = "DataSyncRegistryManifest")
@Table(
    indexes = {@Index(name = "INDEX_9fb195f2515675678d1fb0c6f00c32962f8292b9",
        columnList = "_tenantId"),
        @Index(name = "INDEX_a2cd70a94003d17ecdf849a61f425575d7476a7b",
            columnList = "registryId"),
        @Index(name = "INDEX_0821d3a04a7b8811dfc924a084ebcf29d9cefb12",
            columnList = "lastUpdateTime")},
    name = "XDM_DATASYNCREGISTRYMANIFEST")
@Data
@EqualsAndHashCode(callSuper = true)
public class DataSyncRegistryManifest extends BasicObject implements Serializable {

    // Fixed so that serialized instances stay readable after compatible edits to the class;
    // changing it makes previously serialized objects fail to deserialize.
    private static final long serialVersionUID = -6014655752337474785L;

    // Written to JSON as a string rather than a number, so clients that parse JSON numbers as
    // doubles keep every digit: an id such as 9007199254740993 is above 2^53 and would otherwise
    // round to 9007199254740992. This column is indexed both by the @Index on registryId and by
    // the index flag in its metadata entry.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_DATASYNCREGISTRYMANIFEST")
    private Long registryId;

    // Serialized as a string for the same precision reason; unlike registryId it has no database
    // index, matching index false in its metadata entry.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_DATASYNCREGISTRYMANIFEST")
    private Long resourceId;
    
    // Defaults to the class's simple name; it has no @Column, so it is not bound to the
    // XDM_DATASYNCREGISTRYMANIFEST table as the other fields are, and the generated setter lets
    // callers overwrite it.
    private String rdmExtensionType = "DataSyncRegistryManifest";

    // Stored through Hibernate's NumericBooleanType as an integer column, 1 for true and 0 for
    // false, rather than a native boolean; the wrapper type lets the value stay null, which the
    // metadata allows.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_DATASYNCREGISTRYMANIFEST")
    private Boolean syncInstance;

    // The 256 length must stay equal to the length in the resourceType metadata entry, since both
    // describe the same column width.
    @Column(table = "XDM_DATASYNCREGISTRYMANIFEST", length = 256)
    private String resourceType;
}
