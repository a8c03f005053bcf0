/*
 * Maps LegalValueType onto table XDM_LEGALVALUETYPE, with indexes on _folderId, _tenantId and
 * lastUpdateTime and a read-write second-level cache region named LegalValueType. Lombok generates
 * the getters and setters, toString, and an equals/hashCode that also includes BusinessObject's
 * fields. @BusinessCodeable lays out businessCode as a constant "LV" part at order 1, then a
 * base-10 serial part of length 8 at order 2 that starts at 1 and excludes the letters I, O and Z.
 * The three JSONArray fields are stored in json columns through XDMJsonType, and the folder link
 * is an embedded ObjectReference that the folder accessors at the end wrap and unwrap.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.interfaces.Foldered;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
 * LegalValueType实体对象
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_LEGALVALUETYPE", indexes = {@Index(name = "INDEX_13584c22f5ba5753181ab5149bffb7a4686c8de2", columnList = "_folderId"),
        @Index(name = "INDEX_4d4844ffa6847e63b0ed16d5235096ef11efa0c3", columnList = "_tenantId"),
        @Index(name = "INDEX_f140d725677a098f6538e57a70106864f2eab879", columnList = "lastUpdateTime")})
@BusinessCodeable(specifiedBusinessCode = "businessCode", businessCodeableId = "a2bc08835ab64330b64b2c6863550a80", ruleId = "18074b20-39ee-3b35-b21f-a390ebb5e9b0-TYPE2", customFields = {@BusinessCodeCustomFieldDefinition(customFieldType = "SERIAL_CODE", customFieldOrder = 2, base = 10, businessCodeLength = 8, initBusinessCode = 1L, notIncludedLetters = "IOZ"), @BusinessCodeCustomFieldDefinition(customFieldType = "CONSTANT", customFieldOrder = 1, constantValue = "LV")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LegalValueType")
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u5408\u6cd5\u503c\u7c7b\u578b\u7684\u4e1a\u52a1\u7f16\u7801", nameEn = "businessCode", collectionType = "", runTimeName = "businessCode", description = "\u5408\u6cd5\u503c\u7c7b\u578b\u7684\u4e1a\u52a1\u7f16\u7801", mapType = "", createTime = "2023-03-11T18:17:39.000Z", creator = "xdmadmin", lastModifiedTime = "2023-03-11T18:17:39.000Z", modifier = "xdmadmin", descriptionEn = "businessCode", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "\u6392\u5e8f\u6761\u4ef6", nameEn = "SortRule", collectionType = "", runTimeName = "sortRule", description = "\u6392\u5e8f\u6761\u4ef6", mapType = "", createTime = "2024-03-21T19:21:27.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-21T19:21:27.000Z", modifier = "xdmAdmin", descriptionEn = "SortRule", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u82f1\u6587\u540d\u79f0", nameEn = "NameEn", collectionType = "", runTimeName = "nameEn", description = "\u82f1\u6587\u540d\u79f0", mapType = "", createTime = "2023-03-11T18:17:39.000Z", creator = "xdmadmin", lastModifiedTime = "2023-03-11T18:17:39.000Z", modifier = "xdmadmin", descriptionEn = "NameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "\u6587\u4ef6\u5939", nameEn = "Folder", collectionType = "", runTimeName = "folder", description = "\u6587\u4ef6\u5939", mapType = "", createTime = "2021-12-07T11:27:40.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "Folder", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", referenceModelName = "Folder", referenceType = "MODEL", referenceModelNumber = "DM00000141", compose = 0, referenceModelTenantAliasName = "XDM", inheritedAttr = 1), @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "\u5217\u8868\u5c55\u793a\u6570\u91cf", nameEn = "ListSize", collectionType = "", runTimeName = "listSize", description = "\u5217\u8868\u5c55\u793a\u6570\u91cf", mapType = "", createTime = "2024-03-21T19:21:50.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-21T19:21:50.000Z", modifier = "xdmAdmin", descriptionEn = "ListSize", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u503c\u96c6\u503c\u5b57\u6bb5", nameEn = "ValueProperty", collectionType = "", runTimeName = "valueProperty", description = "\u503c\u96c6\u503c\u5b57\u6bb5", mapType = "", createTime = "2024-03-21T19:19:48.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-21T19:19:48.000Z", modifier = "xdmAdmin", descriptionEn = "ValueProperty", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":false,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u5b9e\u4f53\u7c7b\u578b", nameEn = "EntityType", collectionType = "", runTimeName = "entityType", description = "\u5b9e\u4f53\u7c7b\u578b", mapType = "", createTime = "2024-03-21T19:19:16.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-21T19:19:16.000Z", modifier = "xdmAdmin", descriptionEn = "EntityType", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":false,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u7c7b\u578b", nameEn = "Type", collectionType = "", runTimeName = "type", description = "\u7c7b\u578b", mapType = "", createTime = "2023-03-11T18:17:39.000Z", creator = "xdmadmin", lastModifiedTime = "2023-03-11T18:17:39.000Z", modifier = "xdmadmin", descriptionEn = "Type", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":false,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "\u5931\u6548\u6807\u8bc6", nameEn = "DisableFlag", collectionType = "", runTimeName = "disableFlag", description = "\u5931\u6548\u6807\u8bc6", mapType = "", createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin", lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin", descriptionEn = "DisableFlag", constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u5408\u6cd5\u503c\u7c7b\u578b\u6765\u6e90", nameEn = "legalValueSource", collectionType = "", runTimeName = "legalValueSource", description = "\u5408\u6cd5\u503c\u7c7b\u578b\u6765\u6e90", mapType = "", createTime = "2024-01-10T10:00:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-01-10T10:00:00.000Z", modifier = "xdmAdmin", descriptionEn = "legalValueSource", constrains = "{\"listAttr\":false,\"defaultValue\":\"user\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "\u9644\u52a0\u663e\u793a\u5b57\u6bb5", nameEn = "AdditionalColumn", collectionType = "", runTimeName = "additionalColumn", description = "\u9644\u52a0\u663e\u793a\u5b57\u6bb5", mapType = "", createTime = "2024-03-21T19:20:40.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-21T19:20:40.000Z", modifier = "xdmAdmin", descriptionEn = "AdditionalColumn", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u82f1\u6587\u63cf\u8ff0", nameEn = "DescriptionEn", collectionType = "", runTimeName = "descriptionEn", description = "\u82f1\u6587\u63cf\u8ff0", mapType = "", createTime = "2023-03-11T18:17:39.000Z", creator = "xdmadmin", lastModifiedTime = "2023-03-11T18:17:39.000Z", modifier = "xdmadmin", descriptionEn = "DescriptionEn", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "\u67e5\u8be2\u6761\u4ef6", nameEn = "QueryRule", collectionType = "", runTimeName = "queryRule", description = "\u67e5\u8be2\u6761\u4ef6", mapType = "", createTime = "2024-03-21T19:21:04.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-21T19:21:04.000Z", modifier = "xdmAdmin", descriptionEn = "QueryRule", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}")})
public class LegalValueType extends BusinessObject implements HistoryData, com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Foldered, Disabled, Serializable {

    // Fixed version identifier for Java serialization, which applies because the entity implements
    // Serializable. Changing it makes instances serialized under the old value fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = -4036468505337306062L;

    /**
     * 合法值类型的业务编码
     */
    @ListAttribute
	@NonNull
    @javax.persistence.Column(table = "XDM_LEGALVALUETYPE", unique = true, length = 128)
    private String businessCode;

    // This is the only instance field here with no JPA or attribute annotation, so whether and how
    // it is stored is left to JPA's default rules. Every new instance starts with the class's own
    // name as its value. The Lombok setter can overwrite it, and the generated equals/hashCode and
    // toString include it like any other field.
    private String rdmExtensionType = "LegalValueType";

    /**
     * 排序条件
     */
    @Column(table = "XDM_LEGALVALUETYPE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray sortRule;

    /**
     * 英文名称
     */
    @ListAttribute
    @NonNull
    @javax.persistence.Column(table = "XDM_LEGALVALUETYPE", length = 128)
    private String nameEn;

    /**
     * 文件夹
     */
    @ListAttribute
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_folderId")), @AttributeOverride(name = "clazz", column = @Column(name = "_folderType")), @AttributeOverride(name = "className", column = @Column(name = "_folderClass", length = 60))})
    @javax.persistence.Column(table = "XDM_LEGALVALUETYPE")
    private ObjectReference folder;

    /**
     * 列表展示数量
     */
    @Column(table = "XDM_LEGALVALUETYPE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer listSize;

    /**
     * 值集值字段
     */
    @javax.persistence.Column(table = "XDM_LEGALVALUETYPE", length = 128)
    private String valueProperty;

    /**
     * 实体类型
     */
    @javax.persistence.Column(table = "XDM_LEGALVALUETYPE", length = 128)
    private String entityType;

    /**
     * 类型
     */
    @ListAttribute
    @NonNull
    @javax.persistence.Column(table = "XDM_LEGALVALUETYPE", name = "`type`", length = 128)
    private String type;

    /**
     * 失效标识
     */
    @ListAttribute
    @ApiModelProperty(notes = "LegalValueType", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_LEGALVALUETYPE")
    private Boolean disableFlag = false;

    /**
     * 合法值类型来源
     */
    @javax.persistence.Column(table = "XDM_LEGALVALUETYPE", length = 128)
    private String legalValueSource = "user";

    /**
     * 附加显示字段
     */
    @Column(table = "XDM_LEGALVALUETYPE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray additionalColumn;

    /**
     * 英文描述
     */
    @javax.persistence.Column(table = "XDM_LEGALVALUETYPE", length = 1024)
    private String descriptionEn;

    /**
     * 查询条件
     */
    @Column(table = "XDM_LEGALVALUETYPE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray queryRule;

    // Resolves the folder reference into a Folder through ObjectReference.getObject and casts the
    // result. The reference must therefore point at a Folder, or the cast throws
    // ClassCastException. @JsonIgnore stops Jackson from exposing this derived view as a
    // folderObject property, so JSON output carries only the folder reference itself.
    @Override
    @JsonIgnore
    public Folder getFolderObject() {
        // An entity whose folder was never set, or was cleared through setFolderObject(null), gets
        // null here instead of a NullPointerException. getObject is reached only when a reference
        // exists.
        return (folder == null) ? null : (Folder) folder.getObject();
    }

    // Uses the same unwrap-and-cast as getFolderObject, but reads through
    // ObjectReference.getCacheObject instead of getObject. Callers choose between the two
    // retrieval paths by picking the getter. @JsonIgnore likewise keeps Jackson from exposing it
    // as a folderCacheObject property.
    @JsonIgnore
    public Folder getFolderCacheObject() {
        // A null folder again short-circuits to null. A target that is not a Folder would throw
        // ClassCastException at the cast, just as in getFolderObject.
        return (folder == null) ? null : (Folder) folder.getCacheObject();
    }

    // Inverse of getFolderObject: it turns a Folder into the embedded ObjectReference that is
    // actually mapped, so the Folder itself is never held in this entity. Because the field is
    // replaced through setFolder, later getFolderObject and getFolderCacheObject calls read
    // through the new reference. For example, setFolderObject(f) followed by getFolderObject()
    // returns whatever the reference built from f resolves to.
    @Override
    public void setFolderObject(final Folder folder) {
        // Null is checked first so that clearing works: null never reaches the ObjectReference
        // constructor, and the field itself becomes null.
        if (folder == null) {
            // With the embedded field null, Hibernate writes null into all three overridden
            // columns (_folderId, _folderType and _folderClass) on the next flush. Both folder
            // getters then return null.
            this.setFolder(null);
        } else {
            // Each call builds a fresh ObjectReference from the given folder and replaces the
            // previous one instead of mutating it, so the old reference object is left untouched.
            // The reference's id, clazz and className are what get persisted into _folderId,
            // _folderType and _folderClass, and the last of these columns is limited to 60
            // characters.
            this.setFolder(new ObjectReference(folder));
        }
    }

}
