/*
 * Persists the outcome of one comparison run as a JPA entity in table XDM_XDMCOMPARERESULT: a
 * reference to the compare task, source and target object counts, added, changed, removed and
 * untouched counts, a difference flag, a state, start and completion times, export file name and
 * path, and an error message. The class-level AttributeDefine block describes each field again as
 * model metadata, and each runTimeName there matches a field name, so renaming a field means
 * editing both places. Lombok's Data generates most accessors, while the two timestamps and the
 * typed task accessors are written by hand below. Long counts are written to JSON as strings (12
 * becomes "12"), taskState is stored by enum constant name, and difference is stored through
 * Hibernate's NumericBooleanType as a 0/1 number.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareResultState;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

/**
 * @summary XDMCompareResult
 */

@Entity
@Table(name = "XDM_XDMCOMPARERESULT",
        indexes = {@Index(name = "INDEX_a48514ad6e7d1502173802d09be2e640aea465d8", columnList = "_tenantId"),
            @Index(name = "INDEX_eff41c48ed37dbf4a69837ff27b61b81f8c37fee", columnList = "_compareTaskId"),
            @Index(name = "INDEX_22ce0bdf242e731a76efcce273a70f994d3fa6f6", columnList = "lastUpdateTime")})
@BussinessEntityType
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {
    @AttributeDefinition(type =
            AttributeTypeEnum.REFERENCE_OBJECT, name = "CompareTask", nameEn = "CompareTask", collectionType = "",
            runTimeName = "compareTask", description = "CompareTask", mapType = "",
            createTime = "2022-11-10T17:37:57.000Z", creator = "Example User",
            lastModifiedTime = "2022-11-22T20:55:27.000Z",
            modifier = "Example User", descriptionEn = "CompareTask", referenceModelName = "XDMCompareTask",
            referenceType = "MODEL",
            referenceModelNumber = "DM00001102",
            compose = 0, referenceModelTenantAliasName = "XDM",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":true,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type =
            AttributeTypeEnum.LONG, name = "源端数据量", nameEn = "SourceObjCount", collectionType = "",
            runTimeName = "sourceObjCount", description = "源端数据量", mapType = "",
            createTime = "2022-11-10T17:37:56.000Z", creator = "Example User",
            lastModifiedTime = "2022-11-22T20:57:11.000Z",
            modifier = "Example User", descriptionEn = "SourceObjCount",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type =
            AttributeTypeEnum.DATETIME, name = "完成时间", nameEn = "CompletionTime", collectionType = "",
            runTimeName = "completionTime", description = "完成时间", mapType = "",
            createTime = "2022-11-10T17:49:16.000Z", creator = "Example User",
            lastModifiedTime = "2022-11-22T20:56:50.000Z",
            modifier = "Example User", descriptionEn = "CompletionTime",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "更新数量", nameEn = "ChangedCount", collectionType = "",
            runTimeName = "changedCount", description = "更新数量", mapType = "",
            createTime = "2022-11-10T17:37:56.000Z", creator = "Example User",
            lastModifiedTime = "2022-11-22T20:57:45.000Z",
            modifier = "Example User", descriptionEn = "ChangedCount",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\","
                        + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "新增数量", nameEn = "AddedCount", collectionType = "",
            runTimeName = "addedCount", description = "新增数量", mapType = "",
            createTime = "2022-11-10T17:37:56.000Z", creator = "Example User",
            lastModifiedTime = "2022-11-22T20:57:38.000Z",
            modifier = "Example User", descriptionEn = "AddedCount",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type =
            AttributeTypeEnum.STRING, name = "文件路径", nameEn = "FilePath", collectionType = "",
            runTimeName = "filePath", description = "用于导出比对明细路径存放", mapType = "",
            createTime = "2022-11-10T19:53:20.000Z", creator = "Example User",
        lastModifiedTime = "2022-11-22T20:56:08.000Z",
            modifier = "Example User", descriptionEn = "Used for storing the exported comparison details",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":255,\"index\":false,\"secretLevel\":\"secret\","
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "状态", nameEn = "TaskState", collectionType = "",
            runTimeName = "taskState", description = "状态", mapType = "",
        createTime = "2022-11-10T17:37:57.000Z", creator = "Example User",
        lastModifiedTime = "2022-11-22T20:56:18.000Z",
            modifier = "Example User", descriptionEn = "TaskState",
            enumType = CompareResultState.class, enumNameCn = "比对结果状态",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "目标端数据量", nameEn = "TargetObjCount",
            collectionType = "", runTimeName = "targetObjCount", description = "目标端数据量",
            mapType = "", createTime = "2022-11-10T17:37:56.000Z",
            creator = "Example User", lastModifiedTime = "2022-11-22T20:57:01.000Z",
            modifier = "Example User", descriptionEn = "TargetObjCount",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type =
            AttributeTypeEnum.STRING, name = "文件名称", nameEn = "FileName", collectionType = "",
            runTimeName = "fileName", description = "导出文件名", mapType = "",
            createTime = "2022-11-10T19:51:44.000Z", creator = "Example User",
        lastModifiedTime = "2022-11-22T20:55:55.000Z",
            modifier = "Example User", descriptionEn = "Name of the exported comparison details file.",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":255,\"index\":false,\"secretLevel\":\"secret\","
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "开始时间", nameEn = "StartTime",
            collectionType = "", runTimeName = "startTime", description = "开始时间", mapType = "",
            createTime = "2022-11-10T17:47:40.000Z", creator = "Example User",
            lastModifiedTime = "2022-11-22T20:56:40.000Z",
            modifier = "Example User", descriptionEn = "StartTime",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否有差异", nameEn = "Difference",
            collectionType = "", runTimeName = "difference", description = "是否有差异",
            mapType = "", createTime = "2022-11-10T17:37:56.000Z",
            creator = "Example User", lastModifiedTime = "2022-11-22T20:57:57.000Z",
            modifier = "Example User", descriptionEn = "Difference",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "相同数量", nameEn = "UntouchedCount",
            collectionType = "", runTimeName = "untouchedCount", description = "相同数量",
            mapType = "", createTime = "2022-11-10T17:37:57.000Z",
            creator = "Example User", lastModifiedTime = "2022-11-22T20:57:19.000Z",
            modifier = "Example User", descriptionEn = "UntouchedCount",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "删除数量", nameEn = "RemovedCount",
            collectionType = "", runTimeName = "removedCount", description = "删除数量",
            mapType = "", createTime = "2022-11-10T17:37:56.000Z", creator = "Example User",
            lastModifiedTime = "2022-11-22T20:57:29.000Z",
            modifier = "Example User", descriptionEn = "RemovedCount",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        +   "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "异常信息", nameEn = "ErrorMessage",
            collectionType = "", runTimeName = "errorMessage", description = "异常信息",
            mapType = "", createTime = "2022-11-10T17:37:56.000Z",
            creator = "Example User", lastModifiedTime = "2022-11-22T20:56:26.000Z",
            modifier = "Example User", descriptionEn = "ErrorMessage",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,"
                        + "\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\","
                        + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})

public class XDMCompareResult extends BasicObject implements Serializable {

    // Fixed stream version for Java serialization; changing it makes bytes written under the old
    // value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 8994797359274122863L;

    // Embedded reference to the owning compare task, flattened into three columns of this table:
    // the reference's id goes to _compareTaskId (indexed at class level), clazz to
    // _compareTaskType and className to _compareTaskClass, which is capped at 60 characters. The
    // metadata marks it notNull and names XDMCompareTask as the referenced model, and the typed
    // accessors below cast to that class. The NonNull annotation here comes from the core SDK, so
    // any check it implies happens outside this class.
    @ListAttribute
    @NonNull
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_compareTaskId")), @AttributeOverride(
            name = "clazz", column = @Column(name = "_compareTaskType")), @AttributeOverride(name = "className",
            column = @Column(name = "_compareTaskClass", length = 60))})
    @Column(table = "XDM_XDMCOMPARERESULT")
    @Getter
    @Setter
    private ObjectReference compareTask;

    /**
     * SourceObjCount
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMCOMPARERESULT")
    @Getter
    @Setter
    private Long sourceObjCount;

    /**
     * CompletionTime
     */
    @ListAttribute
    @Column(table = "XDM_XDMCOMPARERESULT")
    private Timestamp completionTime;

    /**
     * ChangedCount
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMCOMPARERESULT")
    @Getter
    @Setter
    private Long changedCount;

    /**
     * AddedCount
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMCOMPARERESULT")
    @Getter
    @Setter
    private Long addedCount;

    /**
     * 用于导出比对明细路径存放
     */
    @ListAttribute
    @Column(table = "XDM_XDMCOMPARERESULT", length = 255)
    @Getter
    @Setter
    private String filePath;

    /**
     * TaskState
     */
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_XDMCOMPARERESULT")
    @Getter
    @Setter
    private CompareResultState taskState;

    /**
     * TargetObjCount
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMCOMPARERESULT")
    @Getter
    @Setter
    private Long targetObjCount;

    /**
     * 导出文件名
     */
    @ListAttribute
    @Column(table = "XDM_XDMCOMPARERESULT", length = 255)
    @Getter
    @Setter
    private String fileName;

    /**
     * StartTime
     */
    @ListAttribute
    @Column(table = "XDM_XDMCOMPARERESULT")
    private Timestamp startTime;

    // Each new instance starts with the literal "XDMCompareResult" here, so code that reads the
    // type tag sees this name unless a caller overwrites it through the generated setter.
    @Setter
    @Getter
    private String rdmExtensionType = "XDMCompareResult";

    /**
     * Difference
     */
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMCOMPARERESULT")
    @Getter
    @Setter
    private Boolean difference;

    /**
     * UntouchedCount
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMCOMPARERESULT")
    @Getter
    @Setter
    private Long untouchedCount;

    /**
     * RemovedCount
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMCOMPARERESULT")
    @Getter
    @Setter
    private Long removedCount;

    /**
     * ErrorMessage
     */
    @ListAttribute
    @Column(table = "XDM_XDMCOMPARERESULT", length = 4001, columnDefinition = "longtext")
    @Getter
    @Setter
    private String errorMessage;

    // Hand-written so that Lombok's Data, which skips accessors that already exist, does not
    // generate a getter returning the field itself. A caller gets whatever
    // PersistUtil.cloneTimestamp returns for the stored value, not the field reference, so reading
    // the time and then mutating the result is meant to leave this entity untouched.
    public Timestamp getCompletionTime() {
        // The cast back to Timestamp means a non-Timestamp return from cloneTimestamp would fail
        // here with ClassCastException.
        return (Timestamp) PersistUtil.cloneTimestamp(this.completionTime);
    }

    // Mirrors the getter: the incoming value is passed through cloneTimestamp before storing, so
    // the field holds cloneTimestamp's result rather than the caller's reference. Whatever
    // cloneTimestamp returns for null is what gets stored.
    public void setCompletionTime(Timestamp completionTime) {
        // Storing the result of the helper rather than the argument is what separates later
        // changes to the caller's object from this entity's state.
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    // Same pattern as getCompletionTime, for the run's start time; the two timestamps are
    // independent, and nothing here checks that startTime precedes completionTime.
    public Timestamp getStartTime() {
        // Cast needed for the same reason as in getCompletionTime.
        return (Timestamp)PersistUtil.cloneTimestamp(this.startTime);
    }

    // Counterpart setter for startTime, written by hand so Lombok does not generate a plain one
    // that stores the argument directly.
    public void setStartTime(Timestamp startTime) {
        // The field keeps cloneTimestamp's result, never the argument itself.
        this.startTime = (Timestamp)PersistUtil.cloneTimestamp(startTime);
    }

    // JsonIgnore keeps Jackson from treating this getter as a property named compareTaskObject, so
    // serializing the entity emits only the compareTask reference and never calls getObject.
    @JsonIgnore
    public XDMCompareTask getCompareTaskObject() {
        // A missing reference yields null instead of a NullPointerException; otherwise the object
        // resolved by the reference is cast to XDMCompareTask, and a reference to any other type
        // throws ClassCastException.
        return this.compareTask == null ? null : (XDMCompareTask)this.compareTask.getObject();
    }

    // Typed view of the same reference as getCompareTaskObject, but resolved through
    // ObjectReference.getCacheObject; also hidden from JSON output.
    @JsonIgnore
    public XDMCompareTask getCompareTaskCacheObject() {
        // Same null guard and cast as getCompareTaskObject, with getCacheObject in place of
        // getObject.
        return this.compareTask == null ? null : (XDMCompareTask)this.compareTask.getCacheObject();
    }

    // Typed setter that wraps a task entity in a reference, so callers need not build an
    // ObjectReference themselves; it writes through setCompareTask instead of the field.
    public void setCompareTaskObject(XDMCompareTask compareTask) {
        // Null is handled first because the reference constructor is only called with a real task.
        if (compareTask == null) {
            // Passing null clears the link, which leaves the three _compareTask columns empty on
            // save even though the metadata marks the attribute notNull.
            this.setCompareTask(null);
        } else {
            // A new ObjectReference is built for every call, so the stored reference is never one
            // shared with another result or with the caller.
            this.setCompareTask(new ObjectReference(compareTask));
        }
    }
}
