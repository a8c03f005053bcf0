/*
 * Maps one extended-attribute definition record to the XDM_EXADEFINITION table as a JPA entity.
 * Class annotations add table indexes, a business-code rule, second-level caching and
 * per-attribute metadata on top of the column mappings on each field. Lombok's @Data generates
 * most accessors. The hand-written ones replace the eosTime pair so both directions pass through
 * PersistUtil.cloneTimestamp, and add typed views over the embedded folder, measuringUnit and
 * unitType references. The @AttributeDefine metadata repeats each field's length, not-null and
 * list flags (for example length 32 and notNull for type), so a change to a column mapping belongs
 * in both places.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.interfaces.Tagable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.interfaces.Foldered;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "XDM_EXADEFINITION", indexes = {@Index(name = "INDEX_d820ef8d7956f43a7b9a4744a0fb48bbce56cf24",
        columnList = "_measuringUnitId"), @Index(name = "INDEX_7cec7d26e6c646453ba25e212744d5efc0732d64",
        columnList = "_unitTypeId"), @Index(name = "INDEX_665bb70cb417ca5524e91f0708f8b0ccab014bf7", columnList =
        "_folderId"), @Index(name = "INDEX_8ff36fa526bc28d920aac2c7f8f7b3c8cfd112a9", columnList = "_tenantId"),
        @Index(name = "INDEX_8b7d92e64b32e59667a89a2f152293c64f562735", columnList = "lastUpdateTime")
})
@BusinessCodeable(
        specifiedBusinessCode = "businessCode",
        businessCodeableId = "580d94d506c1472bb672c4039f175567",
        ruleId = "e99b37b8-09ce-30c1-8606-6db80792fec3-TYPE2",
        customFields = {@BusinessCodeCustomFieldDefinition(customFieldType = "ATTRIBUTE", customFieldOrder = 1,
                attributeName = "EA"), @BusinessCodeCustomFieldDefinition(customFieldType = "SERIAL_CODE",
                customFieldOrder = 3, base = 10, businessCodeLength = 8, initBusinessCode = 1L,
                notIncludedLetters = "IOZ")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "EXADefinition")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "属性类型", nameEn = "Type",
                collectionType = "", runTimeName = "type", description = "属性类型", mapType = "",
                createTime = "2023-03-11T18:14:13.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2023-03-11T18:14:13.000Z", modifier = "xdmAdmin", descriptionEn = "Type",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false," +
                        "\"encryption\":false,\"notNull\":true,\"graphIndex\":false," +
                        "\"associationType\":\"STRONG\",\"length\":32,\"index\":false,\"secretLevel\":\"secret\"," +
                        "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "文件夹", nameEn = "Folder",
                collectionType = "", runTimeName = "folder", description = "文件夹", mapType = "",
                createTime = "2021-12-07T11:27:40.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "Folder",
                referenceModelName = "Folder", referenceType = "MODEL", referenceModelNumber = "DM00000141",
                compose = 0, referenceModelTenantAliasName = "XDM",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false," +
                        "\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\"," +
                        "\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "默认值", nameEn = "defaultValue",
                collectionType = "", runTimeName = "defaultValue", description = "默认值", mapType = "",
                createTime = "2023-12-25T10:00:00.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2023-12-25T10:00:00.000Z", modifier = "xdmAdmin", descriptionEn = "defaultValue",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false," +
                        "\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"associationType\":\"STRONG\",\"length\":0,\"index\":false," +
                        "\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "枚举默认值的英文名称",
                nameEn = "enumDefaultValueNameEn", collectionType = "", runTimeName = "enumDefaultValueNameEn",
                description = "枚举默认值的英文名称", mapType = "", createTime = "2023-03-11T18:14:13.000Z",
                creator = "demoUser 00000000000000000000000000000001", lastModifiedTime = "2023-03-11T18:14:13.000Z",
                modifier = "demoUser 00000000000000000000000000000001", descriptionEn = "enumDefaultValueNameEn",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false," +
                        "\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"associationType\":\"STRONG\",\"length\":128,\"index\":false," +
                        "\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false," +
                        "\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否组合关系", nameEn = "compose",
                collectionType = "", runTimeName = "compose", description = "是否组合关系", mapType = "",
                createTime = "2023-03-11T18:14:13.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2023-03-11T18:14:13.000Z", modifier = "xdmAdmin",
                descriptionEn = "compose", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true," +
                "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\"," +
                "\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "失效标识", nameEn = "DisableFlag",
                collectionType = "", runTimeName = "disableFlag", description = "失效标识", mapType = "",
                createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin",
                lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin", descriptionEn = "DisableFlag",
                constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true," +
                        "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\"," +
                        "\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "属性约束集", nameEn = "constraint",
                collectionType = "", runTimeName = "constraint", description = "属性约束集", mapType = "",
                createTime = "2023-03-11T18:14:13.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2023-03-11T18:14:13.000Z", modifier = "xdmAdmin",
                descriptionEn = "constraint", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true," +
                "\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false," +
                "\"associationType\":\"STRONG\",\"length\":4000,\"index\":false,\"secretLevel\":\"secret\"," +
                "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "计量单位", nameEn = "measuringUnit",
                collectionType = "", runTimeName = "measuringUnit", description = "计量单位", mapType = "",
                createTime = "2023-03-11T18:14:13.000Z", creator = "demoUser 00000000000000000000000000000001",
                lastModifiedTime = "2023-03-11T18:14:13.000Z", modifier = "demoUser 00000000000000000000000000000001",
                descriptionEn = "measuringUnit", referenceModelName = "MeasuringUnit", referenceType = "MODEL",
                referenceModelNumber = "DM00000025", compose = 0, referenceModelTenantAliasName = "XDM",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false," +
                        "\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\"," +
                        "\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "单位类型", nameEn = "unitType",
                collectionType = "", runTimeName = "unitType", description = "单位类型", mapType = "",
                createTime = "2023-03-11T18:14:13.000Z", creator = "demoUser 00000000000000000000000000000001",
                lastModifiedTime = "2023-03-11T18:14:13.000Z", modifier = "demoUser 00000000000000000000000000000001",
                descriptionEn = "unitType", referenceModelName = "UnitType", referenceType = "MODEL",
                referenceModelNumber = "DM00000024", compose = 0, referenceModelTenantAliasName = "XDM",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false," +
                        "\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\"," +
                        "\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "属性分类", nameEn = "category",
                collectionType = "", runTimeName = "category", description = "属性分类", mapType = "",
                createTime = "2023-03-11T18:14:13.000Z", creator = "demoUser 00000000000000000000000000000001",
                lastModifiedTime = "2023-03-11T18:14:13.000Z", modifier = "demoUser 00000000000000000000000000000001",
                descriptionEn = "category", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true," +
                "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                "\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\"," +
                "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "参考对象英文名",
                nameEn = "ReferenceNameEn", collectionType = "", runTimeName = "referenceNameEn",
                description = "参考对象英文名", mapType = "", createTime = "2023-03-11T18:14:13.000Z",
                creator = "xdmAdmin", lastModifiedTime = "2023-03-11T18:14:13.000Z", modifier = "xdmAdmin",
                descriptionEn = "ReferenceNameEn", constrains = "{\"listAttr\":false,\"precision\":0," +
                "\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false," +
                "\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255," +
                "\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\"," +
                "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "参考对象ID",
                nameEn = "ReferenceId", collectionType = "", runTimeName = "referenceId",
                description = "参考对象ID", mapType = "", createTime = "2023-03-11T18:14:13.000Z",
                creator = "xdmAdmin", lastModifiedTime = "2023-03-11T18:14:13.000Z",
                modifier = "xdmAdmin", descriptionEn = "ReferenceId", constrains = "{\"listAttr\":false," +
                "\"precision\":0,\"range\":\"\",\"stockInDB\":true," +
                "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\"," +
                "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "参考对象类型",
                nameEn = "ReferenceType", collectionType = "", runTimeName = "referenceType",
                description = "参考对象类型", mapType = "", createTime = "2023-03-11T18:14:13.000Z",
                creator = "xdmAdmin", lastModifiedTime = "2023-03-11T18:14:13.000Z",
                modifier = "xdmAdmin", descriptionEn = "ReferenceType", constrains = "{\"listAttr\":false," +
                "\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false," +
                "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50," +
                "\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":" +
                "false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "编码", nameEn = "businessCode",
                collectionType = "", runTimeName = "businessCode", description = "编码", mapType = "",
                createTime = "2023-03-11T18:14:13.000Z", creator = "demoUser 00000000000000000000000000000001",
                lastModifiedTime = "2023-03-11T18:14:13.000Z",
                modifier = "demoUser 00000000000000000000000000000001", descriptionEn = "businessCode",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false," +
                        "\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false," +
                        "\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\"," +
                        "\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文名称", nameEn = "NameEn",
                collectionType = "", runTimeName = "nameEn", description = "英文名称", mapType = "",
                createTime = "2023-03-11T18:14:13.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2023-03-11T18:14:13.000Z", modifier = "xdmAdmin", descriptionEn = "NameEn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false," +
                        "\"encryption\":false,\"notNull\":true,\"graphIndex\":false," +
                        "\"associationType\":\"STRONG\",\"length\":500,\"index\":false," +
                        "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":false}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "EOS日期", nameEn = "eosTime",
                collectionType = "", runTimeName = "eosTime", description = "EOS日期", mapType = "",
                createTime = "2023-09-19T19:20:25.000Z",
                creator = "devUser 00000000000000000000000000000002",
                lastModifiedTime = "2023-09-19T19:20:25.000Z",
                modifier = "devUser 00000000000000000000000000000002",
                descriptionEn = "eosTime", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true," +
                "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\"," +
                "\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "枚举类型的英文名称",
                nameEn = "enumNameEn", collectionType = "", runTimeName = "enumNameEn",
                description = "枚举类型的英文名称", mapType = "", createTime = "2023-03-11T18:14:13.000Z",
                creator = "demoUser 00000000000000000000000000000001", lastModifiedTime = "2023-03-11T18:14:13.000Z",
                modifier = "demoUser 00000000000000000000000000000001", descriptionEn = "enumNameEn",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false," +
                        "\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\"," +
                        "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文描述", nameEn = "DescriptionEn",
                collectionType = "", runTimeName = "descriptionEn", description = "英文描述", mapType = "",
                createTime = "2023-03-11T18:14:13.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2023-03-11T18:14:13.000Z", modifier = "xdmAdmin", descriptionEn = "DescriptionEn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false," +
                        "\"encryption\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"associationType\":\"STRONG\",\"length\":2000,\"index\":false," +
                        "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "扩展信息", nameEn = "ExtendedInformation",
                collectionType = "", runTimeName = "extendedInformation", description = "扩展信息", mapType = "",
                createTime = "2023-03-11T18:14:13.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2023-03-11T18:14:13.000Z", modifier = "xdmAdmin",
                descriptionEn = "ExtendedInformation", constrains = "{\"listAttr\":false,\"precision\":0," +
                "\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false," +
                "\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001," +
                "\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false," +
                "\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class EXADefinition extends BusinessObject implements HistoryData,
        com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Foldered, Disabled, Tagable, Serializable {
    // Fixed serialization version for the Serializable contract, so serialized instances stay
    // readable after recompiling. Change it only when the serialized field layout changes
    // incompatibly, since a mismatch makes deserialization fail with InvalidClassException.
    private static final long serialVersionUID = -3531110266520021181L;

    //属性类型
    @ListAttribute
    @NonNull
    @Column(table = "XDM_EXADEFINITION", name = "`type`", length = 32)
    private String type;
    //文件夹
    @ListAttribute
    @Embedded
    @AttributeOverrides(
            {@AttributeOverride(name = "id", column = @Column(name = "_folderId")), @AttributeOverride(name = "clazz",
                    column = @Column(name = "_folderType")), @AttributeOverride(name = "className", column =
            @Column(name = "_folderClass", length = 60))})
    @Column(table = "XDM_EXADEFINITION")
    private ObjectReference folder;
    //默认值
    @Column(table = "XDM_EXADEFINITION", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray defaultValue;

    //枚举默认值的英文名称
    @Column(table = "XDM_EXADEFINITION", length = 128)
    private String enumDefaultValueNameEn;
    //是否组合关系
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_EXADEFINITION")
    private Boolean compose;
    //失效标识
    @ListAttribute
    @ApiModelProperty(notes = "EXADefinition", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_EXADEFINITION")
    private Boolean disableFlag = false;
    //属性约束集
    @NonNull
    @Column(table = "XDM_EXADEFINITION", name = "`constraint`", length = 4000)
    private String constraint;
    //计量单位
    @Embedded
    @AttributeOverrides(
            {@AttributeOverride(name = "id", column = @Column(name = "_measuringUnitId")), @AttributeOverride(name =
                    "clazz", column =
            @Column(name = "_measuringUnitType")), @AttributeOverride(name = "className", column =
            @Column(name = "_measuringUnitClass", length = 60))})
    @Column(table = "XDM_EXADEFINITION")
    private ObjectReference measuringUnit;
    //单位类型
    @Embedded
    @AttributeOverrides(
            {@AttributeOverride(name = "id", column = @Column(name = "_unitTypeId")), @AttributeOverride(name = "clazz"
                    , column =
            @Column(name = "_unitTypeType")), @AttributeOverride(name = "className", column =
            @Column(name = "_unitTypeClass", length = 60))})
    @Column(table = "XDM_EXADEFINITION")
    private ObjectReference unitType;

    //属性分类
    @ListAttribute
    @Column(table = "XDM_EXADEFINITION", length = 128)
    private String category;
    //扩展类型
    private String rdmExtensionType = "EXADefinition";

    //参考对象英文名
    @Column(table = "XDM_EXADEFINITION", length = 255)
    private String referenceNameEn;
    //参考对象ID
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_EXADEFINITION")
    private Long referenceId;
    //参考对象类型
    @Column(table = "XDM_EXADEFINITION", length = 50)
    private String referenceType;

    //编码
    @ListAttribute
    @NonNull
    @Column(table = "XDM_EXADEFINITION", unique = true, length = 128)
    private String businessCode;
    //英文名称
    @ListAttribute
    @NonNull
    @Column(table = "XDM_EXADEFINITION", length = 500)
    private String nameEn;

    // Holds the EOS date, declared as DATETIME in the attribute metadata and not marked notNull,
    // so null is a valid stored value. Unlike the other fields, its Lombok accessors are replaced
    // by the hand-written getEosTime and setEosTime further down.
    @Column(table = "XDM_EXADEFINITION")
    private Timestamp eosTime;
    //枚举类型的英文名称
    @Column(table = "XDM_EXADEFINITION", length = 128)
    private String enumNameEn;
    //英文描述
    @ListAttribute
    @Column(table = "XDM_EXADEFINITION", length = 2000)
    private String descriptionEn;
    //扩展信息
    @Column(table = "XDM_EXADEFINITION", length = 4001, columnDefinition = "longtext")
    private String extendedInformation;

    //计量单位对象
    @JsonIgnore
    public MeasuringUnit getMeasuringUnitObject() {
        // Returns null when no measuring unit is set; otherwise it resolves the reference with
        // getObject and casts the result. @JsonIgnore drops this resolved measuringUnitObject
        // property from Jackson output, so serialized JSON carries only the measuringUnit
        // reference produced by the generated getter.
        return this.measuringUnit == null ? null : (MeasuringUnit) this.measuringUnit.getObject();
    }

    // Same null check and MeasuringUnit cast as getMeasuringUnitObject, but it resolves through
    // the reference's getCacheObject instead of getObject. Callers pick whichever resolution path
    // they need, and @JsonIgnore again keeps the result out of JSON.
    @JsonIgnore
    public MeasuringUnit getMeasuringUnitCacheObject() {
        // The cast throws ClassCastException if the stored reference resolves to an object that is
        // not a MeasuringUnit, so the reference must only ever be built from a MeasuringUnit.
        return this.measuringUnit == null ? null : (MeasuringUnit) this.measuringUnit.getCacheObject();
    }

    // Typed counterpart to the Lombok-generated setMeasuringUnit. It turns an entity into the
    // stored reference form that the two getters above read back, and it writes through that
    // setter rather than assigning the field.
    public void setMeasuringUnitObject(MeasuringUnit measuringUnit) {
        // Null is accepted here because the measuringUnit metadata sets notNull to false, so an
        // entity may have no measuring unit at all.
        if (measuringUnit == null) {
            // Clearing the reference makes both typed getters return null. When the entity is
            // flushed, the embedded columns _measuringUnitId, _measuringUnitType and
            // _measuringUnitClass are written as null.
            this.setMeasuringUnit(null);
        } else {
            // A new ObjectReference is built from the given entity on every call, replacing the
            // previous reference object rather than changing it. Later reads resolve through this
            // new reference's getObject or getCacheObject.
            this.setMeasuringUnit(new ObjectReference(measuringUnit));
        }
    }

    /**
     * 获取eosTime
     *
     * @return Timestamp
     */
    public Timestamp getEosTime() {
        // Because this method is declared by hand, Lombok's @Data does not generate its own
        // getEosTime, so every accessor read of eosTime returns the stored value passed through
        // PersistUtil.cloneTimestamp and cast back to Timestamp.
        return (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * 设置eosTime
     *
     * @param eosTime eosTime
     */
    public void setEosTime(Timestamp eosTime) {
        // Assigns what PersistUtil.cloneTimestamp returns for the argument, not the argument
        // itself, so writes take the same path as getEosTime reads. Lombok keeps this setter in
        // place of a generated one.
        this.eosTime = (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    // Implements a supertype's getFolderObject with the same pattern as the measuring-unit view:
    // null when the folder reference is unset, otherwise the resolved object. @JsonIgnore keeps
    // the resolved folder out of JSON, while the folder reference itself, a list attribute, is
    // still serialized.
    @Override
    @JsonIgnore
    public Folder getFolderObject() {
        // A folder reference that resolves to anything other than a Folder makes this cast throw
        // ClassCastException instead of returning null.
        return this.folder == null ? null : (Folder) this.folder.getObject();
    }

    // Cache-path variant of getFolderObject: same null result for an unset folder, but it resolves
    // through getCacheObject. Unlike getFolderObject it carries no @Override, so it is specific to
    // this class.
    @JsonIgnore
    public Folder getFolderCacheObject() {
        // Null is returned only when the folder field itself is null; what getCacheObject returns
        // for a set reference is passed on after the Folder cast.
        return this.folder == null ? null : (Folder) this.folder.getCacheObject();
    }

    // Implements the supertype's folder setter. The reference it stores maps to _folderId,
    // _folderType and _folderClass, where the class name column is limited to 60 characters and
    // _folderId is indexed for lookups by folder.
    @Override
    public void setFolderObject(Folder folder) {
        // The folder metadata sets notNull to false, so an entity without a folder is allowed and
        // null is a valid input.
        if (folder == null) {
            // Clears the folder through the generated setter, so both folder getters return null
            // and all three _folder columns are persisted as null.
            this.setFolder(null);
        } else {
            // Wraps the given Folder in a fresh ObjectReference; an existing reference is
            // replaced, not modified in place.
            this.setFolder(new ObjectReference(folder));
        }
    }

    // Typed view of the unitType reference, whose metadata names the UnitType model. It returns
    // null when no unit type is set and is excluded from JSON by @JsonIgnore.
    @JsonIgnore
    public UnitType getUnitTypeObject() {
        // Resolves with getObject and casts to UnitType, so a reference to any other type throws
        // ClassCastException here.
        return this.unitType == null ? null : (UnitType) this.unitType.getObject();
    }

    // Variant of getUnitTypeObject that resolves through getCacheObject; null handling and the
    // UnitType cast are the same.
    @JsonIgnore
    public UnitType getUnitTypeCacheObject() {
        // Returns null only when unitType itself is null, so a caller must check the result before
        // use in either case.
        return this.unitType == null ? null : (UnitType) this.unitType.getCacheObject();
    }

    // Typed setter for the unit type. It stores the reference in the _unitTypeId, _unitTypeType
    // and _unitTypeClass columns, with _unitTypeId covered by one of the table indexes.
    public void setUnitTypeObject(UnitType unitType) {
        // The unitType metadata sets notNull to false, so null is a valid way to remove the unit
        // type.
        if (unitType == null) {
            // Goes through the generated setUnitType, leaving the field null so both unit-type
            // getters return null afterwards.
            this.setUnitType(null);
        } else {
            // Each call builds a new ObjectReference from the given UnitType, replacing whatever
            // reference was stored before.
            this.setUnitType(new ObjectReference(unitType));
        }
    }

}
