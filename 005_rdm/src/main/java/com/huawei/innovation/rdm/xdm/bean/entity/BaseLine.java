/*
 * Maps baseline records to the XDM_BASELINE table as a JPA entity, adding names, descriptions and
 * a disable flag to the fields inherited from BasicObject. The table has indexes on _tenantId and
 * lastUpdateTime. Hibernate's second-level cache holds instances in the BaseLine region with
 * read-write concurrency, so cached copies are kept consistent with updates made through
 * Hibernate. The class-level attribute metadata lists five attributes whose runtime names match
 * the fields here, and its lengths and listAttr flags agree with the column annotations below.
 * Lombok generates accessors, and its equals and hashCode include the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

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
 * 基线模型类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_BASELINE", indexes = {
        @Index(columnList = "_tenantId", name = "INDEX_34d9778f21540170e7d7be519ab347eba7e68c11"),
        @Index(columnList = "lastUpdateTime", name = "INDEX_3e921ab4ba46315e1315c4a96c17e1d02a85f56a")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "BaseLine")
@AttributeDefine(attributes = {
        @AttributeDefinition(name = "英文名称", nameEn = "nameEn", type = AttributeTypeEnum.STRING, collectionType = "",
                mapType = "", createTime = "2022-08-24T15:18:03.000Z", descriptionEn = "nameEn", creator = "xdmAdmin xdmAdmin",
                description = "英文名称", lastModifiedTime = "2022-08-24T15:18:03.000Z", modifier = "xdmAdmin xdmAdmin",
                runTimeName = "nameEn", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,"
                        + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
                        + "\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(name = "中文描述", nameEn = "description", type = AttributeTypeEnum.STRING, collectionType = "",
                mapType = "", createTime = "2022-08-24T15:18:03.000Z", descriptionEn = "description", creator = "xdmAdmin xdmAdmin",
                description = "中文描述", lastModifiedTime = "2022-08-24T15:18:03.000Z", modifier = "xdmAdmin xdmAdmin",
                runTimeName = "description", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,"
                        + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
                        + "\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(name = "失效标识", nameEn = "DisableFlag", type = AttributeTypeEnum.BOOLEAN, collectionType = "",
                mapType = "", createTime = "2022-11-14T23:47:25.000Z",
                constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
                        + "\"secretLevel\":\"internal\",\"unique\":false,"
                        + "\"variable\":true}",
                creator = "xdmadmin", description = "失效标识", lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin",
                runTimeName = "disableFlag", descriptionEn = "DisableFlag", inheritedAttr = 1),
        @AttributeDefinition(name = "英文描述", nameEn = "descriptionEn", type = AttributeTypeEnum.STRING, collectionType = "",
                mapType = "", createTime = "2022-08-24T15:18:03.000Z", descriptionEn = "descriptionEn", creator = "xdmAdmin xdmAdmin",
                description = "英文描述", lastModifiedTime = "2022-08-24T15:18:03.000Z", modifier = "xdmAdmin xdmAdmin",
                runTimeName = "descriptionEn",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,"
                        + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
                        + "\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(name = "中文名称", nameEn = "name", type = AttributeTypeEnum.STRING, collectionType = "",
                mapType = "", createTime = "2022-08-24T15:18:03.000Z", descriptionEn = "name", creator = "xdmAdmin xdmAdmin",
                description = "中文名称", lastModifiedTime = "2022-08-24T15:18:03.000Z", modifier = "xdmAdmin xdmAdmin",
                runTimeName = "name",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,"
                        + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
                        + "\"variable\":true,\"legalValueType\":\"\"}") })
public class BaseLine extends BasicObject implements HistoryData, Disabled, Serializable {
    // Fixed so Java serialization stays compatible across recompiles; change it only when the
    // serialized form is meant to stop being compatible.
    private static final long serialVersionUID = -8715019349243023418L;

    /**
     * 记录扩展类型
     */
    private String rdmExtensionType = "BaseLine";

    // Setting table to XDM_BASELINE points at the entity's own primary table, not a secondary one.
    // Length 128 matches the nameEn metadata entry, and because that entry has listAttr false, the
    // field carries no @ListAttribute.
    @Column(table = "XDM_BASELINE", length = 128)
    private String nameEn;

    // Allows up to 1024 characters, eight times the length of the name columns, matching length
    // 1024 in the description metadata entry.
    @Column(table = "XDM_BASELINE", length = 1024)
    private String description;

    // NumericBooleanType stores the flag as a number, 1 for true and 0 for false, instead of a
    // native boolean column. The field starts as FALSE, so a new baseline is enabled unless set
    // otherwise, matching defaultValue false in the metadata. It is the only field here whose
    // metadata has listAttr true, which is why it alone carries @ListAttribute. The Swagger and
    // OpenAPI annotations only document the property in API schemas, with example false, and do
    // not affect storage.
    @ApiModelProperty(notes = "BaseLine", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_BASELINE")
    @ListAttribute
    private Boolean disableFlag = Boolean.FALSE;

    // English counterpart of description, with the same 1024-character limit; keep the two lengths
    // and their metadata entries aligned.
    @Column(table = "XDM_BASELINE", length = 1024)
    private String descriptionEn;

    // Unlike name in AbstractCategory, this name is not a list attribute: its metadata entry has
    // listAttr false, so there is no @ListAttribute here. Length 128 matches that entry.
    @Column(table = "XDM_BASELINE", length = 128)
    private String name;

}
