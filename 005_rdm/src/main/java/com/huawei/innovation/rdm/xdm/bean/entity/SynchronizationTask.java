/*
 * Persists one synchronization task through JPA and Hibernate as a row of XDM_SYNCHRONIZATIONTASK:
 * operator, source and target application and tenant, task type, module, mode, status, result
 * text, start and completion times, and a JSON array of counts. Lombok's @Data supplies getters
 * and setters for every field except the two timestamps, whose hand-written accessors pass each
 * value through PersistUtil.cloneTimestamp in both directions. @BusinessCodeable names syncNumber
 * as the field that receives the generated business code. @AttributeDefine restates each field's
 * type, length and flags as metadata apart from the @Column mappings, so lengths and flags
 * declared in both places must be changed together.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SynStatusEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SyncContentEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SyncModelEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SynchronouslyEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TaskTypeEnum;

import java.io.Serializable;
import java.sql.Timestamp;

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
import org.hibernate.annotations.Type;

/**
 * 同步任务
 */
@Entity
@Table(
        name = "XDM_SYNCHRONIZATIONTASK",
        indexes = {
            @Index(
                    name = "INDEX_4c620748b89c3e757f6578a6d71a37d9ea79d044",
                    columnList = "_tenantId"),
            @Index(
                    name = "INDEX_fb93e1e9009f8fa7e6f9e5a9011f0c6d7fd22e74",
                    columnList = "lastUpdateTime"),
        })
@Data
@EqualsAndHashCode(callSuper = true)
@BusinessCodeable(
        businessCodeableId = "604ff18d9a2843a3b270e8447bae3f46",
        specifiedBusinessCode = "syncNumber",
        ruleId = "5b0feaf0-620d-3d90-9e4d-29de1603505f-TYPE2",
        customFields = {
            @BusinessCodeCustomFieldDefinition(
                    customFieldOrder = 3,
                    customFieldType = "SERIAL_CODE",
                    base = 10,
                    businessCodeLength = 8,
                    initBusinessCode = 0L,
                    notIncludedLetters = "IOZ"),
            @BusinessCodeCustomFieldDefinition(
                    customFieldOrder = 1,
                    customFieldType = "ATTRIBUTE",
                    attributeName = "SY")
        })
@AttributeDefine(
        attributes = {
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "同步任务id",
                    nameEn = "taskId",
                    collectionType = "",
                    runTimeName = "taskId",
                    description = "同步任务id",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    descriptionEn = "taskId",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.ENUM,
                    name = "同步内容",
                    nameEn = "synchronizationContent",
                    collectionType = "",
                    runTimeName = "synchronizationContent",
                    description = "同步内容",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    enumType = SyncContentEnum.class,
                    enumNameCn = "同步方式",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.DATETIME,
                    name = "同步完成时间",
                    nameEn = "synchronizationCompletionTime",
                    collectionType = "",
                    runTimeName = "synchronizationCompletionTime",
                    description = "同步完成时间",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "操作人",
                    nameEn = "operator",
                    collectionType = "",
                    runTimeName = "operator",
                    description = "操作人",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.JSON,
                    name = "统计标识",
                    nameEn = "count",
                    collectionType = "",
                    runTimeName = "count",
                    description = "统计标识",
                    mapType = "",
                    createTime = "2023-01-04T17:14:09.000Z",
                    creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                    lastModifiedTime = "2023-01-04T17:14:09.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                    descriptionEn = "count",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "文件名称",
                    nameEn = "fileName",
                    collectionType = "",
                    runTimeName = "fileName",
                    description = "文件名称",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "目标应用Id",
                    nameEn = "targetApplicationId",
                    collectionType = "",
                    runTimeName = "targetApplicationId",
                    description = "目标应用Id",
                    mapType = "",
                    createTime = "2023-11-10T16:02:50.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-11-10T16:02:50.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    descriptionEn = "targetApplicationId",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.ENUM,
                    name = "任务类型",
                    nameEn = "taskType",
                    collectionType = "",
                    runTimeName = "taskType",
                    description = "任务类型",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    descriptionEn = "taskType",
                    enumType = TaskTypeEnum.class,
                    enumNameCn = "任务的类型",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "同步编码",
                    nameEn = "syncNumber",
                    collectionType = "",
                    runTimeName = "syncNumber",
                    description = "同步编码",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "任务名称",
                    nameEn = "taskName",
                    collectionType = "",
                    runTimeName = "taskName",
                    description = "任务名称",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    descriptionEn = "taskName",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "目标租户code",
                    nameEn = "targetTenantCode",
                    collectionType = "",
                    runTimeName = "targetTenantCode",
                    description = "目标租户code",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    descriptionEn = "targetTenantCode",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "源应用名称",
                    nameEn = "sourceApplicationName",
                    collectionType = "",
                    runTimeName = "sourceApplicationName",
                    description = "源应用名称",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    descriptionEn = "sourceApplicationName",
                    constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "同步结果",
                    nameEn = "synchronizationResult",
                    collectionType = "",
                    runTimeName = "synchronizationResult",
                    description = "同步结果",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.ENUM,
                    name = "同步状态",
                    nameEn = "synchronizationStatus",
                    collectionType = "",
                    runTimeName = "synchronizationStatus",
                    description = "同步状态",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    enumType = SynStatusEnum.class,
                    enumNameCn = "同步状态枚举",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.ENUM,
                    name = "同步操作方式",
                    nameEn = "synchronously",
                    collectionType = "",
                    runTimeName = "synchronously",
                    description = "同步操作方式",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    enumType = SynchronouslyEnum.class,
                    enumNameCn = "同步操作方式",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.DATETIME,
                    name = "同步开始时间",
                    nameEn = "synchronizationStartTime",
                    collectionType = "",
                    runTimeName = "synchronizationStartTime",
                    description = "同步开始时间",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "目标应用别名",
                    nameEn = "targetApplicationAliasName",
                    collectionType = "",
                    runTimeName = "targetApplicationAliasName",
                    description = "目标应用别名",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    descriptionEn = "targetApplicationAliasName",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "目标应用名称",
                    nameEn = "targetApplicationName",
                    collectionType = "",
                    runTimeName = "targetApplicationName",
                    description = "目标应用名称",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    descriptionEn = "targetApplicationName",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.ENUM,
                    name = "同步模块",
                    nameEn = "synchronizationModule",
                    collectionType = "",
                    runTimeName = "synchronizationModule",
                    description = "同步模块",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    enumType = SyncModelEnum.class,
                    enumNameCn = "同步模块",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.BOOLEAN,
                    name = "是否跨环境标识",
                    nameEn = "cross",
                    collectionType = "",
                    runTimeName = "cross",
                    description = "是否跨环境标识",
                    mapType = "",
                    createTime = "2023-01-04T17:12:44.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-04T17:12:44.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    descriptionEn = "cross",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}")
        })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "SynchronizationTask")
public class SynchronizationTask extends BasicObject
        implements com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Serializable {
    // Fixed serialization version: Java compares it on deserialization, so changing it makes data
    // serialized with the old value fail with InvalidClassException. The class-level business-code
    // rule fills syncNumber from two custom parts. The part ordered 1 is of type ATTRIBUTE with
    // attributeName "SY". The part ordered 3 is a SERIAL_CODE that counts in base 10 from 0 with
    // length 8, which gives 10^8 values (0 to 99999999), and it excludes the letters I, O and Z.
    // The syncNumber column is also declared unique.
    private static final long serialVersionUID = 5283748206263411409L;

    /**
     * 同步任务id
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK", length = 64)
    private String taskId;

    /**
     * 同步内容
     */
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_SYNCHRONIZATIONTASK")
    private SyncContentEnum synchronizationContent;

    /**
     * 同步完成时间
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK")
    private Timestamp synchronizationCompletionTime;

    // Unlike the fields around it, this one has no @Column annotation and no @AttributeDefine
    // entry; each new instance starts with the class's simple name, and @Data gives it a public
    // setter. The five enum fields in this class use EnumType.STRING, so rows hold constant names,
    // and renaming a constant leaves older rows with no match. The cross field is quoted with
    // backticks because CROSS is an SQL keyword, and NumericBooleanType stores it as 1 or 0. The
    // count field maps a JSON array to a json column through XDMJsonType.
    private String rdmExtensionType = "SynchronizationTask";

    /**
     * 操作人
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK", length = 128)
    private String operator;

    /**
     * 统计标识
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray count;

    /**
     * 文件名称
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK", length = 100)
    private String fileName;

    /**
     * 目标应用Id
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK", length = 50)
    private String targetApplicationId;

    /**
     * 任务类型
     */
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_SYNCHRONIZATIONTASK")
    private TaskTypeEnum taskType;

    /**
     * 同步编码
     */
    @ListAttribute
    @Column(table = "XDM_SYNCHRONIZATIONTASK", unique = true, length = 50)
    private String syncNumber;

    /**
     * 任务名
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK", length = 128)
    private String taskName;

    /**
     * 目标租户code
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK", length = 64)
    private String targetTenantCode;

    /**
     * 源应用名称
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_SYNCHRONIZATIONTASK", length = 500)
    private String sourceApplicationName;

    /**
     * 同步结果
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK", length = 128)
    private String synchronizationResult;

    /**
     * 同步状态
     */
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_SYNCHRONIZATIONTASK")
    private SynStatusEnum synchronizationStatus;

    /**
     * 同步操作方式
     */
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_SYNCHRONIZATIONTASK")
    private SynchronouslyEnum synchronously;

    /**
     * 同步开始时间
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK")
    private Timestamp synchronizationStartTime;

    /**
     * 目标应用系统别名
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK", length = 500)
    private String targetApplicationAliasName;

    /**
     * 目标应用系统名称
     */
    @Column(table = "XDM_SYNCHRONIZATIONTASK", length = 500)
    private String targetApplicationName;

    /**
     * 同步模块
     */
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_SYNCHRONIZATIONTASK")
    private SyncModelEnum synchronizationModule;

    /**
     * 是否跨环境标识
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_SYNCHRONIZATIONTASK", name = "`cross`")
    private Boolean cross;

    // Takes the place of the getter @Data would otherwise generate, since Lombok skips a method
    // that already exists; callers reading the start time go through the helper below rather than
    // getting the field as stored.
    public Timestamp getSynchronizationStartTime() {
        // The value returned by PersistUtil.cloneTimestamp is cast back to Timestamp, and the cast
        // throws ClassCastException if it is ever some other type; what callers get for an unset
        // start time depends on how that helper treats null.
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    // Takes the place of the Lombok setter for the same reason as the getter, so reads and writes
    // of the start time both pass through PersistUtil.cloneTimestamp.
    public void setSynchronizationStartTime(Timestamp synchronizationStartTime) {
        // The field stores the helper's result rather than the argument as given, so later changes
        // a caller makes to its own Timestamp object reach this entity only if the helper hands
        // that same object back.
        this.synchronizationStartTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    // Built the same way as getSynchronizationStartTime; nothing in this class compares the two
    // times, so keeping completion at or after start is left to the caller.
    public Timestamp getSynchronizationCompletionTime() {
        // Applies the same helper and Timestamp cast as the start-time getter, here to
        // synchronizationCompletionTime.
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    // Puts the completion time on the same helper path as the start time, so both timestamp fields
    // are written the same way.
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        // The cast runs before the assignment, so a non-Timestamp result from the helper throws
        // ClassCastException and leaves the field at its old value.
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }
}
