/*
 * Maps structured document template records to the XDM_STRUCTUREDDOCTEMPLATE table as a JPA entity
 * extending BasicObject, with indexes on _tenantId, envId, templateId and lastUpdateTime.
 * Hibernate keeps instances in the "StructuredDocTemplate" second-level cache region with
 * read-write concurrency. The AttributeDefine block registers seven attribute entries whose
 * runTimeName values match the seven column-mapped fields. Lombok generates accessors, and
 * equals/hashCode include BasicObject's state. The type column name is backtick-quoted so
 * Hibernate quotes it in SQL. rdmExtensionType starts as "StructuredDocTemplate" on each new
 * instance and has no Column annotation.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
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

/**
 * 文档模板
 *
 */
@Entity
@Table(name = "XDM_STRUCTUREDDOCTEMPLATE",
        indexes = {
                @Index(name = "INDEX_8988092747fb63211b8badd868c0b113d89cec86", columnList = "_tenantId"),
                @Index(name = "INDEX_a82f75ad6388adec913a1839cee5d6ce6faf1e5f", columnList = "envId"),
                @Index(name = "INDEX_1b4795decc03a321fbba56a1fed3dbfbaddf84f8", columnList = "templateId"),
                @Index(name = "INDEX_e79809de4b3f9c6a1fdcb05594f4a32b9a01d370", columnList = "lastUpdateTime")
        }
)
@BussinessEntityType
@Cache(region = "StructuredDocTemplate", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"length\":64,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", descriptionEn = "Type", collectionType = "", lastModifiedTime = "2024-10-22T19:24:29.000Z", name = "\u6a21\u677f\u7c7b\u578b", modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", nameEn = "Type", creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", runTimeName = "type", description = "\u6a21\u677f\u7c7b\u578b", mapType = "", createTime = "2024-10-22T19:24:29.000Z"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", descriptionEn = "TemplateId", collectionType = "", lastModifiedTime = "2024-10-22T19:17:01.000Z", name = "koopage\u6a21\u677fid", modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", nameEn = "TemplateId", creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", runTimeName = "templateId", description = "koopage\u6a21\u677fid", mapType = "", createTime = "2024-10-22T19:17:01.000Z"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"length\":64,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", descriptionEn = "ClassType", collectionType = "", lastModifiedTime = "2024-10-22T19:27:05.000Z", name = "\u6a21\u677f\u5206\u7c7b", modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", nameEn = "ClassType", creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", runTimeName = "classType", description = "\u6a21\u677f\u5206\u7c7b", mapType = "", createTime = "2024-10-22T19:27:05.000Z"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", descriptionEn = "Title", collectionType = "", lastModifiedTime = "2024-10-22T19:22:01.000Z", name = "\u6807\u9898", modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", nameEn = "Title", creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", runTimeName = "title", description = "\u6807\u9898", mapType = "", createTime = "2024-10-22T19:22:01.000Z"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", descriptionEn = "ClassId", collectionType = "", lastModifiedTime = "2024-10-22T19:19:28.000Z", name = "\u6a21\u677f\u7c7b\u522b", modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", nameEn = "ClassId", creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", runTimeName = "classId", description = "\u6a21\u677f\u7c7b\u522b", mapType = "", createTime = "2024-10-22T19:19:28.000Z"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", descriptionEn = "EnvId", collectionType = "", lastModifiedTime = "2024-10-22T19:28:46.000Z", name = "\u73af\u5883id", modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", nameEn = "EnvId", creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", runTimeName = "envId", description = "\u73af\u5883id", mapType = "", createTime = "2024-10-22T19:28:46.000Z"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", descriptionEn = "CreateUserId", collectionType = "", lastModifiedTime = "2024-10-22T19:21:06.000Z", name = "\u521b\u5efa\u8005ID", modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", nameEn = "CreateUserId", creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", runTimeName = "createUserId", description = "\u521b\u5efa\u8005ID", mapType = "", createTime = "2024-10-22T19:21:06.000Z"),
})
@Data
@EqualsAndHashCode(callSuper = true)
public class StructuredDocTemplate extends BasicObject implements Serializable {

    // Java serialization compares this fixed value when reading an instance back, so a stream
    // written by one build of the class is accepted by another as long as the number is unchanged;
    // without it the JVM would derive an ID from the class structure, and adding or renaming any
    // of the fields below would make earlier serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 1127570568181172831L;

    /**
     *模板类型
     */
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOCTEMPLATE", name = "`type`", length = 64)
    private String type;

    /**
     * 扩展类型
     */
    private String rdmExtensionType = "StructuredDocTemplate";
    /**
     * koopage模板id
     */
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOCTEMPLATE", length = 128)
    private String templateId;

    /**
     * 模板分类
     */
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOCTEMPLATE", length = 64)
    private String classType;

    /**
     * 标题
     */
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOCTEMPLATE", length = 256)
    private String title;

    /**
     * 模板类别
     */
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOCTEMPLATE", length = 128)
    private String classId;

    /**
     * 环境id
     */
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOCTEMPLATE", length = 128)
    private String envId;

    /**
     * 创建者ID
     */
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOCTEMPLATE", length = 128)
    private String createUserId;

}
