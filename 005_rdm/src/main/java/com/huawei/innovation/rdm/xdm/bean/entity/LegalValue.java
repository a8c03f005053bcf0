/*
 * Defines the persisted "legal value" business object: one allowed value that points to the legal
 * value type it belongs to, with English name and description, sort order, category, source and an
 * enabled/disabled state with its times. JPA and Hibernate map it to table XDM_LEGALVALUE, indexed
 * by tenant, owning type and last update time, and cache it in the read-write second-level cache
 * region "LegalValue". The @AttributeDefine block repeats each attribute as runtime metadata
 * (type, length, not-null, list attribute, default) and must be kept in step with the fields
 * below. Lombok @Data supplies accessors, except those written out at the end; equality also takes
 * in the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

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

/**
 * 合法值
 */
@Entity
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LegalValue")
@BussinessEntityType
@Table(name = "XDM_LEGALVALUE",
        indexes = {
            @Index(name = "INDEX_e3aac942a87d85f763eac4e1b0b7d11bdb0d229f", columnList = "_tenantId"),
            @Index(name = "INDEX_af4a33c550d81597c2121935797103e17f496e77", columnList = "_legalValueTypeId"),
            @Index(name = "INDEX_eff49a9a70ed4dbbd8bf088337532c01a23c0a7e", columnList = "lastUpdateTime")})
@AttributeDefine(attributes = {
    @AttributeDefinition(name = "启用时间", nameEn = "EnabledTime", runTimeName = "enabledTime",
        description = "启用时间", descriptionEn = "EnabledTime",
        collectionType = "", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.DATETIME,
        createTime = "2023-01-04T11:19:04.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-01-04T11:19:04.000Z",
        modifier = "xdmAdmin xdmAdmin"),
   @AttributeDefinition(name = "合法值类型来源", nameEn = "legalValueSource", runTimeName = "legalValueSource",
       description = "合法值类型来源", descriptionEn = "legalValueSource",
       collectionType = "", mapType = "",
       constrains = "{\"listAttr\":false,\"defaultValue\":\"user\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
       type = AttributeTypeEnum.STRING,
       lastModifiedTime = "2024-02-26T10:00:00.000Z",
       modifier = "xdmAdmin",
        creator = "xdmAdmin",
        createTime = "2024-02-26T10:00:00.000Z"),
    @AttributeDefinition(name = "分类", nameEn = "Category", runTimeName = "category",
    description = "分类", descriptionEn = "Category",
    collectionType = "", mapType = "",
    constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
    type = AttributeTypeEnum.STRING,
    createTime = "2023-01-04T11:19:04.000Z",
    creator = "xdmAdmin xdmAdmin",
    lastModifiedTime = "2023-01-04T11:19:04.000Z",
    modifier = "xdmAdmin xdmAdmin"),
    @AttributeDefinition(name = "停用时间", nameEn = "DisabledTime", runTimeName = "disabledTime",
        description = "停用时间", descriptionEn = "DisabledTime",
        collectionType = "", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.DATETIME,
        createTime = "2023-01-04T11:19:04.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-01-04T11:19:04.000Z",
        modifier = "xdmAdmin xdmAdmin"),
    @AttributeDefinition(name = "合法值", nameEn = "Value", runTimeName = "value",
        description = "合法值", descriptionEn = "Value",
        collectionType = "", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
        type = AttributeTypeEnum.STRING,
        createTime = "2023-01-04T11:19:04.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-01-04T11:19:04.000Z",
        modifier = "xdmAdmin xdmAdmin"),
    @AttributeDefinition(name = "序列号", nameEn = "Order", runTimeName = "order",
        description = "序列号", descriptionEn = "Order",
        collectionType = "", mapType = "",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
        type = AttributeTypeEnum.INTEGER,
        createTime = "2023-01-04T11:19:04.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-01-04T11:19:04.000Z",
        modifier = "xdmAdmin xdmAdmin"),
    @AttributeDefinition(name = "英文名称", nameEn = "NameEn", runTimeName = "nameEn",
        description = "英文名称", descriptionEn = "NameEn",
        collectionType = "", mapType = "",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
        type = AttributeTypeEnum.STRING,
        createTime = "2023-01-04T11:19:04.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-01-04T11:19:04.000Z",
        modifier = "xdmAdmin xdmAdmin"),
    @AttributeDefinition(name = "失效标识", nameEn = "DisableFlag", runTimeName = "disableFlag",
        description = "失效标识", descriptionEn = "DisableFlag",
        collectionType = "", mapType = "",
        constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.BOOLEAN,
        createTime = "2022-11-14T23:47:25.000Z",
        creator = "xdmadmin",
        lastModifiedTime = "2022-11-14T23:47:25.000Z",
        modifier = "xdmadmin",
        inheritedAttr = 1),
    @AttributeDefinition(name = "参考合法值类型", nameEn = "LegalValueType", runTimeName = "legalValueType",
        description = "参考合法值类型", descriptionEn = "LegalValueType",
        collectionType = "", mapType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.REFERENCE_OBJECT,
        referenceModelName = "LegalValueType", referenceType = "MODEL", referenceModelNumber = "DM00010007",
        compose = 0, referenceModelTenantAliasName = "XDM",
        createTime = "2023-01-04T11:19:04.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-01-04T11:19:04.000Z",
        modifier = "xdmAdmin xdmAdmin"),
    @AttributeDefinition(name = "英文描述", nameEn = "DescriptionEn", runTimeName = "descriptionEn",
        description = "英文描述", descriptionEn = "DescriptionEn",
        collectionType = "", mapType = "",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
        type = AttributeTypeEnum.STRING,
        createTime = "2023-01-04T11:19:04.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-01-04T11:19:04.000Z",
        modifier = "xdmAdmin xdmAdmin")
})
@Data
@EqualsAndHashCode(callSuper = true)
public class LegalValue extends BusinessObject implements HistoryData, Disabled, Serializable {

    // Fixed serial version so serialized instances stay readable while the class shape stays
    // compatible.
    private static final long serialVersionUID = 3521308170261084098L;

    // Timestamp field; its accessors are written out at the end, so Lombok does not generate them.
    @Column(table = "XDM_LEGALVALUE")
    private Timestamp enabledTime;

    // Defaults to "user", the same default declared for legalValueSource in the attribute
    // metadata, so a new instance starts with it unless a caller sets another source.
    @Column(table = "XDM_LEGALVALUE", length = 128)
    private String legalValueSource = "user";

    // Marked as a list attribute, matching "listAttr": true in its metadata entry; stored in a
    // column of up to 128 characters.
    @ListAttribute
    @Column(table = "XDM_LEGALVALUE", length = 128)
    private String category;

    // Paired with enabledTime; both go through the hand-written Timestamp accessors at the end of
    // the class.
    @Column(table = "XDM_LEGALVALUE")
    private Timestamp disabledTime;

    // Required, matching "notNull": true in the metadata. The backticks make Hibernate quote the
    // column name, because value is a reserved word in some SQL dialects. Because columnDefinition
    // is set, schema generation uses longtext for this column rather than a type derived from
    // length 4001.
    @NonNull
    @Column(table = "XDM_LEGALVALUE", name = "`value`", length = 4001, columnDefinition = "longtext")
    private String value;

    /**
     * 合法值的排序
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LEGALVALUE", name = "`order`")
    private Integer order;

    // Required English name, limited to 128 characters and flagged as a list attribute, as its
    // metadata entry also records.
    @NonNull
    @ListAttribute
    @Column(table = "XDM_LEGALVALUE", length = 128)
    private String nameEn;

    // Has no column annotation and starts as "LegalValue", the same text as the class name; @Data
    // gives it a getter and setter like the other fields.
    private String rdmExtensionType = "LegalValue";

    // Stored through NumericBooleanType as a number, false as 0 and true as 1. It defaults to
    // false, matching the metadata default "false", so a new legal value is not disabled until
    // set. The Swagger annotations only document the property for the API schema.
    @ListAttribute
    @ApiModelProperty(notes = "LegalValue", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_LEGALVALUE")
    private Boolean disableFlag = false;

    // Embeds the reference to the owning legal value type in this row instead of using a join. The
    // overrides give the reference's id, clazz and className properties their own prefixed
    // columns.
    @AttributeOverrides({
        // The reference id lands in _legalValueTypeId, the column indexed on the table, so lookups
        // of all values of one type can use that index.
        @AttributeOverride(name = "id", column = @Column(name = "_legalValueTypeId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_legalValueTypeType")),
        @AttributeOverride(name = "className", column = @Column(name = "_legalValueTypeClass", length = 60))
    })
    @NonNull
    @Embedded
    @Column(table = "XDM_LEGALVALUE")
    private ObjectReference legalValueType;

    // Optional English description of up to 1024 characters; the metadata entry gives the same
    // length.
    @ListAttribute
    @Column(table = "XDM_LEGALVALUE", length = 1024)
    private String descriptionEn;

    // @JsonIgnore keeps Jackson from also writing this getter out as a "legalValueTypeObject"
    // property next to the legalValueType reference.
    @JsonIgnore
    public LegalValueType getLegalValueTypeObject() {
        // Yields null when no reference is set. Otherwise it casts whatever the reference returns
        // to LegalValueType, so a reference to another model type fails with ClassCastException.
        return legalValueType == null ? null : (LegalValueType) legalValueType.getObject();
    }

    // Same shape as getLegalValueTypeObject, but reads through the reference's getCacheObject
    // instead of getObject; it is also hidden from JSON.
    @JsonIgnore
    public LegalValueType getLegalValueTypeCacheObject() {
        // A null reference gives null here too; the cast has the same ClassCastException risk as
        // above.
        return legalValueType == null ? null : (LegalValueType) legalValueType.getCacheObject();
    }

    // Convenience setter that takes the entity itself and stores a reference to it, so callers
    // need not build an ObjectReference.
    public void setLegalValueTypeObject(LegalValueType legalValueType) {
        // Passing null clears the reference. Any non-null type is wrapped in a new ObjectReference
        // and replaces the old one.
        if (legalValueType == null) this.setLegalValueType(null);
        else this.setLegalValueType(new ObjectReference(legalValueType));
    }

    // Written out so that Lombok @Data does not generate a plain getter for this field.
    public Timestamp getDisabledTime() {
        // Returns the result of PersistUtil.cloneTimestamp on the stored value, cast back to
        // Timestamp, rather than the field itself.
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    // Setter paired with getDisabledTime; both directions go through the same helper.
    public void setDisabledTime(Timestamp disabledTime) {
        // Stores what PersistUtil.cloneTimestamp returns for the argument, not the argument
        // itself.
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    // Same pattern as the disabledTime accessors, applied to enabledTime.
    public Timestamp getEnabledTime() {
        // Read side: passes the stored value through PersistUtil.cloneTimestamp and casts the
        // result back to Timestamp.
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    // Write side of the enabledTime pair; it replaces the setter Lombok would otherwise generate.
    public void setEnabledTime(Timestamp enabledTime) {
        // Runs the incoming value through PersistUtil.cloneTimestamp before storing it, just as
        // setDisabledTime does.
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }
}
