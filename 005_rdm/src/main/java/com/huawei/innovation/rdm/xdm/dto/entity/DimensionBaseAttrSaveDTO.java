/*
 * Carries the request data for saving a dimension base attribute and converts it into a
 * DimensionBaseAttr entity. Lombok generates the accessors, and the length annotations bound each
 * string field when the DTO is validated. During deserialization, Jackson passes every JSON
 * property without a matching field to setExtendValues, which stores it in extAttrMap; on
 * serialization, extendValues writes that map back out as top-level properties. toEntity either
 * patches a given entity or fills a new one with the non-null fields, lets the superclass apply
 * its own fields, and then converts extAttrs through a service bean fetched from the application
 * context.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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
 * DimensionBaseAttr saveDTO.
 *
 */
@ApiModel("DimensionBaseAttrSaveDTO")
@Schema(name = "DimensionBaseAttrSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DimensionBaseAttrSaveDTO extends BusinessObjectSaveDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this DTO fail to deserialize.
     */
    private static final long serialVersionUID = 1992680120501849638L;

    /**
     * Typed extension attributes that toEntity converts into the entity's form. The list starts
     * empty, so a freshly built DTO hands the converter an empty list rather than null, though a
     * JSON null or a setter call can still replace it.
     */
    @ApiModelProperty(notes = "DimensionBaseAttrSaveDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Catch-all for JSON properties that match no declared field, filled by setExtendValues. It is
     * transient, so Java serialization skips it, and toEntity does not read it.
     */
    @ApiModelProperty(notes = "DimensionBaseAttrSaveDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * 应用Id.
     */
    @Length(max = 128, message = "appId must be no more than 128 characters.")
    @ApiModelProperty(value = "appId", notes = "DimensionBaseAttrSaveDTO", required = true)
    @Schema(name = "appId", required = true, description = "appId")
    private String appId;
    /**
     * 维度英文描述.
     */
    @Length(max = 1024, message = "dimensionModelDescriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveDTO", value = "")
    @Schema(description = "", name = "dimensionModelDescriptionEn")
    private String dimensionModelDescriptionEn;
    /**
     * 维度名称.
     */
    @Length(max = 128, message = "dimensionModelName must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "", notes = "DimensionBaseAttrSaveDTO")
    @Schema(required = true, name = "dimensionModelName", description = "")
    private String dimensionModelName;
    /**
     * 应用别名.
     */
    @Length(max = 128, message = "appAliasName must be no more than 128 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveDTO", value = "appAliasName", required = true)
    @Schema(description = "appAliasName", name = "appAliasName", required = true)
    private String appAliasName;
    /**
     * 维度属性Id.
     */
    @Length(max = 128, message = "dimensionAttrId must be no more than 128 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveDTO", required = true, value = "")
    @Schema(name = "dimensionAttrId", required = true, description = "")
    private String dimensionAttrId;
    /**
     * 维度属性名称类型.
     */
    @Length(max = 30, message = "dimensionAttrNameType must be no more than 30 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveDTO", value = "dimensionAttrNameType")
    @Schema(description = "dimensionAttrNameType", name = "dimensionAttrNameType")
    private String dimensionAttrNameType;
    /**
     * 内部编码.
     */
    @Length(max = 2, message = "innerCode must be no more than 2 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveDTO", value = "", required = true)
    @Schema(required = true, name = "innerCode", description = "")
    private String innerCode;
    /**
     * 维度底表模型名称.
     */
    @Length(max = 128, message = "dataModelName must be no more than 128 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveDTO", required = true, value = "")
    @Schema(required = true, description = "", name = "dataModelName")
    private String dataModelName;
    /**
     * 维度中文描述.
     */
    @Length(max = 1024, message = "dimensionModelDescription must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrSaveDTO")
    @Schema(description = "", name = "dimensionModelDescription")
    private String dimensionModelDescription;
    /**
     * 维度属性英文名称.
     */
    @Length(max = 128, message = "dimensionAttrNameEn must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "", notes = "DimensionBaseAttrSaveDTO")
    @Schema(required = true, description = "", name = "dimensionAttrNameEn")
    private String dimensionAttrNameEn;
    /**
     * 维度属性父Id类型.
     */
    @Length(max = 30, message = "dimensionAttrParentIdType must be no more than 30 characters.")
    @ApiModelProperty(value = "dimensionAttrParentIdType", notes = "DimensionBaseAttrSaveDTO")
    @Schema(name = "dimensionAttrParentIdType", description = "dimensionAttrParentIdType")
    private String dimensionAttrParentIdType;
    /**
     * 维度属性Id类型.
     */
    @Length(max = 30, message = "dimensionAttrIdType must be no more than 30 characters.")
    @ApiModelProperty(value = "dimensionAttrIdType", notes = "DimensionBaseAttrSaveDTO")
    @Schema(description = "dimensionAttrIdType", name = "dimensionAttrIdType")
    private String dimensionAttrIdType;
    /**
     * 维度属性英文名称类型.
     */
    @Length(max = 30, message = "dimensionAttrNameEnType must be no more than 30 characters.")
    @ApiModelProperty(value = "dimensionAttrNameEnType", notes = "DimensionBaseAttrSaveDTO")
    @Schema(description = "dimensionAttrNameEnType", name = "dimensionAttrNameEnType")
    private String dimensionAttrNameEnType;
    /**
     * 维度属性底表模型编号.
     */
    @Length(max = 50, message = "dataModelNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrSaveDTO")
    @Schema(required = true, name = "dataModelNumber", description = "")
    private String dataModelNumber;
    /**
     * 维度属性父Id.
     */
    @Length(max = 128, message = "dimensionAttrParentId must be no more than 128 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveDTO", value = "")
    @Schema(name = "dimensionAttrParentId", description = "")
    private String dimensionAttrParentId;
    /**
     * 维度属性名称.
     */
    @Length(max = 128, message = "dimensionAttrName must be no more than 128 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveDTO", required = true, value = "")
    @Schema(required = true, name = "dimensionAttrName", description = "")
    private String dimensionAttrName;
    /**
     * 维度英文名称.
     */
    @Length(max = 128, message = "dimensionModelNameEn must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "", notes = "DimensionBaseAttrSaveDTO")
    @Schema(required = true, description = "", name = "dimensionModelNameEn")
    private String dimensionModelNameEn;

    /**
     * toEntity.
     *
     * @param dbEntity dbEntity
     * @return com.huawei.innovation.rdm.xdm.bean.entity.DimensionBaseAttr
     */
    public DimensionBaseAttr toEntity(DimensionBaseAttr dbEntity) {
        // When a loaded entity is passed in, it is reused, so the copy below acts as a partial
        // update; a null argument yields a new entity instead.
        DimensionBaseAttr entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new DimensionBaseAttr();
        }
        // Each field is copied only when non-null, so a field the request omitted keeps the stored
        // value. For example, with a stored dimensionAttrName of "A", a DTO whose
        // dimensionAttrName is null leaves "A" in place, while "B" replaces it. Only null is
        // skipped, so an empty string still overwrites, and this method cannot clear a field to
        // null.
        Optional.ofNullable(this.getDimensionAttrIdType()).ifPresent(t -> entity.setDimensionAttrIdType(t));
        Optional.ofNullable(this.getDimensionAttrNameType()).ifPresent(t -> entity.setDimensionAttrNameType(t));
        Optional.ofNullable(this.getDimensionModelDescription()).ifPresent(t -> entity.setDimensionModelDescription(t));
        Optional.ofNullable(this.getDimensionAttrNameEnType()).ifPresent(t -> entity.setDimensionAttrNameEnType(t));
        Optional.ofNullable(this.getDimensionAttrParentIdType())
                .ifPresent(t -> entity.setDimensionAttrParentIdType(t));
        Optional.ofNullable(this.getDimensionModelNameEn()).ifPresent(t -> entity.setDimensionModelNameEn(t));
        Optional.ofNullable(this.getDimensionModelDescriptionEn())
                .ifPresent(t -> entity.setDimensionModelDescriptionEn(t));
        Optional.ofNullable(this.getDataModelNumber()).ifPresent(t -> entity.setDataModelNumber(t));
        Optional.ofNullable(this.getInnerCode()).ifPresent(t -> entity.setInnerCode(t));
        Optional.ofNullable(this.getDataModelName()).ifPresent(t -> entity.setDataModelName(t));
        Optional.ofNullable(this.getDimensionModelName()).ifPresent(t -> entity.setDimensionModelName(t));
        Optional.ofNullable(this.getAppAliasName()).ifPresent(t -> entity.setAppAliasName(t));
        Optional.ofNullable(this.getDimensionAttrParentId()).ifPresent(t -> entity.setDimensionAttrParentId(t));
        Optional.ofNullable(this.getDimensionAttrNameEn()).ifPresent(t -> entity.setDimensionAttrNameEn(t));
        Optional.ofNullable(this.getDimensionAttrId()).ifPresent(t -> entity.setDimensionAttrId(t));
        Optional.ofNullable(this.getAppId()).ifPresent(t -> entity.setAppId(t));
        Optional.ofNullable(this.getDimensionAttrName()).ifPresent(t -> entity.setDimensionAttrName(t));
        // Runs after the dimension fields are copied and hands the superclass the same entity
        // instance, so its fields land on the object being returned.
        super.toEntity(entity);
        // No field is injected here, so the service is fetched from the application context on
        // every call, which requires a running context whenever toEntity is used.
        ExaValueValidationService exaValueValidationService = (ExaValueValidationService) ApplicationContextUtil
                .getBean(ExaValueValidationService.class);
        // The entity's extension list is replaced by the converted result, and the converter
        // receives the entity after both the plain fields and the superclass fields are set on it.
        // Unlike the plain fields, this step runs even when extAttrs is empty.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        // When dbEntity was non-null, this is that same instance, so a caller still holding
        // dbEntity already sees every change.
        return entity;
    }

    /**
     * getExtendValues.
     *
     * @param key key
     * @return java.lang.Object
     */
    public Object getExtendValues(Object key) {
        // Looks up one extension value captured from JSON. An absent key returns null, which
        // cannot be told apart from a key stored with a null value.
        return this.extAttrMap.get(key);
    }

    /**
     * Jackson emits each map entry as a top-level property of the JSON object rather than nesting
     * them under one name. The method is private, yet Jackson still uses it because of the
     * annotation.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        // Returns the live map rather than a copy, so whatever serializes through it sees later
        // additions.
        return this.extAttrMap;
    }

    /**
     * setExtendValues.
     *
     * @param key   key
     * @param value value
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this for each JSON property that matches no declared field, so a
        // misspelled field name lands here instead of causing an error. If a key repeats, the last
        // value wins, because put overwrites the earlier entry.
        this.extAttrMap.put(key, value);
    }
}
