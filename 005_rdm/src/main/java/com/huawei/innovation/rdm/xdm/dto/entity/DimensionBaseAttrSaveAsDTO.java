/*
 * Request DTO for a save-as operation on a dimension attribute object. It carries length-checked
 * string fields, a list of extension attribute parameters, and a map that collects any JSON
 * properties with no matching declared field. toEntity copies the non-null fields onto an entity
 * the caller passes in. It then hands that entity to the superclass conversion, and last replaces
 * the entity's extension attributes with the service's conversion of extAttrs. The catch-all map
 * is only read back through the JSON any-getter and getExtendValues; toEntity never reads it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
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

@ApiModel("DimensionBaseAttrSaveAsDTO")
@Schema(name = "DimensionBaseAttrSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper=true)
public class DimensionBaseAttrSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 6653394858978032846L;
    /**
     * Starts as an empty list, so toEntity hands the service a non-null list unless a setter
     * replaces it with null.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "extAttrs",description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Marked transient, so Java serialization skips it; Jackson fills it through setExtendValues
     * and writes it out through extendValues.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "extAttrMap",description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();


    @Length(max = 128, message = "dimensionModelNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(required = true,description = "",name = "dimensionModelNameEn")
    private String dimensionModelNameEn;





    /**
     * Every type-suffixed field such as this one has a 30-character cap, while most id and name
     * fields allow 128.
     */
    @Length(max = 30, message = "dimensionAttrParentIdType must be no more than 30 characters.")
    @ApiModelProperty(value = "dimensionAttrParentIdType", notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(description = "dimensionAttrParentIdType",name = "dimensionAttrParentIdType")
    private String dimensionAttrParentIdType;





    /**
     * Tightest limit in the class: "AB" passes validation, but "ABC" fails with this message.
     */
    @Length(max = 2, message = "innerCode must be no more than 2 characters.")
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "innerCode",description = "",required = true)
    private String innerCode;





    @Length(max = 128, message = "appId must be no more than 128 characters.")
    @ApiModelProperty(value = "appId", required = true, notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "appId",description = "appId",required = true)
    private String appId;





    @Length(max = 128, message = "dimensionAttrName must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "dimensionAttrName",description = "",required = true)
    private String dimensionAttrName;





    @Length(max = 128, message = "dimensionAttrParentId must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "dimensionAttrParentId",description = "")
    private String dimensionAttrParentId;





    @Length(max = 30, message = "dimensionAttrIdType must be no more than 30 characters.")
    @ApiModelProperty(value = "dimensionAttrIdType", notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(description = "dimensionAttrIdType",name = "dimensionAttrIdType")
    private String dimensionAttrIdType;





    @Length(max = 128, message = "appAliasName must be no more than 128 characters.")
    @ApiModelProperty(value = "appAliasName", required = true, notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(required = true,description = "appAliasName",name = "appAliasName")
    private String appAliasName;





    @Length(max = 128, message = "dimensionAttrNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "dimensionAttrNameEn",description = "",required = true)
    private String dimensionAttrNameEn;





    /**
     * The two description fields allow 1024 characters, unlike the 128-character name fields.
     */
    @Length(max = 1024, message = "dimensionModelDescription must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "dimensionModelDescription",description = "")
    private String dimensionModelDescription;





    /**
     * Capped at 50 characters, below the 128 allowed for dataModelName.
     */
    @Length(max = 50, message = "dataModelNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "dataModelNumber",description = "",required = true)
    private String dataModelNumber;





    @Length(max = 1024, message = "dimensionModelDescriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "dimensionModelDescriptionEn",description = "")
    private String dimensionModelDescriptionEn;





    @Length(max = 30, message = "dimensionAttrNameType must be no more than 30 characters.")
    @ApiModelProperty(value = "dimensionAttrNameType", notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(description = "dimensionAttrNameType",name = "dimensionAttrNameType")
    private String dimensionAttrNameType;





    @Length(max = 30, message = "dimensionAttrNameEnType must be no more than 30 characters.")
    @ApiModelProperty(value = "dimensionAttrNameEnType", notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(description = "dimensionAttrNameEnType",name = "dimensionAttrNameEnType")
    private String dimensionAttrNameEnType;





    @Length(max = 128, message = "dimensionModelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "dimensionModelName",description = "",required = true)
    private String dimensionModelName;





    @Length(max = 128, message = "dimensionAttrId must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(name = "dimensionAttrId",description = "",required = true)
    private String dimensionAttrId;





    @Length(max = 128, message = "dataModelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrSaveAsDTO")
    @Schema(required = true,name = "dataModelName",description = "")
    private String dataModelName;








    /**
     * toEntity
     * @param entity entity
     * @return DimensionBaseAttr
     */
    public DimensionBaseAttr toEntity(DimensionBaseAttr entity) {
        // A null target returns null straight away, before any field copy, superclass call or
        // service lookup.
        if(Objects.isNull(entity)){
            return null;
        }

        // Each Optional.ofNullable step copies a value only when it is non-null, so unset DTO
        // fields leave the entity's current values in place. This path therefore cannot clear an
        // entity field to null; for example, if only dataModelName is set, only that property
        // changes.
        Optional.ofNullable(getDataModelName())
                .ifPresent(t -> entity.setDataModelName(t));

        Optional.ofNullable(getDimensionModelDescription())
                .ifPresent(t -> entity.setDimensionModelDescription(t));

        Optional.ofNullable(getDimensionModelName())
                .ifPresent(t -> entity.setDimensionModelName(t));

        Optional.ofNullable(getDimensionAttrNameEn())
                .ifPresent(t -> entity.setDimensionAttrNameEn(t));

        Optional.ofNullable(getAppAliasName())
                .ifPresent(t -> entity.setAppAliasName(t));

        Optional.ofNullable(getDimensionAttrName())
                .ifPresent(t -> entity.setDimensionAttrName(t));

        Optional.ofNullable(getDataModelNumber())
                .ifPresent(t -> entity.setDataModelNumber(t));

        Optional.ofNullable(getDimensionAttrNameEnType())
                .ifPresent(t -> entity.setDimensionAttrNameEnType(t));

        Optional.ofNullable(getDimensionModelDescriptionEn())
                .ifPresent(t -> entity.setDimensionModelDescriptionEn(t));

        Optional.ofNullable(getDimensionAttrId())
                .ifPresent(t -> entity.setDimensionAttrId(t));

        Optional.ofNullable(getDimensionModelNameEn())
                .ifPresent(t -> entity.setDimensionModelNameEn(t));

        Optional.ofNullable(getDimensionAttrParentIdType())
                .ifPresent(t -> entity.setDimensionAttrParentIdType(t));

        Optional.ofNullable(getDimensionAttrNameType())
                .ifPresent(t -> entity.setDimensionAttrNameType(t));

        Optional.ofNullable(getDimensionAttrIdType())
                .ifPresent(t -> entity.setDimensionAttrIdType(t));

        Optional.ofNullable(getInnerCode())
                .ifPresent(t -> entity.setInnerCode(t));

        Optional.ofNullable(getAppId())
                .ifPresent(t -> entity.setAppId(t));

        Optional.ofNullable(getDimensionAttrParentId())
                .ifPresent(t -> entity.setDimensionAttrParentId(t));

        // This runs after the field copies, so anything the superclass writes onto the entity is
        // applied last.
        super.toEntity(entity);

        // The service is fetched from the application context on every call rather than injected,
        // so toEntity needs that context to be available when it runs.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Unlike the guarded field copies, this always overwrites the entity's extension
        // attributes, even when extAttrs is empty.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));

        
        // This is the same instance the caller passed in, now changed in place.
        return entity;
    }

    /**
     * Get an extend attribute value
     *
     * @param key Extend attribute name
     * @return Extend attribute value
     */
    public Object getExtendValues(Object key) {
        // Plain HashMap lookup: it returns null both for a missing key and for a key stored with a
        // null value.
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each map entry as a top-level property next to the declared fields, even
     * though this method is private.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Deserialize set extend attributes
     *
     * @param key   Extend attribute name
     * @param value Extend attribute value
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this for each incoming property with no matching field; a repeated key
        // overwrites the earlier value, so the last one wins.
        extAttrMap.put(key, value);
    }

}
