/*
 * Persists the outcome of one publish run in the XDM_PUBLISHTASK table: a required status, the
 * published model names, and two JSON arrays of error entries. JPA annotations define the columns,
 * while the AttributeDefinition block restates the same four attributes, all marked secretLevel
 * secret. Both JSON fields pass through the XDMJsonType Hibernate type, which converts between a
 * fastjson JSONArray and a json column. Lombok generates accessors and equality that includes
 * superclass state.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.PublishStatus;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * Only _tenantId and lastUpdateTime are indexed and no unique constraint exists, so tasks with
 * identical names and state can coexist in a tenant. Entities are cached in the PublishTask region
 * with READ_WRITE concurrency. The state definition names PublishStatus as its enumType, which
 * must stay the type of the state field.
 */
@Entity
@Table(name = "XDM_PUBLISHTASK",
    indexes = {
        @Index(name = "INDEX_8ef4a9b4b4bdb4beee241901717279a31ee884d2", columnList = "_tenantId"),
        @Index(name = "INDEX_7f09d3e7631b8cfaca0b522e9770218438a4b9d8", columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PublishTask")
@NoArgsConstructor
@Data
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.JSON,
        nameEn = "errorMessage", name = "errorMessage", description = "errorMessage",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
            + "\"length\":0,\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        creator = "xdmAdmin xdmAdmin", modifier = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:48:40.000Z",
        lastModifiedTime = "2022-08-24T15:48:40.000Z", descriptionEn = "errorMessage", collectionType = "",
        runTimeName = "errorMessage", mapType = ""),

    @AttributeDefinition(type = AttributeTypeEnum.STRING,
        nameEn = "publishNameEns", name = "publishNameEns", description = "此次发布的模型名称",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
            + "\"length\":4000,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
        creator = "xdmAdmin xdmAdmin", modifier = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:48:40.000Z",
        lastModifiedTime = "2022-08-24T15:48:40.000Z", descriptionEn = "publishNameEns", collectionType = "",
        runTimeName = "publishNameEns", mapType = ""),
    @AttributeDefinition(
        type = AttributeTypeEnum.ENUM, nameEn = "state", name = "state", description = "发布状态", enumType = PublishStatus.class, enumNameCn ="PublishStatus",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\","
            + "\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        creator = "xdmAdmin xdmAdmin", modifier = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:48:40.000Z",
        lastModifiedTime = "2022-08-24T15:48:40.000Z", descriptionEn = "state", collectionType = "", runTimeName = "state",
        mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.JSON,
        nameEn = "postErrorMessage", name = "postErrorMessage", description = "postErrorMessage",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
            + "\"length\":0,\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        creator = "xdmAdmin xdmAdmin", modifier = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:48:40.000Z",
        lastModifiedTime = "2022-08-24T15:48:40.000Z", descriptionEn = "postErrorMessage", collectionType = "",
        runTimeName = "postErrorMessage", mapType = "")})
@EqualsAndHashCode(callSuper = true)
public class PublishTask extends BasicObject implements Serializable {
    // Pinned serialization version; changing it makes previously serialized tasks unreadable.
    private static final long serialVersionUID = -5973055233812386246L;
    // The Hibernate type is named by a string, so renaming or moving XDMJsonType breaks this
    // mapping only at runtime; its constraints give length 0 because a json column has no declared
    // length.
    @Column(table = "XDM_PUBLISHTASK", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray errorMessage;

    // Starts as the literal PublishTask, the same string as the cache region name.
    private String rdmExtensionType = "PublishTask";

    // One string holds all model names of this publish, capped at 4000 characters as in its
    // attribute constraints.
    @Column(table = "XDM_PUBLISHTASK", length = 4000)
    private String publishNameEns;

    // Stored as the constant's name because of EnumType.STRING, so reordering PublishStatus
    // constants is harmless but renaming one leaves existing rows unmappable; NonNull matches
    // notNull true in the state constraints.
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_PUBLISHTASK")
    private PublishStatus state;

    // Mapped exactly like errorMessage, through XDMJsonType to a json column, and may be null
    // since its constraints set notNull false.
    @Column(table = "XDM_PUBLISHTASK", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray postErrorMessage;
}
