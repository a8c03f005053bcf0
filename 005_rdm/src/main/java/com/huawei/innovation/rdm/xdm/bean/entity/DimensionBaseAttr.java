/*
 * Maps one dimension attribute record to the XDM_DIMENSIONBASEATTR table as a JPA entity whose
 * rows Hibernate keeps in a read-write second-level cache region of the same name. Each persisted
 * value is a String, and its constraints appear twice: once in the column annotations (length,
 * unique, plus NonNull) and once in the JSON constraint text of the matching AttributeDefinition.
 * The two must be changed together, because nothing here reconciles them; for example, innerCode
 * allows 2 characters in both places. Lombok generates accessors, plus equals and hashCode that
 * also call the superclass's versions. The two table indexes name _tenantId and lastUpdateTime,
 * which are not among this class's own fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 维度基础属性表 DimensionBaseAttr
 */

@Data
@Entity
@EqualsAndHashCode(callSuper = true)
@Table(
        name = "XDM_DIMENSIONBASEATTR",
        indexes = {
                @Index(name = "INDEX_72f44477b6cf4e3abafece1c333fa15e51bd4f4d", columnList = "_tenantId"),
                @Index(name = "INDEX_b89e3445b51c5161775d03dc83135e0a13cbdc0d", columnList = "lastUpdateTime")
        }
)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DimensionBaseAttr")

@AttributeDefine(attributes = {
        @AttributeDefinition(name = "维度属性主键", nameEn = "dimensionAttrId", runTimeName = "dimensionAttrId", description = "维度属性主键", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING),
        @AttributeDefinition(name = "维度所属应用id", nameEn = "appId", runTimeName = "appId", description = "维度所属应用id", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING, descriptionEn = "appId"),
        @AttributeDefinition(name = "维度模型", nameEn = "dataModelName", runTimeName = "dataModelName", description = "维度模型", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING),
        @AttributeDefinition(name = "innerCode", nameEn = "innerCode", runTimeName = "innerCode", description = "innerCode", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":2,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING),
        @AttributeDefinition(name = "维度所属应用别名", nameEn = "appAliasName", runTimeName = "appAliasName", description = "维度所属应用别名", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:34.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:34.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING, descriptionEn = "appAliasName"),
        @AttributeDefinition(name = "维度英文名称", nameEn = "dimensionModelNameEn", runTimeName = "dimensionModelNameEn", description = "维度英文名称", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:34.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:34.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING),
        @AttributeDefinition(name = "维度属性英文名称", nameEn = "dimensionAttrNameEn", runTimeName = "dimensionAttrNameEn", description = "维度属性英文名称", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING),
        @AttributeDefinition(name = "维度中文描述", nameEn = "dimensionModelDescription", runTimeName = "dimensionModelDescription", description = "维度中文描述", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING),
        @AttributeDefinition(name = "维度属性父项ID类型", nameEn = "dimensionAttrParentIdType", runTimeName = "dimensionAttrParentIdType", description = "维度属性父项ID类型", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:34.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:34.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":30,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING, descriptionEn = "dimensionAttrParentIdType"),
        @AttributeDefinition(name = "维度属性中文名称类型", nameEn = "dimensionAttrNameType", runTimeName = "dimensionAttrNameType", description = "维度属性中文名称类型", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":30,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING, descriptionEn = "dimensionAttrNameType"),
        @AttributeDefinition(name = "维度英文描述", nameEn = "dimensionModelDescriptionEn", runTimeName = "dimensionModelDescriptionEn", description = "维度英文描述", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING),
        @AttributeDefinition(name = "维度模型编码", nameEn = "dataModelNumber", runTimeName = "dataModelNumber", description = "维度模型编码", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING),
        @AttributeDefinition(name = "维度中文名称", nameEn = "dimensionModelName", runTimeName = "dimensionModelName", description = "维度中文名称", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING),
        @AttributeDefinition(name = "维度属性父项ID", nameEn = "dimensionAttrParentId", runTimeName = "dimensionAttrParentId", description = "维度属性父项ID", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:34.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:34.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING),
        @AttributeDefinition(name = "维度属性主键类型", nameEn = "dimensionAttrIdType", runTimeName = "dimensionAttrIdType", description = "维度属性主键类型", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":30,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING, descriptionEn = "dimensionAttrIdType"),
        @AttributeDefinition(name = "维度属性英文名称类型", nameEn = "dimensionAttrNameEnType", runTimeName = "dimensionAttrNameEnType", description = "维度属性英文名称类型", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:35.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:35.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":30,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING, descriptionEn = "dimensionAttrNameEnType"),
        @AttributeDefinition(name = "维度属性中文名称", nameEn = "dimensionAttrName", runTimeName = "dimensionAttrName", description = "维度属性中文名称", creator = "xdmAdmin xdmAdmin", createTime = "2022-08-24T15:32:34.000Z", modifier = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:32:34.000Z", collectionType = "", mapType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", type = AttributeTypeEnum.STRING),

})
public class DimensionBaseAttr extends BusinessObject implements HistoryData, ExtensionTyped, ExtensionAttributed, Serializable {

    // The class implements Serializable, so this fixed value is what Java serialization compares
    // when reading an instance back. If it is changed, data serialized earlier is rejected with
    // InvalidClassException instead of being loaded. Adding or removing fields without changing it
    // keeps older serialized data readable, and fields that appear on only one side are then left
    // at their defaults or ignored.
    private static final long serialVersionUID = 6706816515153459419L;
    /**
     * 维度属性主键
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 128)
    private String dimensionAttrId;
    /**
     * 维度所属应用id
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 128)
    private String appId;

    // Every instance built by the no-argument constructor starts with the value DimensionBaseAttr,
    // which matches the class name and the cache region, and the Lombok setter lets callers
    // replace it. The field has neither a Column nor a Transient annotation, so under JPA's
    // default mapping it is still persisted, with the provider's default column settings rather
    // than an explicit length. It is also absent from the AttributeDefine list and lacks
    // ListAttribute and NonNull, so none of those attribute metadata rules describe it.
    private String rdmExtensionType = "DimensionBaseAttr";
    /**
     * 维度模型
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DIMENSIONBASEATTR", unique = true, length = 128)
    private String dataModelName;
    /**
     * innerCode
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DIMENSIONBASEATTR", unique = true, length = 2)
    private String innerCode;
    /**
     * 维度所属应用别名
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 128)
    private String appAliasName;
    /**
     * 维度英文名称
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DIMENSIONBASEATTR", unique = true, length = 128)
    private String dimensionModelNameEn;
    /**
     * 维度属性英文名称
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 128)
    private String dimensionAttrNameEn;
    /**
     * 维度中文描述
     */
    @ListAttribute
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 1024)
    private String dimensionModelDescription;
    /**
     * 维度属性父项ID类型
     */
    @ListAttribute
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 30)
    private String dimensionAttrParentIdType;
    /**
     * 维度属性中文名称类型
     */
    @ListAttribute
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 30)
    private String dimensionAttrNameType;
    /**
     * 维度英文描述
     */
    @ListAttribute
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 1024)
    private String dimensionModelDescriptionEn;
    /**
     * 维度模型编码
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DIMENSIONBASEATTR", unique = true, length = 50)
    private String dataModelNumber;
    /**
     * 维度中文名称
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DIMENSIONBASEATTR", unique = true, length = 128)
    private String dimensionModelName;
    /**
     * 维度属性父项ID
     */
    @ListAttribute
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 128)
    private String dimensionAttrParentId;
    /**
     * 维度属性主键类型
     */
    @ListAttribute
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 30)
    private String dimensionAttrIdType;
    /**
     * 维度属性英文名称类型
     */
    @ListAttribute
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 30)
    private String dimensionAttrNameEnType;
    /**
     * 维度属性中文名称
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DIMENSIONBASEATTR", length = 128)
    private String dimensionAttrName;

    // The JPA Transient annotation keeps this list out of the table, so it is null after a load
    // until something assigns it. It is not marked with the Java transient keyword, however, so
    // Lombok's generated equals and hashCode include it, and two entities that differ only here
    // compare unequal. Java serialization also writes it, so serializing an instance with a
    // populated list needs serializable elements, or a NotSerializableException is raised.
    @Transient
    private List<EXAValue> extAttrs;

}
