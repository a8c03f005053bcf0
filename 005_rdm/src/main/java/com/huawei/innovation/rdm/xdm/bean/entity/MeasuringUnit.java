/*
 * Maps a measuring unit onto the XDM_MEASURINGUNIT table as a JPA entity, cached in Hibernate's
 * second-level cache under the READ_WRITE strategy in the MeasuringUnit region. Through
 * @AttributeDefine it declares each modeled attribute's type, display names and a JSON constraint
 * string with flags such as length, notNull and unique. The instance fields mirror those
 * definitions: each @Column length equals the declared length, and each attribute marked notNull
 * in the metadata carries @NonNull. Lombok generates most accessors, plus equals, hashCode (which
 * also take in the superclass state) and toString. The three Timestamp fields instead use
 * hand-written accessors that pass every read and write through PersistUtil.cloneTimestamp. The
 * unit type is held as an embedded ObjectReference whose id, clazz and className go to their own
 * columns, and helper methods convert between that reference and a UnitType instance.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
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
import org.hibernate.annotations.Type;

/**
 * Description:
 * 计量单位
 * 
 * @see com.huawei.innovation.rdm.bean.entity.BasicObject
 * @see com.huawei.innovation.rdm.bean.interfaces.Disabled
 * @see com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable
 * @see com.huawei.innovation.rdm.bean.interfaces.HistoryData
 * @see com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped
 * @see java.io.Serializable
 */
@Entity
@Table(name = "XDM_MEASURINGUNIT",
        indexes = {@Index(name = "INDEX_bdc0b3d0eae5d47ec50d994240edd6c94c12ffb3", columnList = "_unitTypeId"),
                @Index(name = "INDEX_5acee513a103d708ab1ae1e7fab3c72c348a21e6", columnList = "_tenantId"),
                @Index(name = "INDEX_d95a70035277c2b88995f3c7db84a8329d5ef7c7", columnList = "lastUpdateTime")})

@BusinessCodeable(specifiedBusinessCode = "businessCode", businessCodeableId = "9fe559786d0847d58fc19db387253688",
        ruleId = "d41d8cd9-8f00-3204-a980-0998ecf8427e-TYPE2", customFields = {})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "MeasuringUnit")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "计量单位编码",
                nameEn = "MeasuringUnitCode",
                collectionType = "",
                runTimeName = "measuringUnitCode",
                description = "计量单位编码",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "sampleuser 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "sampleuser 0123456789abcdef0123456789abcdef",
                descriptionEn = "MeasuringUnitCode",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"length\":128,\"index\":false,\"secretLevel\":\"secret\","
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN,
                name = "失效标识",
                nameEn = "DisableFlag",
                collectionType = "",
                runTimeName = "disableFlag",
                description = "失效标识",
                mapType = "",
                createTime = "2022-11-14T23:47:25.000Z",
                creator = "xdmadmin",
                lastModifiedTime = "2022-11-14T23:47:25.000Z",
                modifier = "xdmadmin",
                descriptionEn = "DisableFlag",
                constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationTyp"
                        + "e\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME,
                name = "启用时间",
                nameEn = "EnabledTime",
                collectionType = "",
                runTimeName = "enabledTime",
                description = "启用时间",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "sampleuser 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "sampleuser 0123456789abcdef0123456789abcdef",
                descriptionEn = "EnabledTime",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":fa"
                        + "lse,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType"
                        + "\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT,
                name = "单位类型",
                nameEn = "UnitType",
                collectionType = "",
                runTimeName = "unitType",
                description = "单位类型",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "UnitType",
                referenceModelName = "UnitType",
                referenceType = "MODEL",
                referenceModelNumber = "DM00000024",
                compose = 1,
                referenceModelTenantAliasName = "XDM",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associatio"
                        + "nType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "名称",
                nameEn = "Name",
                collectionType = "",
                runTimeName = "name",
                description = "名称",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "Name",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"length\":128,\"index\":false,\"secretLevel\":\"secret\","
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "换算率",
                nameEn = "ConversionRate",
                collectionType = "",
                runTimeName = "conversionRate",
                description = "换算率",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "ConversionRate",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associatio"
                        + "nType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"secret\","
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME,
                name = "停用时间",
                nameEn = "DisabledTime",
                collectionType = "",
                runTimeName = "disabledTime",
                description = "停用时间",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "sampleuser 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "sampleuser 0123456789abcdef0123456789abcdef",
                descriptionEn = "DisabledTime",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":"
                        + "true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"asso"
                        + "ciationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"varia"
                        + "ble\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME,
                name = "失效时间",
                nameEn = "ExpirationTime",
                collectionType = "",
                runTimeName = "expirationTime",
                description = "失效时间",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "ExpirationTime",
                constrains = "{\"listAttr\":fa"
                        + "lse,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":f"
                        + "alse,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "中文描述",
                nameEn = "DescriptionCn",
                collectionType = "",
                runTimeName = "descriptionCn",
                description = "中文描述",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "DescriptionCn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associatio"
                        + "nType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\""
                        + ":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "单位符号",
                nameEn = "UnitSymbol",
                collectionType = "",
                runTimeName = "unitSymbol",
                description = "单位符号",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "UnitSymbol",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encry"
                        + "ption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1"
                        + "28,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\","
                        + "\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "英文名称",
                nameEn = "NameEn",
                collectionType = "",
                runTimeName = "nameEn",
                description = "英文名称",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "NameEn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encry"
                        + "ption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1"
                        + "28,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\","
                        + "\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN,
                name = "基本单位",
                nameEn = "BasicUnit",
                collectionType = "",
                runTimeName = "basicUnit",
                description = "基本单位",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "BasicUnit",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associatio"
                        + "nType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "英文描述",
                nameEn = "DescriptionEn",
                collectionType = "",
                runTimeName = "descriptionEn",
                description = "英文描述",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "DescriptionEn",
                constrains = "{\"listAttr\":true,\"precision\":0,"
                        + "\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\""
                        + "graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\""
                        + "secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "业务编码",
                nameEn = "businessCode",
                collectionType = "",
                runTimeName = "businessCode",
                description = "业务编码",
                mapType = "",
                createTime = "2023-01-10T10:13:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2023-01-10T10:13:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "businessCode",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":true,"
                        + "\"associationType\":\"STRONG\",\"length\":128,\"index\":"
                        + "true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false}")})
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class MeasuringUnit extends BasicObject implements HistoryData, ExtensionTyped,
        com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Disabled, ExtensionAttributed, Serializable {
    
    // Fixed serialization version for the Serializable contract. While it stays the same, Java
    // serialization accepts streams written by any build of the class with compatible fields;
    // changing the number makes existing streams fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 4461586185963754507L;

    /**
     * 
     * 计量单位编码
     * 
     */
    @ListAttribute
    @Column(table = "XDM_MEASURINGUNIT", length = 128)
    private String measuringUnitCode;

    /**
     * 
     * Field description:失效标识
     * 
     */
    @ListAttribute
    @ApiModelProperty(notes = "MeasuringUnit", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_MEASURINGUNIT")
    private Boolean disableFlag = Boolean.FALSE;

    /**
     * 
     * Field description:扩展对象类型
     * 
     */
    private String rdmExtensionType = "MeasuringUnit";

    /**
     * 
     * Field description:启用时间
     * 
     */
    @Column(table = "XDM_MEASURINGUNIT")
    private Timestamp enabledTime;

    /**
     * 
     * 单位类型
     * 
     */
    @ListAttribute
    @NonNull
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_unitTypeId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_unitTypeType")),
            @AttributeOverride(name = "className", column = @Column(name = "_unitTypeClass", length = 60))})
    @Column(table = "XDM_MEASURINGUNIT")
    private ObjectReference unitType;

    /**
     * 
     * Field description:Name
     * 
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_MEASURINGUNIT", length = 128)
    private String name;

    /**
     * 
     * Field description:换算率
     * 
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_MEASURINGUNIT", length = 50)
    private String conversionRate;

    /**
     * 
     * Field description:DisabledTime
     * 
     */
    @Column(table = "XDM_MEASURINGUNIT")
    private Timestamp disabledTime;

    /**
     * 
     * Field description:失效时间
     * 
     */
    @NonNull
    @Column(table = "XDM_MEASURINGUNIT")
    private Timestamp expirationTime;

    /**
     * Metadata description:中文描述
     */
    @ListAttribute
    @Column(table = "XDM_MEASURINGUNIT", length = 1024)
    private String descriptionCn;

    /**
     * 
     * Field description:单位符号
     * 
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_MEASURINGUNIT", length = 128)
    private String unitSymbol;

    /**
     * 
     * Field description:英文名
     * 
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_MEASURINGUNIT", length = 128)
    private String nameEn;

    /**
     * 
     * Field description:基本单位
     * 
     */
    @ListAttribute
    @NonNull
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_MEASURINGUNIT")
    private Boolean basicUnit;

    /**
     * 
     * Field description:英文描述
     * 
     */
    @ListAttribute
    @Column(table = "XDM_MEASURINGUNIT", length = 1024)
    private String descriptionEn;

    /**
     * 
     * Field description:ExtAttrs
     * 
     */
    @Transient
    private List<EXAValue> extAttrs;

    /**
     * 
     * Field description:业务编码
     * 
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_MEASURINGUNIT", unique = true, length = 128)
    private String businessCode;

    // Written by hand, so Lombok's class-level @Getter does not generate its own getEnabledTime.
    // Lombok's equals, hashCode and toString call getters when they exist, so they also see this
    // method's result rather than the raw field. The method returns whatever
    // PersistUtil.cloneTimestamp yields for the stored value.
    public Timestamp getEnabledTime() {
        // The cast succeeds for a null result and for any Timestamp result. Any other runtime type
        // returned by cloneTimestamp throws ClassCastException here. How a null enabledTime is
        // handled depends on cloneTimestamp; the field has no @NonNull, and the metadata marks it
        // not required.
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    // Overrides Lombok's setter, so the argument is never assigned to the field directly; only the
    // value returned by cloneTimestamp for it is stored.
    public void setEnabledTime(Timestamp enabledTime) {
        // The same cast rule applies as in the getter. A caller holding its argument should treat
        // what getEnabledTime later returns as the value cloneTimestamp produced, not as the same
        // variable it passed in.
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    // @JsonIgnore stops Jackson from treating this getter as a unitTypeObject property, so
    // serializing a MeasuringUnit never calls ObjectReference.getObject. The plain unitType
    // reference is still exposed through the Lombok-generated getUnitType.
    @JsonIgnore
    public UnitType getUnitTypeObject() {
        // Returns null when no reference is set, which avoids a NullPointerException on an empty
        // unitType. Otherwise the object the reference resolves to is cast to UnitType. UnitType
        // is not imported, so it resolves to the class in this package. A resolved object of any
        // other type throws ClassCastException.
        return unitType == null ? null : (UnitType) unitType.getObject();
    }

    // Same shape as getUnitTypeObject, but it goes through getCacheObject instead of getObject. It
    // is also hidden from Jackson, so serialization does not trigger this lookup either.
    @JsonIgnore
    public UnitType getUnitTypeCacheObject() {
        // Null-safe in the same way: an unset reference yields null. A non-null reference's cached
        // object is cast to UnitType under the same ClassCastException rule.
        return unitType == null ? null : (UnitType) unitType.getCacheObject();
    }

    // Stores only an ObjectReference built from the given UnitType, never the UnitType itself. The
    // entity therefore persists just the reference's id, clazz and className, in the overridden
    // columns _unitTypeId, _unitTypeType and _unitTypeClass (the last limited to 60 characters).
    // _unitTypeId is indexed by the table definition, so lookups by unit type read that column.
    public void setUnitTypeObject(UnitType aUnitTypeObject) {
        // A null argument clears the reference instead of wrapping null in an ObjectReference, and
        // getUnitTypeObject then returns null. unitType carries @NonNull and is notNull in the
        // metadata, so the attribute is required; a cleared reference has to be set again before
        // the entity meets that rule.
        if (aUnitTypeObject == null) {
            // Goes through the Lombok-generated setUnitType rather than assigning the field, so
            // both branches store the reference by the same route.
            setUnitType(null);
        } else {
            // Creates a new ObjectReference on every call, replacing the previous reference object
            // rather than updating it in place. Code that kept the old reference from getUnitType
            // will not see the change.
            setUnitType(new ObjectReference(aUnitTypeObject));
        }
    }

    // Hand-written like getEnabledTime, so Lombok generates no getter for expirationTime. Readers,
    // including Lombok's equals, hashCode and toString, get the cloneTimestamp result. This
    // attribute is required: it carries @NonNull and is notNull in the metadata.
    public Timestamp getExpirationTime() {
        // The same cast rule applies: a null or Timestamp result passes, and any other type throws
        // ClassCastException.
        return (Timestamp) PersistUtil.cloneTimestamp(this.expirationTime);
    }

    // Stores the cloneTimestamp result for the argument instead of the argument itself. Because
    // expirationTime is required, callers must supply a value before the entity satisfies the
    // attribute's not-null rule.
    public void setExpirationTime(Timestamp expirationTime) {
        // Assignment and cast work as in setEnabledTime, so all three Timestamp fields follow one
        // storage rule.
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    // disabledTime is optional (no @NonNull, and notNull false in the metadata), unlike
    // expirationTime. Apart from that, its getter follows the same cloneTimestamp pattern.
    public Timestamp getDisabledTime() {
        // Returns the cloneTimestamp result cast to Timestamp; a null field's outcome depends on
        // cloneTimestamp.
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    // Last of the three hand-written timestamp setters. A new Timestamp field added to this class
    // needs its own hand-written getter and setter pair like these if it should go through
    // cloneTimestamp too; otherwise Lombok generates plain accessors that read and assign the
    // field directly.
    public void setDisabledTime(Timestamp disabledTime) {
        // Stores what cloneTimestamp returns for the argument, so reading the value back through
        // getDisabledTime applies cloneTimestamp a second time.
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }
}
