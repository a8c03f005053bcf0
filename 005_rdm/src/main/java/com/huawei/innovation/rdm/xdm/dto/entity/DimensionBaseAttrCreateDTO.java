/*
 * Carries the fields for creating a dimension attribute and copies them onto a DimensionBaseAttr
 * entity in toEntity. Only non-null fields are copied, so entity values survive wherever the
 * request left a field out. The superclass then applies its own fields, and the extAttrs list is
 * turned into entity extension values by an ExaValueValidationService fetched from the Spring
 * context. Separately, Jackson sends any JSON property that matches no field into extAttrMap
 * through the any-setter, and the any-getter writes those entries back out as top-level
 * properties.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the accessors that toEntity reads. Equality also covers the superclass fields,
 * but Lombok skips transient fields by default, so extAttrMap plays no part in equals or hashCode,
 * while extAttrs does.
 */
@ApiModel("DimensionBaseAttrCreateDTO")
@Schema(name = "DimensionBaseAttrCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DimensionBaseAttrCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    /**
     * Fixed version id, so Java serialization stays compatible as long as the serialized form is
     * unchanged.
     */
    private static final long serialVersionUID = 5817729466817090249L;

    /**
     * 自定义属性
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "DimensionBaseAttrCreateDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Being transient, this map is left out of Java serialization and out of the Lombok equality.
     * It holds only the JSON properties passed to setExtendValues, and toEntity never reads it.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "DimensionBaseAttrCreateDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(value = "dimensionAttrIdType", notes = "DimensionBaseAttrCreateDTO")
    @Schema(name = "dimensionAttrIdType", description = "dimensionAttrIdType")
    @Length(max = 30, message = "dimensionAttrIdType must be no more than 30 characters.")
    private String dimensionAttrIdType;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrCreateDTO", required = true)
    @Schema(name = "dimensionModelNameEn", description = "", required = true)
    @Length(max = 128, message = "dimensionModelNameEn must be no more than 128 characters.")
    private String dimensionModelNameEn;

    /**
     * At most 2 characters are allowed, far tighter than the 128 allowed for most name and id
     * fields.
     */
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrCreateDTO", required = true)
    @Schema(description = "", required = true, name = "innerCode")
    @Length(max = 2, message = "innerCode must be no more than 2 characters.")
    private String innerCode;

    @ApiModelProperty(value = "dimensionAttrParentIdType", notes = "DimensionBaseAttrCreateDTO")
    @Schema(name = "dimensionAttrParentIdType", description = "dimensionAttrParentIdType")
    @Length(max = 30, message = "dimensionAttrParentIdType must be no more than 30 characters.")
    private String dimensionAttrParentIdType;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrCreateDTO", required = true)
    @Schema(description = "", required = true, name = "dataModelName")
    @Length(max = 128, message = "dataModelName must be no more than 128 characters.")
    private String dataModelName;

    @ApiModelProperty(value = "dimensionAttrNameType", notes = "DimensionBaseAttrCreateDTO")
    @Schema(description = "dimensionAttrNameType", name = "dimensionAttrNameType")
    @Length(max = 30, message = "dimensionAttrNameType must be no more than 30 characters.")
    private String dimensionAttrNameType;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrCreateDTO")
    @Schema(name = "dimensionAttrParentId", description = "")
    @Length(max = 128, message = "dimensionAttrParentId must be no more than 128 characters.")
    private String dimensionAttrParentId;

    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrCreateDTO")
    @Schema(description = "", name = "dimensionModelName", required = true)
    @Length(max = 128, message = "dimensionModelName must be no more than 128 characters.")
    private String dimensionModelName;

    @ApiModelProperty(value = "appAliasName", notes = "DimensionBaseAttrCreateDTO", required = true)
    @Schema(description = "appAliasName", required = true, name = "appAliasName")
    @Length(max = 128, message = "appAliasName must be no more than 128 characters.")
    private String appAliasName;

    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrCreateDTO")
    @Schema(name = "dimensionAttrId", description = "", required = true)
    @Length(max = 128, message = "dimensionAttrId must be no more than 128 characters.")
    private String dimensionAttrId;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrCreateDTO", required = true)
    @Schema(required = true, name = "dimensionAttrNameEn", description = "")
    @Length(max = 128, message = "dimensionAttrNameEn must be no more than 128 characters.")
    private String dimensionAttrNameEn;

    /**
     * The two description fields allow up to 1024 characters, the widest limit in this class.
     */
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrCreateDTO")
    @Schema(name = "dimensionModelDescription", description = "")
    @Length(max = 1024, message = "dimensionModelDescription must be no more than 1024 characters.")
    private String dimensionModelDescription;

    @ApiModelProperty(value = "dimensionAttrNameEnType", notes = "DimensionBaseAttrCreateDTO")
    @Schema(description = "dimensionAttrNameEnType", name = "dimensionAttrNameEnType")
    @Length(max = 30, message = "dimensionAttrNameEnType must be no more than 30 characters.")
    private String dimensionAttrNameEnType;

    /**
     * Capped at 50 characters, unlike the 128 allowed for dataModelName.
     */
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrCreateDTO", required = true)
    @Schema(name = "dataModelNumber", required = true, description = "")
    @Length(max = 50, message = "dataModelNumber must be no more than 50 characters.")
    private String dataModelNumber;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrCreateDTO")
    @Schema(description = "", name = "dimensionModelDescriptionEn")
    @Length(max = 1024, message = "dimensionModelDescriptionEn must be no more than 1024 characters.")
    private String dimensionModelDescriptionEn;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrCreateDTO", required = true)
    @Schema(description = "", name = "dimensionAttrName", required = true)
    @Length(max = 128, message = "dimensionAttrName must be no more than 128 characters.")
    private String dimensionAttrName;

    @ApiModelProperty(value = "appId", notes = "DimensionBaseAttrCreateDTO", required = true)
    @Schema(required = true, description = "appId", name = "appId")
    @Length(max = 128, message = "appId must be no more than 128 characters.")
    private String appId;

    /**
     * Fills the given entity in place and returns that same instance, so a caller may pass a fresh
     * or an existing entity.
     */
    public DimensionBaseAttr toEntity(DimensionBaseAttr entity) {
        // A null entity returns null at once, with no copying, no superclass call and no bean
        // lookup.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each field is copied only when non-null, so an empty string is still written. For
        // example, a DTO with only appId set to "a1" changes just the entity's appId among this
        // class's fields.
        Optional.ofNullable(this.getDimensionAttrId()).ifPresent(t -> entity.setDimensionAttrId(t));
        Optional.ofNullable(this.getAppAliasName()).ifPresent(t -> entity.setAppAliasName(t));
        Optional.ofNullable(this.getDimensionAttrNameEn()).ifPresent(t -> entity.setDimensionAttrNameEn(t));
        Optional.ofNullable(this.getDimensionAttrParentId()).ifPresent(t -> entity.setDimensionAttrParentId(t));
        Optional.ofNullable(this.getDataModelNumber()).ifPresent(t -> entity.setDataModelNumber(t));
        Optional.ofNullable(this.getAppId()).ifPresent(t -> entity.setAppId(t));
        Optional.ofNullable(this.getDimensionAttrIdType()).ifPresent(t -> entity.setDimensionAttrIdType(t));
        Optional.ofNullable(this.getDimensionAttrParentIdType())
            .ifPresent(t -> entity.setDimensionAttrParentIdType(t));
        Optional.ofNullable(this.getDimensionModelDescriptionEn())
            .ifPresent(t -> entity.setDimensionModelDescriptionEn(t));
        Optional.ofNullable(this.getInnerCode()).ifPresent(t -> entity.setInnerCode(t));
        Optional.ofNullable(this.getDimensionModelNameEn()).ifPresent(t -> entity.setDimensionModelNameEn(t));
        Optional.ofNullable(this.getDimensionModelName()).ifPresent(t -> entity.setDimensionModelName(t));
        Optional.ofNullable(this.getDimensionModelDescription())
            .ifPresent(t -> entity.setDimensionModelDescription(t));
        Optional.ofNullable(this.getDimensionAttrNameType()).ifPresent(t -> entity.setDimensionAttrNameType(t));
        Optional.ofNullable(this.getDimensionAttrNameEnType()).ifPresent(t -> entity.setDimensionAttrNameEnType(t));

        Optional.ofNullable(this.getDataModelName()).ifPresent(t -> entity.setDataModelName(t));
        Optional.ofNullable(this.getDimensionAttrName()).ifPresent(t -> entity.setDimensionAttrName(t));

        // The inherited fields are applied after this class's own fields, to the same entity.
        super.toEntity(entity);
        // The service is looked up from the application context on every call, so toEntity needs a
        // running Spring context.
        ExaValueValidationService exaValueValidationService =
                (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // The entity's extension attributes are replaced by whatever toEntities builds from
        // extAttrs with this entity as context. An empty list still leads to a set call.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * Returns null both for a key that was never set and for a key stored with a null value.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * Private, yet Jackson still finds it through the annotation, and each map entry is written as
     * a top-level JSON property next to the declared fields.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Jackson calls this once for each unrecognized JSON property, passing its name as the key. A
     * repeated name overwrites the earlier value, so the last one wins.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        this.extAttrMap.put(key, value);
    }
}
