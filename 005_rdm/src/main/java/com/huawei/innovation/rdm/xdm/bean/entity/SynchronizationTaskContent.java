/*
 * Maps one synchronization result record to the XDM_SYNCHRONIZATIONTASKCONTENT table as a JPA
 * entity with a read-write second-level cache, building on the fields inherited from BasicObject.
 * Each record links to its owning SynchronizationTask through an embedded ObjectReference, and the
 * getters and setters here let callers use either the raw reference or the resolved task. Each
 * record also carries source and target aliases, object type and version, error text, an enum sync
 * type and status, and a completion time. The @AttributeDefine metadata repeats the column lengths
 * and flags for the model layer, including that lifeCycleFlag is not stored. equals, hashCode and
 * toString read the same seventeen fields through their getters, so all three must change together
 * when a field is added or removed.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ContentResultEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SyncTypeEnum;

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
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 同步结果
 */
@Entity
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "SynchronizationTaskContent")
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u76ee\u6807\u522b\u540d", nameEn = "targetAlias", collectionType = "", runTimeName = "targetAlias", description = "targetAlias", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u540c\u6b65\u6a21\u5757\u7f16\u7801", nameEn = "number", collectionType = "", runTimeName = "number", description = "\u540c\u6b65\u6a21\u5757\u7f16\u7801", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "\u6240\u5c5e\u4efb\u52a1", nameEn = "synchronizationTask", collectionType = "", runTimeName = "synchronizationTask", description = "\u6240\u5c5e\u4efb\u52a1", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "synchronizationTask", referenceModelName = "SynchronizationTask", referenceType = "MODEL", referenceModelNumber = "DM00010046", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u5bf9\u8c61\u7c7b\u578b", nameEn = "objectType", collectionType = "", runTimeName = "objectType", description = "\u5bf9\u8c61\u7c7b\u578b", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u6e90\u7aef\u522b\u540d", nameEn = "sourceAlias", collectionType = "", runTimeName = "sourceAlias", description = "sourceAlias", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u5bf9\u8c61\u4fee\u8ba2\u53f7", nameEn = "objectVersion", collectionType = "", runTimeName = "objectVersion", description = "\u5bf9\u8c61\u4fee\u8ba2\u53f7", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":20,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u9519\u8bef\u63d0\u793a", nameEn = "errorWarn", collectionType = "", runTimeName = "errorWarn", description = "\u9519\u8bef\u63d0\u793a", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u7c7b\u578b", nameEn = "type", collectionType = "", runTimeName = "type", description = "\u5c5e\u6027\u5e93\u6216\u8005\u5408\u6cd5\u503c\u7684\u7c7b\u578b", mapType = "", createTime = "2022-08-24T15:20:22.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:22.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u4e2d\u6587\u540d\u79f0", nameEn = "name", collectionType = "", runTimeName = "name", description = "\u4e2d\u6587\u540d\u79f0", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u82f1\u6587\u540d\u79f0", nameEn = "nameEn", collectionType = "", runTimeName = "nameEn", description = "\u82f1\u6587\u540d\u79f0", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "\u540c\u6b65\u5177\u4f53\u7ec6\u5206\u6a21\u5757", nameEn = "synchronizationType", collectionType = "", runTimeName = "synchronizationType", description = "\u540c\u6b65\u5177\u4f53\u7ec6\u5206\u6a21\u5757", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", enumType = SyncTypeEnum.class, enumNameCn = "\u540c\u6b65\u5177\u4f53\u6a21\u5757", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "\u540c\u6b65\u72b6\u6001", nameEn = "synchronizationStatus", collectionType = "", runTimeName = "synchronizationStatus", description = "\u540c\u6b65\u72b6\u6001", mapType = "", createTime = "2022-08-24T15:20:22.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:22.000Z", modifier = "xdmAdmin xdmAdmin", enumType = ContentResultEnum.class, enumNameCn = "\u540c\u6b65\u4efb\u52a1\u72b6\u6001", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "\u81ea\u5b9a\u4e49\u663e\u793a\u6807\u8bc6", nameEn = "lifeCycleFlag", collectionType = "", runTimeName = "lifeCycleFlag", description = "1\u4e3a\u7f6e\u7070\uff0c0\u4e3a\u4e0d\u7f6e\u7070", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "lifeCycleFlag", constrains = "{\"listAttr\":false,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":false,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "\u5b8c\u6210\u65f6\u95f4", nameEn = "synchronizationCompletionTime", collectionType = "", runTimeName = "synchronizationCompletionTime", description = "\u5b8c\u6210\u65f6\u95f4", mapType = "", createTime = "2022-08-24T15:20:22.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:22.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u5185\u90e8\u540d\u79f0", nameEn = "innerName", collectionType = "", runTimeName = "innerName", description = "\u751f\u547d\u5468\u671f\u72b6\u6001\u7684\u5185\u90e8\u540d\u79f0", mapType = "", createTime = "2022-08-24T15:20:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:23.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u7248\u672cid", nameEn = "versionId", collectionType = "", runTimeName = "versionId", description = "\u670d\u52a1\u7f16\u6392,\u6570\u636e\u6a21\u578b,\u5173\u7cfb\u5b9e\u4f53\u9700\u8981", mapType = "", createTime = "2022-08-24T15:20:22.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:22.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "versionId", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
@Table(name = "XDM_SYNCHRONIZATIONTASKCONTENT",
    indexes = {@Index(name = "INDEX_ad5113499fa75c067cdd415e6aef38dc5fce663b", columnList = "_tenantId"),
        @Index(name = "INDEX_097185d4a4ed304612360542dee20d68aa61749a", columnList = "_synchronizationTaskId"),
        @Index(name = "INDEX_ac5cb1680941cf6ceb885164898a864fddd9703a", columnList = "lastUpdateTime")})
public class SynchronizationTaskContent extends BasicObject implements Serializable {
    // Serialization version id for Serializable; changing it makes previously serialized instances
    // fail to deserialize with InvalidClassException, so it stays fixed while fields only change
    // compatibly.
    private static final long serialVersionUID = 2730863488644177500L;

    // Length 200 matches the length given in the targetAlias attribute definition; both must be
    // changed together or the model metadata and the column disagree.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT",length = 200)
    private String targetAlias;

    // The column name is wrapped in backticks so Hibernate quotes the identifier, which lets a
    // column called number exist even where the database treats that word as reserved; type below
    // is handled the same way.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT",name = "`number`",length = 50)
    private String number;

    // The embedded ObjectReference is stored as three columns: its id, clazz and className
    // properties are renamed to _synchronizationTaskId, _synchronizationTaskType and
    // _synchronizationTaskClass, the last capped at 60 characters. The table declares an index on
    // _synchronizationTaskId, so queries for all contents of one task can use it. The field is
    // marked @NonNull, matching notNull true in its attribute definition, the only definition
    // above with that flag set.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_synchronizationTaskId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_synchronizationTaskType")),
        @AttributeOverride(name = "className", column = @Column(name = "_synchronizationTaskClass", length = 60))}
    )
    @NonNull
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT")
    private ObjectReference synchronizationTask;

    // Up to 255 characters, the same as innerName; the attribute definition records the same
    // length.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT", length = 255)
    private String objectType;

    // Same 200-character limit as targetAlias, kept in step with its attribute definition.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT", length = 200)
    private String sourceAlias;

    // Capped at 20 characters, the shortest string column here, so a version text longer than that
    // exceeds the column.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT",length = 20)
    private String objectVersion;

    // columnDefinition replaces the generated DDL type with longtext, so in generated schema the
    // 4001 length does not size the column; it stays in step with the 4001 length recorded in the
    // errorWarn attribute definition.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT",length = 4001, columnDefinition = "longtext")
    private String errorWarn;

    // Quoted with backticks for the same reason as number, and limited to 128 characters.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT",name = "`type`",length = 128)
    private String type;

    // Up to 1024 characters, the same limit as nameEn.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT", length = 1024)
    private String name;

    // Carries no @Column, unlike the fields around it; it starts as the literal entity name,
    // setRdmExtensionType may replace it, and it takes part in equals and hashCode, so two records
    // alike in everything else but this string compare unequal.
    private String rdmExtensionType = "SynchronizationTaskContent";

    // @ListAttribute corresponds to listAttr true in the nameEn attribute definition, the only
    // definition above with that flag set; in this class the value is still held as one String of
    // up to 1024 characters.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT", length = 1024)
    @ListAttribute
    private String nameEn;

    // EnumType.STRING stores the constant's name, not its position, so reordering SyncTypeEnum
    // constants leaves stored rows intact, while renaming one stops rows holding the old name from
    // mapping back to a constant.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT")
    @Enumerated(EnumType.STRING)
    private SyncTypeEnum synchronizationType;

    // Stored by constant name like synchronizationType, so ContentResultEnum constants can be
    // reordered but not renamed without affecting existing rows.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT")
    @Enumerated(EnumType.STRING)
    private ContentResultEnum synchronizationStatus;

    // @Transient keeps this flag out of the table, matching stockInDB false in its attribute
    // definition; every new instance, including ones built when loading, starts at false, and the
    // flag still counts in equals, hashCode and toString.
    @Transient
    private Boolean lifeCycleFlag = false;

    // Read and written only through the accessors below, which pass the value through
    // PersistUtil.cloneTimestamp.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT")
    private Timestamp synchronizationCompletionTime;

    // Up to 255 characters; no other member of this class reads it apart from equals, hashCode and
    // toString.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT",length = 255)
    private String innerName;

    // Limited to 100 characters, as recorded in the versionId attribute definition.
    @Column(table = "XDM_SYNCHRONIZATIONTASKCONTENT",length = 100)
    private String versionId;

    // Resolves the reference through ObjectReference.getObject() and casts the result to
    // SynchronizationTask; returns null when no reference is set, and a reference that resolves to
    // another type fails with ClassCastException. @JsonIgnore keeps Jackson from emitting this
    // derived property, while the reference itself stays exposed through getSynchronizationTask.
    @JsonIgnore
    public SynchronizationTask getSynchronizationTaskObject() {
        return synchronizationTask == null ? null : (SynchronizationTask) this.synchronizationTask.getObject();
    }

    // Same null handling and cast as getSynchronizationTaskObject, but resolves through
    // getCacheObject(), so what it returns depends on that ObjectReference method; it is also
    // hidden from JSON.
    @JsonIgnore
    public SynchronizationTask getSynchronizationTaskCacheObject() {
        return synchronizationTask == null ? null : (SynchronizationTask) this.synchronizationTask.getCacheObject();
    }

    // Builds a new ObjectReference from the given task and stores it through
    // setSynchronizationTask; null clears the link instead of wrapping null, so both setters end
    // in the same field.
    public void setSynchronizationTaskObject(SynchronizationTask synchronizationTaskObject) {
        if (synchronizationTaskObject == null) {
            setSynchronizationTask(null);
        } else {
            setSynchronizationTask(new ObjectReference(synchronizationTaskObject));
        }
    }

    // Returns what PersistUtil.cloneTimestamp gives for the field, cast back to Timestamp, rather
    // than the field itself; equals, hashCode and toString all read the time through this getter.
    public java.sql.Timestamp getSynchronizationCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.synchronizationCompletionTime);
    }

    // Stores what PersistUtil.cloneTimestamp returns for the argument instead of the caller's
    // object, so reads and writes go through the same helper.
    public void setSynchronizationCompletionTime(java.sql.Timestamp completionTime) {
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    public String getTargetAlias() {
        return targetAlias;
    }

    // Returns the value read from the backtick-quoted number column.
    public String getNumber() {
        return number;
    }

    // Returns the raw reference without resolving it; callers wanting the task itself use
    // getSynchronizationTaskObject or getSynchronizationTaskCacheObject.
    public ObjectReference getSynchronizationTask() {
        return synchronizationTask;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getSourceAlias() {
        return sourceAlias;
    }

    public String getObjectVersion() {
        return objectVersion;
    }

    public String getErrorWarn() {
        return errorWarn;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    // Returns the literal entity name unless setRdmExtensionType has replaced it.
    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    public String getNameEn() {
        return nameEn;
    }

    public SyncTypeEnum getSynchronizationType() {
        return synchronizationType;
    }

    public ContentResultEnum getSynchronizationStatus() {
        return synchronizationStatus;
    }

    // Starts as false but can return null after setLifeCycleFlag(null), which equals and hashCode
    // handle like any other null field.
    public Boolean getLifeCycleFlag() {
        return lifeCycleFlag;
    }

    public String getInnerName() {
        return innerName;
    }

    public String getVersionId() {
        return versionId;
    }

    // Writes the field directly with no length check against the 200-character column.
    public void setTargetAlias(String targetAlias) {
        this.targetAlias = targetAlias;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    // Replaces the reference directly; setSynchronizationTaskObject also ends here, and passing
    // null leaves a field marked @NonNull empty.
    public void setSynchronizationTask(ObjectReference synchronizationTask) {
        this.synchronizationTask = synchronizationTask;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setSourceAlias(String sourceAlias) {
        this.sourceAlias = sourceAlias;
    }

    public void setObjectVersion(String objectVersion) {
        this.objectVersion = objectVersion;
    }

    public void setErrorWarn(String errorWarn) {
        this.errorWarn = errorWarn;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Overrides the default type string; the new value changes equals and hashCode results.
    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setSynchronizationType(SyncTypeEnum synchronizationType) {
        this.synchronizationType = synchronizationType;
    }

    public void setSynchronizationStatus(ContentResultEnum synchronizationStatus) {
        this.synchronizationStatus = synchronizationStatus;
    }

    // Changes only the in-memory flag, since the field is @Transient and never written to the
    // table.
    public void setLifeCycleFlag(Boolean lifeCycleFlag) {
        this.lifeCycleFlag = lifeCycleFlag;
    }

    public void setInnerName(String innerName) {
        this.innerName = innerName;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    // Builds text from the seventeen own fields via their getters, so the completion time passes
    // through cloneTimestamp; BasicObject's fields are not included, and the full errorWarn text
    // goes into the output whatever its length.
    @Override
    public String toString() {
        return "SynchronizationTaskContent(targetAlias=" + getTargetAlias() + ", number=" + getNumber()
                + ", synchronizationTask=" + getSynchronizationTask() + ", objectType=" + getObjectType()
                + ", sourceAlias=" + getSourceAlias() + ", objectVersion=" + getObjectVersion() + ", errorWarn="
                + getErrorWarn() + ", type=" + getType() + ", name=" + getName() + ", rdmExtensionType="
                + getRdmExtensionType() + ", nameEn=" + getNameEn() + ", synchronizationType="
                + getSynchronizationType() + ", synchronizationStatus=" + getSynchronizationStatus()
                + ", lifeCycleFlag=" + getLifeCycleFlag() + ", synchronizationCompletionTime="
                + getSynchronizationCompletionTime() + ", innerName=" + getInnerName() + ", versionId=" + getVersionId()
                + ")";
    }

    // Equality needs four things in order: the other object is a SynchronizationTaskContent, its
    // canEqual accepts this one, BasicObject's equals agrees, and all seventeen own fields match,
    // each compared null-safely.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SynchronizationTaskContent)) {
            return false;
        }
        SynchronizationTaskContent other = (SynchronizationTaskContent) o;
        // Asks the other object rather than this one, so a subclass that overrides canEqual to
        // require its own type is unequal to a base instance from either side, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state is compared before any field here, so records that differ in BasicObject
        // fields stop at this check.
        if (!super.equals(o)) {
            return false;
        }
        // Each block below repeats one null-safe test: two nulls match, a null against a non-null
        // differs, otherwise the value's equals decides; for example a null targetAlias against
        // "a" returns false, while null against null moves on to the next field.
        Object thisLifeCycleFlag = getLifeCycleFlag();
        Object otherLifeCycleFlag = other.getLifeCycleFlag();
        if (thisLifeCycleFlag == null ? otherLifeCycleFlag != null : !thisLifeCycleFlag.equals(otherLifeCycleFlag)) {
            return false;
        }
        Object thisTargetAlias = getTargetAlias();
        Object otherTargetAlias = other.getTargetAlias();
        if (thisTargetAlias == null ? otherTargetAlias != null : !thisTargetAlias.equals(otherTargetAlias)) {
            return false;
        }
        Object thisNumber = getNumber();
        Object otherNumber = other.getNumber();
        if (thisNumber == null ? otherNumber != null : !thisNumber.equals(otherNumber)) {
            return false;
        }
        Object thisSynchronizationTask = getSynchronizationTask();
        Object otherSynchronizationTask = other.getSynchronizationTask();
        // Whether two records pointing at the same task are equal here depends entirely on
        // ObjectReference.equals.
        if (thisSynchronizationTask == null ? otherSynchronizationTask != null
                : !thisSynchronizationTask.equals(otherSynchronizationTask)) {
            return false;
        }
        Object thisObjectType = getObjectType();
        Object otherObjectType = other.getObjectType();
        if (thisObjectType == null ? otherObjectType != null : !thisObjectType.equals(otherObjectType)) {
            return false;
        }
        Object thisSourceAlias = getSourceAlias();
        Object otherSourceAlias = other.getSourceAlias();
        if (thisSourceAlias == null ? otherSourceAlias != null : !thisSourceAlias.equals(otherSourceAlias)) {
            return false;
        }
        Object thisObjectVersion = getObjectVersion();
        Object otherObjectVersion = other.getObjectVersion();
        if (thisObjectVersion == null ? otherObjectVersion != null : !thisObjectVersion.equals(otherObjectVersion)) {
            return false;
        }
        Object thisErrorWarn = getErrorWarn();
        Object otherErrorWarn = other.getErrorWarn();
        if (thisErrorWarn == null ? otherErrorWarn != null : !thisErrorWarn.equals(otherErrorWarn)) {
            return false;
        }
        Object thisType = getType();
        Object otherType = other.getType();
        if (thisType == null ? otherType != null : !thisType.equals(otherType)) {
            return false;
        }
        Object thisName = getName();
        Object otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        Object thisRdmExtensionType = getRdmExtensionType();
        Object otherRdmExtensionType = other.getRdmExtensionType();
        if (thisRdmExtensionType == null ? otherRdmExtensionType != null
                : !thisRdmExtensionType.equals(otherRdmExtensionType)) {
            return false;
        }
        Object thisNameEn = getNameEn();
        Object otherNameEn = other.getNameEn();
        if (thisNameEn == null ? otherNameEn != null : !thisNameEn.equals(otherNameEn)) {
            return false;
        }
        Object thisSynchronizationType = getSynchronizationType();
        Object otherSynchronizationType = other.getSynchronizationType();
        if (thisSynchronizationType == null ? otherSynchronizationType != null
                : !thisSynchronizationType.equals(otherSynchronizationType)) {
            return false;
        }
        Object thisSynchronizationStatus = getSynchronizationStatus();
        Object otherSynchronizationStatus = other.getSynchronizationStatus();
        if (thisSynchronizationStatus == null ? otherSynchronizationStatus != null
                : !thisSynchronizationStatus.equals(otherSynchronizationStatus)) {
            return false;
        }
        // Both values come from the getter, so they are Timestamps and Timestamp.equals applies,
        // which also compares nanoseconds; two times differing only below the millisecond are
        // unequal.
        Object thisCompletionTime = getSynchronizationCompletionTime();
        Object otherCompletionTime = other.getSynchronizationCompletionTime();
        if (thisCompletionTime == null ? otherCompletionTime != null
                : !thisCompletionTime.equals(otherCompletionTime)) {
            return false;
        }
        Object thisInnerName = getInnerName();
        Object otherInnerName = other.getInnerName();
        if (thisInnerName == null ? otherInnerName != null : !thisInnerName.equals(otherInnerName)) {
            return false;
        }
        Object thisVersionId = getVersionId();
        Object otherVersionId = other.getVersionId();
        if (thisVersionId == null ? otherVersionId != null : !thisVersionId.equals(otherVersionId)) {
            return false;
        }
        // Reached only after every inherited and own comparison above has passed.
        return true;
    }

    // A subclass that adds fields can override this to accept only its own type, which lets equals
    // reject a comparison between it and a base instance.
    protected boolean canEqual(Object other) {
        return other instanceof SynchronizationTaskContent;
    }

    // Hashes the same seventeen fields as equals on top of super.hashCode(), so equal objects get
    // equal hashes; since every field has a setter, changing one while the entity is in a HashSet
    // or is a HashMap key leaves it stored under its old hash.
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, using 43 for null. With
        // super.hashCode() of 1 and lifeCycleFlag false: 1 * 59 + 1237 (Boolean.FALSE.hashCode())
        // = 1296; a null targetAlias then gives 1296 * 59 + 43 = 76507. Int products past
        // Integer.MAX_VALUE wrap around without error.
        final int prime = 59;
        int result = super.hashCode();
        Object lifeCycleFlagValue = getLifeCycleFlag();
        result = result * prime + (lifeCycleFlagValue == null ? 43 : lifeCycleFlagValue.hashCode());
        Object targetAliasValue = getTargetAlias();
        result = result * prime + (targetAliasValue == null ? 43 : targetAliasValue.hashCode());
        Object numberValue = getNumber();
        result = result * prime + (numberValue == null ? 43 : numberValue.hashCode());
        Object synchronizationTaskValue = getSynchronizationTask();
        result = result * prime + (synchronizationTaskValue == null ? 43 : synchronizationTaskValue.hashCode());
        Object objectTypeValue = getObjectType();
        result = result * prime + (objectTypeValue == null ? 43 : objectTypeValue.hashCode());
        Object sourceAliasValue = getSourceAlias();
        result = result * prime + (sourceAliasValue == null ? 43 : sourceAliasValue.hashCode());
        Object objectVersionValue = getObjectVersion();
        result = result * prime + (objectVersionValue == null ? 43 : objectVersionValue.hashCode());
        Object errorWarnValue = getErrorWarn();
        result = result * prime + (errorWarnValue == null ? 43 : errorWarnValue.hashCode());
        Object typeValue = getType();
        result = result * prime + (typeValue == null ? 43 : typeValue.hashCode());
        Object nameValue = getName();
        result = result * prime + (nameValue == null ? 43 : nameValue.hashCode());
        Object rdmExtensionTypeValue = getRdmExtensionType();
        result = result * prime + (rdmExtensionTypeValue == null ? 43 : rdmExtensionTypeValue.hashCode());
        Object nameEnValue = getNameEn();
        result = result * prime + (nameEnValue == null ? 43 : nameEnValue.hashCode());
        Object synchronizationTypeValue = getSynchronizationType();
        result = result * prime + (synchronizationTypeValue == null ? 43 : synchronizationTypeValue.hashCode());
        Object synchronizationStatusValue = getSynchronizationStatus();
        result = result * prime + (synchronizationStatusValue == null ? 43 : synchronizationStatusValue.hashCode());
        // Hashed as the getter returns it, matching how equals reads the same value.
        Object completionTimeValue = getSynchronizationCompletionTime();
        result = result * prime + (completionTimeValue == null ? 43 : completionTimeValue.hashCode());
        Object innerNameValue = getInnerName();
        result = result * prime + (innerNameValue == null ? 43 : innerNameValue.hashCode());
        // A field added to the class needs a step here, a block in equals and an entry in
        // toString, or equal objects could end up with different hashes.
        Object versionIdValue = getVersionId();
        result = result * prime + (versionIdValue == null ? 43 : versionIdValue.hashCode());
        return result;
    }
}
