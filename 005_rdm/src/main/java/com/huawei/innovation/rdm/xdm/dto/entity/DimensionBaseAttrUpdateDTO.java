/*
 * Carries the fields of an update request for a dimension base attribute and copies them onto a
 * DimensionBaseAttr entity. Jackson fills the named string fields from matching JSON properties,
 * sends any unmatched property into extAttrMap through the any-setter, and writes that map back
 * out flat through the any-getter. toEntity is the hand-off point: it copies each non-null string
 * field onto a caller-supplied entity, lets the base update DTO copy its own fields, then asks an
 * ExaValueValidationService bean from the application context to turn extAttrs into entity values.
 * equals and hashCode cover the base-class state, extAttrs and all seventeen string fields, but
 * not extAttrMap.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.DimensionBaseAttr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@ApiModel("DimensionBaseAttrUpdateDTO")
@Schema(name = "DimensionBaseAttrUpdateDTO")

/**
 * DimensionBaseAttrUpdateDTO
 * 
 */
public class DimensionBaseAttrUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    /**
     * Fixed stream version identifier, so Java serialization accepts instances written by any
     * build of this class while the value stays the same; changing it makes previously serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = -6829685625057770346L;

    /**
     * Extension attribute values sent with the request. The field starts as an empty list, so
     * toEntity, equals and hashCode get a list rather than null unless setExtAttrs stores null.
     * toEntity passes the whole list, together with the target entity, to
     * ExaValueValidationService.toEntities.
     */
    @ApiModelProperty(notes = "DimensionBaseAttrUpdateDTO", value = "Extend Attribute List")

    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Collects JSON properties that match no declared field; setExtendValues fills it and
     * extendValues writes it back out. It is transient, so Java serialization leaves it out, and a
     * deserialized copy holds null here because field initializers do not run on deserialization.
     * toString prints it, but equals and hashCode ignore it, so two DTOs that differ only in these
     * extra properties compare equal.
     */
    @ApiModelProperty(notes = "DimensionBaseAttrUpdateDTO", value = "Extend Attribute Map")

    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * dataModelNumber
     */
    @Length(max = 50, message = "dataModelNumber must be no more than 50 characters.")
    @ApiModelProperty(
            value = "",
            required = true,
            notes = "DimensionBaseAttrUpdateDTO")

    @Schema(name = "dataModelNumber", description = "", required = true)
    private java.lang.String dataModelNumber;

    /**
     * dimensionModelDescriptionEn
     */
    @Length(max = 1024, message = "dimensionModelDescriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrUpdateDTO", value = "")

    @Schema(name = "dimensionModelDescriptionEn", description = "")
    private java.lang.String dimensionModelDescriptionEn;

    /**
     * innerCode
     */
    @Length(max = 2, message = "innerCode must be no more than 2 characters.")
    @ApiModelProperty(
            required = true,
            value = "",
            notes = "DimensionBaseAttrUpdateDTO")

    @Schema(name = "innerCode", description = "", required = true)
    private java.lang.String innerCode;

    /**
     * dimensionModelName
     */
    @Length(max = 128, message = "dimensionModelName must be no more than 128 characters.")
    @ApiModelProperty(
            required = true,
            value = "",
            notes = "DimensionBaseAttrUpdateDTO")

    @Schema(required = true, description = "", name = "dimensionModelName")
    private java.lang.String dimensionModelName;

    /**
     * dimensionAttrParentId
     */
    @Length(max = 128, message = "dimensionAttrParentId must be no more than 128 characters.")
    @ApiModelProperty(
            value = "",
            notes = "DimensionBaseAttrUpdateDTO")

    @Schema(description = "", name = "dimensionAttrParentId")
    private java.lang.String dimensionAttrParentId;

    /**
     * appId
     */
    @Length(max = 128, message = "appId must be no more than 128 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrUpdateDTO", required = true, value = "appId")

    @Schema(required = true, name = "appId", description = "appId")
    private java.lang.String appId;

    /**
     * dimensionModelDescription
     */
    @Length(max = 1024, message = "dimensionModelDescription must be no more than 1024 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrUpdateDTO", value = "")

    @Schema(description = "", name = "dimensionModelDescription")
    private java.lang.String dimensionModelDescription;

    /**
     * dimensionAttrParentIdType
     */
    @Length(max = 30, message = "dimensionAttrParentIdType must be no more than 30 characters.")
    @ApiModelProperty(
            notes = "DimensionBaseAttrUpdateDTO",
            value = "dimensionAttrParentIdType")

    @Schema(description = "dimensionAttrParentIdType", name = "dimensionAttrParentIdType")
    private java.lang.String dimensionAttrParentIdType;

    /**
     * dataModelName
     */
    @Length(max = 128, message = "dataModelName must be no more than 128 characters.")
    @ApiModelProperty(
            required = true,
            value = "",
            notes = "DimensionBaseAttrUpdateDTO")

    @Schema(required = true, name = "dataModelName", description = "")
    private java.lang.String dataModelName;

    /**
     * dimensionAttrName
     */
    @Length(max = 128, message = "dimensionAttrName must be no more than 128 characters.")
    @ApiModelProperty(
            required = true,
            value = "",
            notes = "DimensionBaseAttrUpdateDTO")

    @Schema(required = true, name = "dimensionAttrName", description = "")
    private java.lang.String dimensionAttrName;

    /**
     * dimensionAttrNameType
     */
    @Length(max = 30, message = "dimensionAttrNameType must be no more than 30 characters.")
    @ApiModelProperty(value = "dimensionAttrNameType", notes = "DimensionBaseAttrUpdateDTO")

    @Schema(description = "dimensionAttrNameType", name = "dimensionAttrNameType")
    private java.lang.String dimensionAttrNameType;

    /**
     * appAliasName
     */
    @Length(max = 128, message = "appAliasName must be no more than 128 characters.")
    @ApiModelProperty(
            required = true,
            value = "appAliasName",
            notes = "DimensionBaseAttrUpdateDTO")

    @Schema(name = "appAliasName", description = "appAliasName", required = true)
    private java.lang.String appAliasName;

    /**
     * dimensionAttrNameEn
     */
    @Length(max = 128, message = "dimensionAttrNameEn must be no more than 128 characters.")
    @ApiModelProperty(
            value = "",
            required = true,
            notes = "DimensionBaseAttrUpdateDTO")

    @Schema(description = "", name = "dimensionAttrNameEn", required = true)
    private java.lang.String dimensionAttrNameEn;

    /**
     * dimensionModelNameEn
     */
    @Length(max = 128, message = "dimensionModelNameEn must be no more than 128 characters.")
    @ApiModelProperty(
            value = "",
            required = true,
            notes = "DimensionBaseAttrUpdateDTO")

    @Schema(name = "dimensionModelNameEn", required = true, description = "")
    private java.lang.String dimensionModelNameEn;

    /**
     * dimensionAttrIdType
     */
    @Length(max = 30, message = "dimensionAttrIdType must be no more than 30 characters.")
    @ApiModelProperty(
            notes = "DimensionBaseAttrUpdateDTO",
            value = "dimensionAttrIdType")

    @Schema(description = "dimensionAttrIdType", name = "dimensionAttrIdType")
    private java.lang.String dimensionAttrIdType;

    /**
     * dimensionAttrId
     */
    @Length(max = 128, message = "dimensionAttrId must be no more than 128 characters.")
    @ApiModelProperty(
            notes = "DimensionBaseAttrUpdateDTO",
            value = "",
            required = true)

    @Schema(name = "dimensionAttrId", required = true, description = "")
    private java.lang.String dimensionAttrId;

    /**
     * dimensionAttrNameEnType
     */
    @Length(max = 30, message = "dimensionAttrNameEnType must be no more than 30 characters.")
    @ApiModelProperty(
            notes = "DimensionBaseAttrUpdateDTO",
            value = "dimensionAttrNameEnType")

    @Schema(description = "dimensionAttrNameEnType", name = "dimensionAttrNameEnType")
    private java.lang.String dimensionAttrNameEnType;

    /**
     * Copies this request onto an existing entity and returns that same entity, or null when no
     * entity is given. It works as a partial update: a string field that is null here leaves the
     * entity's current value untouched, while a non-null value, even an empty string, overwrites
     * it.
     */
    public DimensionBaseAttr toEntity(final DimensionBaseAttr entity) {
        // A null target returns before anything is copied or the service bean is looked up, so
        // this method throws nothing for it.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional pair copies one field, and only when it is non-null. For example, a
        // request carrying only appId "a1" and innerCode "01" sets those two on the entity and
        // leaves the other fifteen entity fields as they were. Each copy is independent of the
        // rest, so their order does not matter.
        Optional.ofNullable(getDimensionAttrParentIdType())
                .ifPresent(t -> entity.setDimensionAttrParentIdType(t));
        Optional.ofNullable(getDimensionModelDescriptionEn())
                .ifPresent(t -> entity.setDimensionModelDescriptionEn(t));
        Optional.ofNullable(getDimensionModelNameEn())
                .ifPresent(t -> entity.setDimensionModelNameEn(t));
        Optional.ofNullable(getAppId()).ifPresent(t -> entity.setAppId(t));
        Optional.ofNullable(getDimensionAttrId()).ifPresent(t -> entity.setDimensionAttrId(t));
        Optional.ofNullable(getInnerCode()).ifPresent(t -> entity.setInnerCode(t));
        Optional.ofNullable(getDimensionModelDescription())
                .ifPresent(t -> entity.setDimensionModelDescription(t));
        Optional.ofNullable(getDimensionAttrParentId())
                .ifPresent(t -> entity.setDimensionAttrParentId(t));
        Optional.ofNullable(getAppAliasName()).ifPresent(t -> entity.setAppAliasName(t));
        Optional.ofNullable(getDimensionAttrNameType())
                .ifPresent(t -> entity.setDimensionAttrNameType(t));
        Optional.ofNullable(getDimensionAttrNameEnType())
                .ifPresent(t -> entity.setDimensionAttrNameEnType(t));
        Optional.ofNullable(getDimensionAttrName()).ifPresent(t -> entity.setDimensionAttrName(t));
        Optional.ofNullable(getDimensionModelName()).ifPresent(t -> entity.setDimensionModelName(t));
        Optional.ofNullable(getDimensionAttrNameEn())
                .ifPresent(t -> entity.setDimensionAttrNameEn(t));
        Optional.ofNullable(getDataModelNumber()).ifPresent(t -> entity.setDataModelNumber(t));
        Optional.ofNullable(getDataModelName()).ifPresent(t -> entity.setDataModelName(t));
        Optional.ofNullable(getDimensionAttrIdType())
                .ifPresent(t -> entity.setDimensionAttrIdType(t));
        // The base DTO's fields are copied after the seventeen string fields, so if the base copy
        // writes a property that was also set above, the base value is the one left on the entity.
        // This step also comes before the extension conversion, so the service sees the entity
        // with both sets of fields in place.
        super.toEntity(entity);
        // The DTO keeps no reference to the service, so each call looks it up from the application
        // context. toEntity can therefore only run where that context is up and holds an
        // ExaValueValidationService bean.
        final ExaValueValidationService exaValueValidationService =
                (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Unlike the string fields, the entity's extension attributes are always set from the
        // service's result, with no null or empty check. An update whose extAttrs list is empty
        // still passes that empty list to toEntities and stores whatever comes back.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        // Returns the argument instance itself, now updated, not a copy.
        return entity;
    }

    /**
     * getExtendValues
     *
     * @param key key
     * @return java.lang.Object
     */
    public java.lang.Object getExtendValues(final java.lang.Object key) {
        // Looks up one extra JSON property by key. It returns null both when the key is absent and
        // when the key was stored with a null value, and it throws NullPointerException when
        // extAttrMap itself is null.
        return extAttrMap.get(key);
    }

    @JsonAnyGetter
    private Map<java.lang.Object, java.lang.Object> extendValues() {
        return extAttrMap;
    }

    /**
     * setExtendValues
     *
     * @param key key
     * @param value value
     */
    @JsonAnySetter
    public void setExtendValues(final java.lang.Object key, final java.lang.Object value) {
        // Jackson calls this for each incoming JSON property that has no matching field or setter,
        // so unknown keys end up here instead of failing deserialization. A repeated key replaces
        // the earlier value, since this is a plain Map.put.
        extAttrMap.put(key, value);
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes to it are seen by toEntity,
     * toString, equals and hashCode.
     */
    public List<EXAValueParamDTO> getExtAttrs() {
        return this.extAttrs;
    }

    /**
     * Returns the live map, so entries added through it show up in getExtendValues lookups and in
     * the any-getter output.
     */
    public Map<Object, Object> getExtAttrMap() {
        return this.extAttrMap;
    }

    /**
     * The getters below return the stored string as is. toEntity, toString, equals and hashCode
     * all read the fields through these getters, so a subclass override of any of them changes
     * those results as well.
     */
    public java.lang.String getDataModelNumber() {
        return this.dataModelNumber;
    }

    public java.lang.String getDimensionModelDescriptionEn() {
        return this.dimensionModelDescriptionEn;
    }

    public java.lang.String getInnerCode() {
        return this.innerCode;
    }

    public java.lang.String getDimensionModelName() {
        return this.dimensionModelName;
    }

    public java.lang.String getDimensionAttrParentId() {
        return this.dimensionAttrParentId;
    }

    public java.lang.String getAppId() {
        return this.appId;
    }

    public java.lang.String getDimensionModelDescription() {
        return this.dimensionModelDescription;
    }

    public java.lang.String getDimensionAttrParentIdType() {
        return this.dimensionAttrParentIdType;
    }

    public java.lang.String getDataModelName() {
        return this.dataModelName;
    }

    public java.lang.String getDimensionAttrName() {
        return this.dimensionAttrName;
    }

    public java.lang.String getDimensionAttrNameType() {
        return this.dimensionAttrNameType;
    }

    public java.lang.String getAppAliasName() {
        return this.appAliasName;
    }

    public java.lang.String getDimensionAttrNameEn() {
        return this.dimensionAttrNameEn;
    }

    public java.lang.String getDimensionModelNameEn() {
        return this.dimensionModelNameEn;
    }

    public java.lang.String getDimensionAttrIdType() {
        return this.dimensionAttrIdType;
    }

    public java.lang.String getDimensionAttrId() {
        return this.dimensionAttrId;
    }

    public java.lang.String getDimensionAttrNameEnType() {
        return this.dimensionAttrNameEnType;
    }

    /**
     * Stores the given list by reference and accepts null; toEntity then hands that null to the
     * extension value service.
     */
    public void setExtAttrs(List<EXAValueParamDTO> extAttrs) {
        this.extAttrs = extAttrs;
    }

    /**
     * Replaces the whole map by reference, so later any-setter calls add their entries to the map
     * given here.
     */
    public void setExtAttrMap(Map<Object, Object> extAttrMap) {
        this.extAttrMap = extAttrMap;
    }

    public void setDataModelNumber(java.lang.String dataModelNumber) {
        this.dataModelNumber = dataModelNumber;
    }

    public void setDimensionModelDescriptionEn(java.lang.String dimensionModelDescriptionEn) {
        this.dimensionModelDescriptionEn = dimensionModelDescriptionEn;
    }

    public void setInnerCode(java.lang.String innerCode) {
        this.innerCode = innerCode;
    }

    public void setDimensionModelName(java.lang.String dimensionModelName) {
        this.dimensionModelName = dimensionModelName;
    }

    public void setDimensionAttrParentId(java.lang.String dimensionAttrParentId) {
        this.dimensionAttrParentId = dimensionAttrParentId;
    }

    public void setAppId(java.lang.String appId) {
        this.appId = appId;
    }

    public void setDimensionModelDescription(java.lang.String dimensionModelDescription) {
        this.dimensionModelDescription = dimensionModelDescription;
    }

    public void setDimensionAttrParentIdType(java.lang.String dimensionAttrParentIdType) {
        this.dimensionAttrParentIdType = dimensionAttrParentIdType;
    }

    public void setDataModelName(java.lang.String dataModelName) {
        this.dataModelName = dataModelName;
    }

    public void setDimensionAttrName(java.lang.String dimensionAttrName) {
        this.dimensionAttrName = dimensionAttrName;
    }

    public void setDimensionAttrNameType(java.lang.String dimensionAttrNameType) {
        this.dimensionAttrNameType = dimensionAttrNameType;
    }

    public void setAppAliasName(java.lang.String appAliasName) {
        this.appAliasName = appAliasName;
    }

    public void setDimensionAttrNameEn(java.lang.String dimensionAttrNameEn) {
        this.dimensionAttrNameEn = dimensionAttrNameEn;
    }

    public void setDimensionModelNameEn(java.lang.String dimensionModelNameEn) {
        this.dimensionModelNameEn = dimensionModelNameEn;
    }

    public void setDimensionAttrIdType(java.lang.String dimensionAttrIdType) {
        this.dimensionAttrIdType = dimensionAttrIdType;
    }

    public void setDimensionAttrId(java.lang.String dimensionAttrId) {
        this.dimensionAttrId = dimensionAttrId;
    }

    public void setDimensionAttrNameEnType(java.lang.String dimensionAttrNameEnType) {
        this.dimensionAttrNameEnType = dimensionAttrNameEnType;
    }

    /**
     * Prints the extension list, the extra-property map and all seventeen string fields in
     * declaration order. It leaves out the base DTO's fields because super.toString is not called.
     */
    public java.lang.String toString() {
        return "DimensionBaseAttrUpdateDTO(extAttrs="
                + this.getExtAttrs()
                + ", extAttrMap="
                + this.getExtAttrMap()
                + ", dataModelNumber="
                + this.getDataModelNumber()
                + ", dimensionModelDescriptionEn="
                + this.getDimensionModelDescriptionEn()
                + ", innerCode="
                + this.getInnerCode()
                + ", dimensionModelName="
                + this.getDimensionModelName()
                + ", dimensionAttrParentId="
                + this.getDimensionAttrParentId()
                + ", appId="
                + this.getAppId()
                + ", dimensionModelDescription="
                + this.getDimensionModelDescription()
                + ", dimensionAttrParentIdType="
                + this.getDimensionAttrParentIdType()
                + ", dataModelName="
                + this.getDataModelName()
                + ", dimensionAttrName="
                + this.getDimensionAttrName()
                + ", dimensionAttrNameType="
                + this.getDimensionAttrNameType()
                + ", appAliasName="
                + this.getAppAliasName()
                + ", dimensionAttrNameEn="
                + this.getDimensionAttrNameEn()
                + ", dimensionModelNameEn="
                + this.getDimensionModelNameEn()
                + ", dimensionAttrIdType="
                + this.getDimensionAttrIdType()
                + ", dimensionAttrId="
                + this.getDimensionAttrId()
                + ", dimensionAttrNameEnType="
                + this.getDimensionAttrNameEnType()
                + ")";
    }

    /**
     * Checks field by field: the same instance returns true at once, then come the type and
     * canEqual checks, then the base DTO's equality, then extAttrs and the seventeen strings. Each
     * field is compared null-safely, so two nulls count as equal, and the first mismatch returns
     * false.
     */
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof DimensionBaseAttrUpdateDTO)) return false;
        final DimensionBaseAttrUpdateDTO other = (DimensionBaseAttrUpdateDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual; a subclass instance that rejects this type makes the check fail in both
        // directions.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // The base DTO must agree first, because this method does not itself compare the state
        // held by the base class.
        if (!super.equals(o)) return false;
        final java.lang.Object this$extAttrs = this.getExtAttrs();
        final java.lang.Object other$extAttrs = other.getExtAttrs();
        // List equality is element-wise and sensitive to order, so the same extension values in a
        // different order make two DTOs unequal.
        if (this$extAttrs == null ? other$extAttrs != null : !this$extAttrs.equals(other$extAttrs))
            return false;
        // extAttrMap is not compared here, and hashCode leaves it out as well, so equal objects
        // still get equal hash codes.
        final java.lang.Object this$dataModelNumber = this.getDataModelNumber();
        final java.lang.Object other$dataModelNumber = other.getDataModelNumber();
        if (this$dataModelNumber == null
                ? other$dataModelNumber != null
                : !this$dataModelNumber.equals(other$dataModelNumber)) return false;
        final java.lang.Object this$dimensionModelDescriptionEn = this.getDimensionModelDescriptionEn();
        final java.lang.Object other$dimensionModelDescriptionEn = other.getDimensionModelDescriptionEn();
        if (this$dimensionModelDescriptionEn == null
                ? other$dimensionModelDescriptionEn != null
                : !this$dimensionModelDescriptionEn.equals(other$dimensionModelDescriptionEn)) return false;
        final java.lang.Object this$innerCode = this.getInnerCode();
        final java.lang.Object other$innerCode = other.getInnerCode();
        if (this$innerCode == null ? other$innerCode != null : !this$innerCode.equals(other$innerCode))
            return false;
        final java.lang.Object this$dimensionModelName = this.getDimensionModelName();
        final java.lang.Object other$dimensionModelName = other.getDimensionModelName();
        if (this$dimensionModelName == null
                ? other$dimensionModelName != null
                : !this$dimensionModelName.equals(other$dimensionModelName)) return false;
        final java.lang.Object this$dimensionAttrParentId = this.getDimensionAttrParentId();
        final java.lang.Object other$dimensionAttrParentId = other.getDimensionAttrParentId();
        if (this$dimensionAttrParentId == null
                ? other$dimensionAttrParentId != null
                : !this$dimensionAttrParentId.equals(other$dimensionAttrParentId)) return false;
        final java.lang.Object this$appId = this.getAppId();
        final java.lang.Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final java.lang.Object this$dimensionModelDescription = this.getDimensionModelDescription();
        final java.lang.Object other$dimensionModelDescription = other.getDimensionModelDescription();
        if (this$dimensionModelDescription == null
                ? other$dimensionModelDescription != null
                : !this$dimensionModelDescription.equals(other$dimensionModelDescription)) return false;
        final java.lang.Object this$dimensionAttrParentIdType = this.getDimensionAttrParentIdType();
        final java.lang.Object other$dimensionAttrParentIdType = other.getDimensionAttrParentIdType();
        if (this$dimensionAttrParentIdType == null
                ? other$dimensionAttrParentIdType != null
                : !this$dimensionAttrParentIdType.equals(other$dimensionAttrParentIdType)) return false;
        final java.lang.Object this$dataModelName = this.getDataModelName();
        final java.lang.Object other$dataModelName = other.getDataModelName();
        if (this$dataModelName == null
                ? other$dataModelName != null
                : !this$dataModelName.equals(other$dataModelName)) return false;
        final java.lang.Object this$dimensionAttrName = this.getDimensionAttrName();
        final java.lang.Object other$dimensionAttrName = other.getDimensionAttrName();
        if (this$dimensionAttrName == null
                ? other$dimensionAttrName != null
                : !this$dimensionAttrName.equals(other$dimensionAttrName)) return false;
        final java.lang.Object this$dimensionAttrNameType = this.getDimensionAttrNameType();
        final java.lang.Object other$dimensionAttrNameType = other.getDimensionAttrNameType();
        if (this$dimensionAttrNameType == null
                ? other$dimensionAttrNameType != null
                : !this$dimensionAttrNameType.equals(other$dimensionAttrNameType)) return false;
        final java.lang.Object this$appAliasName = this.getAppAliasName();
        final java.lang.Object other$appAliasName = other.getAppAliasName();
        if (this$appAliasName == null
                ? other$appAliasName != null
                : !this$appAliasName.equals(other$appAliasName)) return false;
        final java.lang.Object this$dimensionAttrNameEn = this.getDimensionAttrNameEn();
        final java.lang.Object other$dimensionAttrNameEn = other.getDimensionAttrNameEn();
        if (this$dimensionAttrNameEn == null
                ? other$dimensionAttrNameEn != null
                : !this$dimensionAttrNameEn.equals(other$dimensionAttrNameEn)) return false;
        final java.lang.Object this$dimensionModelNameEn = this.getDimensionModelNameEn();
        final java.lang.Object other$dimensionModelNameEn = other.getDimensionModelNameEn();
        if (this$dimensionModelNameEn == null
                ? other$dimensionModelNameEn != null
                : !this$dimensionModelNameEn.equals(other$dimensionModelNameEn)) return false;
        final java.lang.Object this$dimensionAttrIdType = this.getDimensionAttrIdType();
        final java.lang.Object other$dimensionAttrIdType = other.getDimensionAttrIdType();
        if (this$dimensionAttrIdType == null
                ? other$dimensionAttrIdType != null
                : !this$dimensionAttrIdType.equals(other$dimensionAttrIdType)) return false;
        final java.lang.Object this$dimensionAttrId = this.getDimensionAttrId();
        final java.lang.Object other$dimensionAttrId = other.getDimensionAttrId();
        if (this$dimensionAttrId == null
                ? other$dimensionAttrId != null
                : !this$dimensionAttrId.equals(other$dimensionAttrId)) return false;
        final java.lang.Object this$dimensionAttrNameEnType = this.getDimensionAttrNameEnType();
        final java.lang.Object other$dimensionAttrNameEnType = other.getDimensionAttrNameEnType();
        if (this$dimensionAttrNameEnType == null
                ? other$dimensionAttrNameEnType != null
                : !this$dimensionAttrNameEnType.equals(other$dimensionAttrNameEnType)) return false;
        // Reached only when the base state, extAttrs and every string field matched.
        return true;
    }

    /**
     * A subclass can override this to refuse equality with this type; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DimensionBaseAttrUpdateDTO;
    }

    /**
     * Combines super.hashCode() with extAttrs and the seventeen strings, in the same order that
     * equals checks them. Each step computes result*59 plus the field's hash, using 43 for a null
     * field. It leaves out extAttrMap just as equals does, so equal objects always share a hash
     * code.
     */
    public int hashCode() {
        // The multiplier 59 and the null value 43 are fixed; changing either one changes every
        // hash code but does not change equality.
        final int PRIME = 59;
        // Worked example: if super.hashCode() is 2 and extAttrs is the default empty list, whose
        // hash is 1, the first step gives 2*59+1 = 119. A null dataModelNumber then gives
        // 119*59+43 = 7064. Later steps overflow and wrap around silently in int arithmetic.
        int result = super.hashCode();
        final java.lang.Object $extAttrs = this.getExtAttrs();
        result = result * PRIME + ($extAttrs == null ? 43 : $extAttrs.hashCode());
        final java.lang.Object $dataModelNumber = this.getDataModelNumber();
        result = result * PRIME + ($dataModelNumber == null ? 43 : $dataModelNumber.hashCode());
        final java.lang.Object $dimensionModelDescriptionEn = this.getDimensionModelDescriptionEn();
        result =
                result * PRIME
                        + ($dimensionModelDescriptionEn == null
                                ? 43
                                : $dimensionModelDescriptionEn.hashCode());
        final java.lang.Object $innerCode = this.getInnerCode();
        result = result * PRIME + ($innerCode == null ? 43 : $innerCode.hashCode());
        final java.lang.Object $dimensionModelName = this.getDimensionModelName();
        result = result * PRIME + ($dimensionModelName == null ? 43 : $dimensionModelName.hashCode());
        final java.lang.Object $dimensionAttrParentId = this.getDimensionAttrParentId();
        result =
                result * PRIME
                        + ($dimensionAttrParentId == null ? 43 : $dimensionAttrParentId.hashCode());
        final java.lang.Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final java.lang.Object $dimensionModelDescription = this.getDimensionModelDescription();
        result =
                result * PRIME
                        + ($dimensionModelDescription == null
                                ? 43
                                : $dimensionModelDescription.hashCode());
        final java.lang.Object $dimensionAttrParentIdType = this.getDimensionAttrParentIdType();
        result =
                result * PRIME
                        + ($dimensionAttrParentIdType == null
                                ? 43
                                : $dimensionAttrParentIdType.hashCode());
        final java.lang.Object $dataModelName = this.getDataModelName();
        result = result * PRIME + ($dataModelName == null ? 43 : $dataModelName.hashCode());
        final java.lang.Object $dimensionAttrName = this.getDimensionAttrName();
        result = result * PRIME + ($dimensionAttrName == null ? 43 : $dimensionAttrName.hashCode());
        final java.lang.Object $dimensionAttrNameType = this.getDimensionAttrNameType();
        result =
                result * PRIME
                        + ($dimensionAttrNameType == null ? 43 : $dimensionAttrNameType.hashCode());
        final java.lang.Object $appAliasName = this.getAppAliasName();
        result = result * PRIME + ($appAliasName == null ? 43 : $appAliasName.hashCode());
        final java.lang.Object $dimensionAttrNameEn = this.getDimensionAttrNameEn();
        result = result * PRIME + ($dimensionAttrNameEn == null ? 43 : $dimensionAttrNameEn.hashCode());
        final java.lang.Object $dimensionModelNameEn = this.getDimensionModelNameEn();
        result =
                result * PRIME + ($dimensionModelNameEn == null ? 43 : $dimensionModelNameEn.hashCode());
        final java.lang.Object $dimensionAttrIdType = this.getDimensionAttrIdType();
        result =
                result * PRIME
                        + ($dimensionAttrIdType == null ? 43 : $dimensionAttrIdType.hashCode());
        final java.lang.Object $dimensionAttrId = this.getDimensionAttrId();
        result = result * PRIME + ($dimensionAttrId == null ? 43 : $dimensionAttrId.hashCode());
        final java.lang.Object $dimensionAttrNameEnType = this.getDimensionAttrNameEnType();
        result =
                result * PRIME
                        + ($dimensionAttrNameEnType == null
                                ? 43
                                : $dimensionAttrNameEnType.hashCode());
        // The result depends on mutable fields, so changing a field while the DTO sits in a
        // HashSet, or as a HashMap key, leaves it impossible to find by lookup.
        return result;
    }
}
