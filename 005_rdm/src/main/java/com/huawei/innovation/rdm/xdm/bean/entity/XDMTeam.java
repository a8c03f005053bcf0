/*
 * Maps a team record onto table XDM_XDMTEAM as a JPA entity with Chinese and English names,
 * Chinese and English descriptions, and a disable flag. Both names are marked @NonNull and limited
 * to 128 characters; the descriptions are optional and limited to 1024, matching the lengths in
 * the attribute definitions above. The flag starts as false on new instances, is stored through
 * Hibernate's NumericBooleanType as 0 or 1, and is documented for Swagger with example false.
 * Lombok supplies accessors, toString and a superclass-aware equals/hashCode, and rows are cached
 * in a read-write region and indexed by tenant id and last update time.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 团队自定义类(XDMTeam)
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@BussinessEntityType
@Table(
        name = "XDM_XDMTEAM",
        indexes = {
            @Index(name = "INDEX_f0a87280bd565b62a507fcdad4b0315aff7eb74f", columnList = "_tenantId"),
            @Index(name = "INDEX_ac7d60039157c0f64beb75727746cfafe3158119", columnList = "lastUpdateTime")
        })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMTeam")
@AttributeDefine(
        attributes = {
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "中文名称",
                    nameEn = "name",
                    collectionType = "",
                    runTimeName = "name",
                    description = "中文名称",
                    mapType = "",
                    createTime = "2023-03-11T17:28:32.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-03-11T17:28:32.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "英文名称",
                    nameEn = "nameEn",
                    collectionType = "",
                    runTimeName = "nameEn",
                    description = "英文名称",
                    mapType = "",
                    createTime = "2023-03-11T17:28:32.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-03-11T17:28:32.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "中文描述",
                    nameEn = "description",
                    collectionType = "",
                    runTimeName = "description",
                    description = "中文描述",
                    mapType = "",
                    createTime = "2023-03-11T17:28:32.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-03-11T17:28:32.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "英文描述",
                    nameEn = "descriptionEn",
                    collectionType = "",
                    runTimeName = "descriptionEn",
                    description = "英文描述",
                    mapType = "",
                    createTime = "2023-03-11T17:28:32.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-03-11T17:28:32.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.BOOLEAN,
                    name = "失效标识",
                    nameEn = "DisableFlag",
                    collectionType = "",
                    runTimeName = "disableFlag",
                    description = "失效标识",
                    mapType = "",
                    createTime = "2022-11-14T23:47:25.000Z",
                    creator = "xdmadmin",
                    lastModifiedTime = "2022-11-14T23:47:25.000Z",
                    modifier = "xdmadmin",
                    descriptionEn = "DisableFlag",
                    constrains =
                            "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                    inheritedAttr = 1)
        })
public class XDMTeam extends BasicObject implements HistoryData, Disabled, Serializable {
    // Constant identifier for Java serialization, needed because the class implements
    // Serializable. Keeping it unchanged keeps previously serialized teams readable, while editing
    // it makes them fail with InvalidClassException even if the fields match. A field added later
    // arrives as null or its Java default when read from an older stream, not as its initializer.
    // For example, a missing disableFlag comes back null rather than false.
    private static final long serialVersionUID = 699392631007127527L;

    /**
     * 中文名称属性<中文名称>
     */
    @NonNull
    @Column(table = "XDM_XDMTEAM", length = 128)
    private String name;

    /**
     * 英文名称属性<英文名称>
     */
    @NonNull
    @Column(table = "XDM_XDMTEAM", length = 128)
    private String nameEn;

    /**
     * 中文描述属性<中文描述>
     */
    @Column(table = "XDM_XDMTEAM", length = 1024)
    private String description;

    /**
     * 英文描述属性<英文描述>
     */
    @Column(table = "XDM_XDMTEAM", length = 1024)
    private String descriptionEn;

    /**
     * 失效标识<失效标识>
     */
    @ListAttribute
    @ApiModelProperty(notes = "XDMTeam", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMTEAM")
    private Boolean disableFlag = false;

    // Carries the model name as a string with a Lombok getter and setter, defaulting to the same
    // text as the class name and cache region. It is not final, so a caller or a deserialized
    // stream can replace it. Because Lombok covers every non-static field, equals/hashCode and
    // toString include it alongside the name, description and flag fields.
    private String rdmExtensionType = "XDMTeam";
}
