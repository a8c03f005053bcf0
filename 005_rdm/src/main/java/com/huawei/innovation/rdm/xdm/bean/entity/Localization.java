/*
 * Maps one localized text entry, a key and its value for one language, to the XDM_LOCALIZATION
 * table, with Lombok generating accessors, equality and toString and a READ_WRITE second-level
 * cache region named Localization. The language is held as an embedded ObjectReference spread over
 * the _languageId, _languageType and _languageClass columns, and _languageId is indexed so entries
 * can be looked up per language. The helper methods convert between that reference and a Language
 * entity: one resolves it directly, one through the cache, and one wraps a Language into a new
 * reference. The AttributeDefine metadata mirrors the field mapping, with matching lengths,
 * not-null flags and file storage.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.FileAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.FileStorageType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.filemgmt.FileStorageMode;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.io.Serializable;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Title: 多语言实体<br>
 * Description: 多语言，存储多语言key-value映射关系<br>
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_LOCALIZATION", indexes = {
    @Index(name = "INDEX_bff94dfedea6e8a31add8e83f81499da45617139", columnList = "_tenantId"),
    @Index(name = "INDEX_0883b7ea0953139dc73f0ec538dc940e1c3116da", columnList = "_languageId"),
    @Index(name = "INDEX_74e27169b936188cf11f41be3939650b4bbf9563", columnList = "lastUpdateTime"),})
@BussinessEntityType
@Cache(region = "Localization", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(
    attributes = {
        @AttributeDefinition(name = "多语言值", nameEn = "LocalValue",
            type = AttributeTypeEnum.STRING, description = "多语言映射关系的值", descriptionEn = "Indicates the value of the "
            + "multi-language mapping.", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,"
            + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":2000,\"index\":false,\"secretLevel\":\"internal\","
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
            collectionType = "", mapType = "",
            runTimeName = "localValue", creator = "xdmAdmin",
            createTime = "2023-09-08T15:28:30.000Z", modifier = "xdmAdmin",
            lastModifiedTime = "2023-09-08T15:28:30.000Z"),
        @AttributeDefinition(name = "多语言键", nameEn = "LocalKey", type = AttributeTypeEnum.STRING,
            description = "多语言映射关系的key", descriptionEn = "Multi-language model, which stores multi-"
            + "language key-value mappings.", constrains = "{\"listAttr\":true,\"precision\":0,"
            + "\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\","
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
            collectionType = "", mapType = "",
            runTimeName = "localKey", creator = "xdmAdmin",
            createTime = "2023-09-08T15:28:05.000Z", modifier = "xdmAdmin",
            lastModifiedTime = "2023-09-08T15:28:05.000Z"),
        @AttributeDefinition(name = "语言", nameEn = "Language", type = AttributeTypeEnum.REFERENCE_OBJECT,
            description = "语言", descriptionEn = "Language", constrains = "{\"listAttr\":false,\"precision\":0,"
            + "\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,"
            + "\"variable\":true}", referenceModelName = "Language",
            referenceModelNumber = "DM00001117", referenceModelTenantAliasName = "XDM",
            referenceType = "MODEL", compose = 0, collectionType = "", mapType = "", runTimeName = "language",
            creator = "xdmAdmin", createTime = "2023-09-08T15:28:50.000Z", modifier = "xdmAdmin",
            lastModifiedTime = "2023-09-08T15:28:50.000Z"),
            @AttributeDefinition(name = "符号文件", nameEn = "SymbolFiles",
                type = AttributeTypeEnum.FILE, description = "符号文件",
                descriptionEn = "SymbolFiles", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":false,"
                + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                + "\"associationType\":\"STRONG\",\"index\":false,\"fileBlockSize\":5,\"secretLevel\":\"internal\","
                + "\"unique\":false,\"variable\":true}", collectionType = "", mapType = "",
                runTimeName = "symbolFiles",
                creator = "xdmAdmin", createTime = "2023-09-08T15:29:10.000Z", modifier = "xdmAdmin",
                lastModifiedTime = "2023-09-08T15:29:10.000Z"),
    })
public class Localization extends BasicObject implements Serializable {
    // Pins the serialization version so instances serialized earlier still deserialize; changing
    // it makes those fail with InvalidClassException.
    private static final long serialVersionUID = -1637312815751120171L;
    // Every new instance starts with the entity's own name as its extension type, and the Lombok
    // setter can overwrite it.
    private String rdmExtensionType = "Localization";

    // Column length 2000 matches the length in the LocalValue attribute definition, and no
    // not-null rule applies, so an entry may exist with a null value.
    @ListAttribute
    @Column(table = "XDM_LOCALIZATION", length = 2000)
    private String localValue;

    // Marked non-null here and notNull true in the LocalKey metadata, with column length 128
    // matching the declared length; a key longer than 128 characters cannot fit the column.
    @NonNull
    @ListAttribute
    @Column(table = "XDM_LOCALIZATION", length = 128)
    private String localKey;

    /**
     * 语言对象外键
     */
    @Embedded
    @AttributeOverrides(
        { @AttributeOverride(name = "id", column = @Column(name = "_languageId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_languageType")),
            @AttributeOverride(name = "className", column = @Column(name = "_languageClass",
                length = 60)),
        })
    @Column(table = "XDM_LOCALIZATION", name = "`language`")
    @NonNull
    private ObjectReference language;

    // Transient, so JPA never writes these files to the table; this matches stockInDB false in the
    // SymbolFiles metadata, and the file annotations route the list to S3 file storage.
    @FileStorageType(FileStorageMode.S3)
    @Transient
    @FileAttribute
    private List<XDMFileModel> symbolFiles;

    /**
     * desc: 基于真实对象id获取对象<br>
     * 获取语言
     */
    @JsonIgnore
    public Language getLanguageObject() {
        // Returns null when no reference is set, otherwise resolves the referenced object and
        // casts it, so a reference pointing at a non-Language object throws ClassCastException
        // here; JsonIgnore keeps this derived property out of JSON output.
        return language == null ? null : (Language) language.getObject();
    }

    /**
     * 基于缓存获取语言
     *
     */
    @JsonIgnore
    public Language getLanguageCacheObject() {
        // Same null check and cast as getLanguageObject, but resolves through getCacheObject, so
        // the result can come from the cache rather than a fresh lookup.
        return language == null ? null : (Language) language.getCacheObject();
    }

    /**
     * 设置语言
     *
     * @param language language
     */
    public void setLanguageObject(Language language) {
        // Passing null clears the reference, leaving the three _language columns empty even though
        // the field is marked non-null.
        if (language == null) {
            setLanguage(null);
        } else {
            // Builds a fresh ObjectReference from the given Language each time, replacing any
            // earlier reference, so the stored id, type and class follow this object.
            setLanguage(new ObjectReference(language));
        }
    }
}
