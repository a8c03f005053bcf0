/*
 * Maps an aspect record onto the XDM_XDMSYS_XDMASPECT table. Each record ties an entity,
 * identified by the pair entityType and entityId, to an aspect value and an AspectType. Lombok
 * supplies the accessors and an equals/hashCode over these fields plus the inherited BasicObject
 * fields, and Hibernate caches rows in the XDMAspect read-write region. The AttributeDefine block
 * repeats the four attributes with Chinese and English display names and constraint JSON. Its
 * lengths of 255 and 128 match the column lengths, and only entityType and entityId are marked
 * notNull there.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AspectType;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * This table is indexed only on the tenant and last-update-time columns. Queries by entityId or
 * entityType therefore get no index from this mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMAspect")
@Entity
@Table(name = "XDM_XDMSYS_XDMASPECT",
    indexes = {@Index(name = "INDEX_bdf061f738799544da6fb3dc1890eaa4ddb68ab6", columnList = "_tenantId"),
        @Index(name = "INDEX_aea12b408e69e00f92fe232b0105832920ae3f8b", columnList = "lastUpdateTime")})
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.STRING, name = "实例类型", nameEn = "EntityType",
    collectionType = "", runTimeName = "entityType",
    description = "实例类型", mapType = "", createTime = "2022-08-24T15:54:02.000Z", creator = "xdmAdmin xdmAdmin",
    lastModifiedTime = "2022-08-24T15:54:02.000Z",  modifier = "xdmAdmin xdmAdmin", descriptionEn = "entity type",
    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "特征值", nameEn = "AspectValue",
        collectionType = "", runTimeName = "aspectValue",
        description = "特征值", mapType = "", createTime = "2022-08-24T15:54:02.000Z", creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2022-08-24T15:54:02.000Z",  modifier = "xdmAdmin xdmAdmin",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "特征点类型", nameEn = "AspectType",
        collectionType = "", runTimeName = "aspectType",
        description = "特征点类型", mapType = "", createTime = "2022-08-24T15:54:02.000Z", creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2022-08-24T15:54:02.000Z",  modifier = "xdmAdmin xdmAdmin", descriptionEn = "apect type",
        enumType = AspectType.class, enumNameCn = "特征点类型",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "实例ID", nameEn = "EntityId",
        collectionType = "", runTimeName = "entityId",
        description = "实例ID", mapType = "", createTime = "2022-08-24T15:54:02.000Z", creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2022-08-24T15:54:02.000Z",  modifier = "xdmAdmin xdmAdmin", descriptionEn = "entity id",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")})
public class XDMAspect extends BasicObject implements HistoryData, Serializable {

    // A fixed serialVersionUID keeps serialized forms compatible across compatible edits to the
    // class.
    private static final long serialVersionUID = -410381015082655426L;

    // Required both by the NonNull marker and by "notNull":true in its definition. Together with
    // entityId it names the entity this aspect belongs to, and it can hold up to 255 characters.
    @NonNull
    
    @Column(table = "XDM_XDMSYS_XDMASPECT",length = 255)
    private String entityType;

    
    // Optional, since its definition sets "notNull":false, and capped at 128 characters, the same
    // as the definition's length.
    @Column(table = "XDM_XDMSYS_XDMASPECT",length = 128)
    private String aspectValue;

    
    // EnumType.STRING stores the constant's name rather than its position. Reordering AspectType
    // constants leaves stored rows valid, but renaming a constant breaks the mapping of rows that
    // already hold the old name.
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_XDMSYS_XDMASPECT")
    private AspectType aspectType;

    // Starts as the class's simple name on each new instance, and the generated setter can change
    // it.
    private String rdmExtensionType = "XDMAspect";

    // ToStringSerializer writes the Long as a JSON string so that JavaScript clients keep every
    // digit. For example, 9007199254740993 (2^53+1) would round to 9007199254740992 as a JSON
    // number but stays exact as "9007199254740993".
    @NonNull
    
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMSYS_XDMASPECT")
    private Long entityId;
}
