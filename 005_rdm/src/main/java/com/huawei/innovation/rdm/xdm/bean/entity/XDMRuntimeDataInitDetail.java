/*
 * Defines a persistent detail row that records the outcome of one data-initialization step: which
 * entity type was initialized, the kind of operation, a total count, error text and stack trace,
 * and reference information. Each row points back to its parent XDMRuntimeDataInitRecord through
 * an embedded ObjectReference. The `@AttributeDefine` block repeats each field's type, length and
 * nullability as metadata for the platform's model layer. The helper accessors at the end
 * translate between the stored reference and a typed parent record.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitType;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "XDM_XDMRUNTIMEDATAINITDETAIL", indexes = {
        @Index(unique = false, name = "INDEX_5857c2d847e8ec73f2724f3dae43b301f618945e", columnList = "_dataInitRecordId"),
        @Index(unique = false, name = "INDEX_ee5cd3d1579ec02bff223cdc43ee8c3da0bce146", columnList = "_tenantId"),
        @Index(unique = false, name = "INDEX_e6acfee31f951c02b720f76b8ac2153b46fd5854", columnList = "lastUpdateTime")
})
@BussinessEntityType
@Cache(region = "XDMRuntimeDataInitDetail", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = { @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "初始化的数据类型英文名", nameEn = "typeNameEn", collectionType = "", runTimeName = "typeNameEn", description = "同步类型，记录初始化的数据属于哪个实体。例如，初始化模型则填TypeDefinition，初始化单位类型则填UnitType", mapType = "", createTime = "2023-10-30T15:21:12.000Z", creator = "demo_author 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-10-30T15:21:12.000Z", modifier = "demo_author 0123456789abcdef0123456789abcdef", descriptionEn = "typeNameEn", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "依赖信息", nameEn = "refInfo", collectionType = "", runTimeName = "refInfo", description = "删除模型时，模型被其他模型引用的模型的信息", mapType = "", createTime = "2024-08-15T16:00:03.000Z", creator = "demo_author 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-08-15T16:00:03.000Z", modifier = "demo_author 0123456789abcdef0123456789abcdef", descriptionEn = "reference info", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.TEXT, name = "异常堆栈信息", nameEn = "errorStackTrace", collectionType = "", runTimeName = "errorStackTrace", description = "异常堆栈信息", mapType = "", createTime = "2023-10-30T17:57:27.000Z", creator = "demo_author 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-10-30T17:57:27.000Z", modifier = "demo_author 0123456789abcdef0123456789abcdef", descriptionEn = "errorStackTrace", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":77777,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "错误描述", nameEn = "errorMsgDesc", collectionType = "", runTimeName = "errorMsgDesc", description = "错误描述", mapType = "", createTime = "2023-11-13T09:51:46.000Z", creator = "demo_author 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-11-13T09:51:46.000Z", modifier = "demo_author 0123456789abcdef0123456789abcdef", descriptionEn = "error message description", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "总数", nameEn = "totalCount", collectionType = "", runTimeName = "totalCount", description = "总数", mapType = "", createTime = "2023-10-30T16:17:23.000Z", creator = "demo_author 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-10-30T16:17:23.000Z", modifier = "demo_author 0123456789abcdef0123456789abcdef", descriptionEn = "totalCount", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "数据初始化类型", nameEn = "dataInitType", collectionType = "", runTimeName = "dataInitType", description = "数据初始化类型：创建、更新或删除", mapType = "", createTime = "2023-10-30T16:15:43.000Z", creator = "demo_author 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-10-30T16:15:43.000Z", modifier = "demo_author 0123456789abcdef0123456789abcdef", descriptionEn = "dataInitType", enumType = DataInitType.class, enumNameCn = "数据初始化类型", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "数据初始化记录", nameEn = "dataInitRecord", collectionType = "", runTimeName = "dataInitRecord", description = "数据初始化记录", mapType = "", createTime = "2023-10-30T16:43:50.000Z", creator = "demo_author 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-10-30T16:43:50.000Z", modifier = "demo_author 0123456789abcdef0123456789abcdef", descriptionEn = "dataInitRecord", referenceModelName = "XDMRuntimeDataInitRecord", referenceType = "MODEL", referenceModelNumber = "DM00007770", compose = 1, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":false}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "错误信息", nameEn = "errorMsg", collectionType = "", runTimeName = "errorMsg", description = "错误信息", mapType = "", createTime = "2023-10-30T16:42:44.000Z", creator = "demo_author 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-10-30T16:42:44.000Z", modifier = "demo_author 0123456789abcdef0123456789abcdef", descriptionEn = "errorMsg", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitDetail extends BasicObject implements Serializable {

    // Fixed so that Java serialization of instances stays compatible; changing it makes earlier
    // serialized forms unreadable.
    private static final long serialVersionUID = -2251206260997807811L;

    // Holds the name of the entity type the initialized data belongs to, for example
    // TypeDefinition or UnitType, limited to 64 characters.
    @Column(table = "XDM_XDMRUNTIMEDATAINITDETAIL", length = 64)
    @Getter
    @Setter
    private String typeNameEn;

    // Stored in a JSON column through the custom XDMJsonType. Per the attribute metadata, it
    // carries information about models that reference a model being deleted.
    @Column(table = "XDM_XDMRUNTIMEDATAINITDETAIL", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Getter
    @Setter
    private JSONArray refInfo;

    // Mapped to a longtext column so that full stack traces fit. The 77777 length mirrors the
    // declared constraint.
    @Getter
    @Column(table = "XDM_XDMRUNTIMEDATAINITDETAIL", length = 77777, columnDefinition = "longtext")
    @Setter
    private String errorStackTrace;

    // A separate error description, capped at 1024 characters, distinct from errorMsg below, which
    // allows 1000.
    @Getter
    @Column(table = "XDM_XDMRUNTIMEDATAINITDETAIL", length = 1024)
    @Setter
    private String errorMsgDesc;

    // Serialized to JSON as a string, so a count of 42 is emitted as "42" rather than 42. Database
    // storage is unaffected.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMRUNTIMEDATAINITDETAIL")
    @Getter
    @Setter
    private Integer totalCount;

    // Persisted by constant name, not ordinal, so reordering DataInitType constants is harmless,
    // but renaming one leaves existing rows unreadable as that value.
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_XDMRUNTIMEDATAINITDETAIL")
    @Getter
    @Setter
    private DataInitType dataInitType;

    // Required link to the parent initialization record; the metadata marks it notNull and not
    // variable. It is embedded rather than joined, so the reference's fields are flattened into
    // this table's columns.
    @NonNull
    @Embedded
    @AttributeOverrides({
            // The three reference fields are renamed to _dataInitRecordId, _dataInitRecordType and
            // _dataInitRecordClass. The id column is the one the table index targets, so lookups
            // of details by parent record go through it.
            @AttributeOverride(name = "id", column = @Column(name = "_dataInitRecordId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_dataInitRecordType")),
            @AttributeOverride(name = "className", column = @Column(name = "_dataInitRecordClass", length = 60))
    })
    @Column(table = "XDM_XDMRUNTIMEDATAINITDETAIL")
    @Getter
    @Setter
    private ObjectReference dataInitRecord;

    // Short error message of at most 1000 characters, kept apart from the full stack trace.
    @Getter
    @Column(table = "XDM_XDMRUNTIMEDATAINITDETAIL", length = 1000)
    @Setter
    private String errorMsg;

    // Has no explicit `@Column`, so default mapping applies. It starts as the entity's own name,
    // which is the same string used for the cache region. It takes part in the Lombok-generated
    // `equals`, `hashCode` and `toString`.
    @Setter
    @Getter
    private String rdmExtensionType = "XDMRuntimeDataInitDetail";

    // Excluded from JSON so that serializing a detail emits only the stored reference, not a
    // resolved parent object.
    @JsonIgnore
    public XDMRuntimeDataInitRecord getDataInitRecordObject() {
        // Returns null when no reference is set. Otherwise it casts whatever the reference
        // resolves to, so a reference to some other type fails with a ClassCastException.
        return dataInitRecord == null ? null : (XDMRuntimeDataInitRecord) dataInitRecord.getObject();
    }

    // Same as getDataInitRecordObject but resolves through the reference's cache lookup. It is
    // also hidden from JSON.
    @JsonIgnore
    public XDMRuntimeDataInitRecord getDataInitRecordCacheObject() {
        // Uses the same null guard and cast as the non-cached accessor, so both behave alike when
        // the reference is empty.
        return dataInitRecord == null ? null : (XDMRuntimeDataInitRecord) dataInitRecord.getCacheObject();
    }

    // Typed counterpart to setDataInitRecord: callers pass the parent entity instead of building
    // an ObjectReference themselves.
    public void setDataInitRecordObject(XDMRuntimeDataInitRecord dataInitRecord) {
        // A null record clears the field instead of wrapping null. This keeps
        // getDataInitRecordObject returning null rather than calling into an empty reference.
        if (dataInitRecord == null) {
            setDataInitRecord(null);
        } else {
            // Wraps the record in a new reference each time, so the stored id, type and class
            // columns follow the record passed in.
            setDataInitRecord(new ObjectReference(dataInitRecord));
        }
    }

}
