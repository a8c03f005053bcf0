/*
 * Holds the fields of a dimension base attribute sent in a save-all request and copies them onto a
 * DimensionBaseAttr entity. toEntity either reuses an entity passed in or builds a new one, copies
 * every declared field, lets the parent class copy its own fields, and then converts extAttrs
 * through ExaValueValidationService obtained from ApplicationContextUtil. During JSON binding,
 * Jackson sends any property that matches no declared field to setExtendValues, which stores it in
 * extAttrMap. When the object is written back out, the any-getter emits those entries as top-level
 * properties. The Length annotations cap each string field when bean validation runs on the
 * object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel("DimensionBaseAttrSaveAllDTO")
@Schema(name = "DimensionBaseAttrSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DimensionBaseAttrSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {

    /**
     * unique identification
     */
    private static final long serialVersionUID = -5763725257111898950L;

    /**
     * The list starts empty, so a request with no extension attributes hands toEntities an empty
     * list rather than null, unless a caller sets it to null through the generated setter.
     */
    @ApiModelProperty(notes = "DimensionBaseAttrSaveAllDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * The map collects JSON properties that match no declared field and is filled only through
     * setExtendValues. It is transient, so Java serialization of this Serializable DTO leaves it
     * out.
     */
    @ApiModelProperty(notes = "DimensionBaseAttrSaveAllDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Hibernate Validator's Length treats null as valid, so this and the other Length limits only
     * bound values that are present.
     */
    @Length(max = 128, message = "dimensionAttrParentId must be no more than 128 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveAllDTO", value = "")
    @Schema(name = "dimensionAttrParentId", description = "")
    private String dimensionAttrParentId;

    @Length(max = 30, message = "dimensionAttrIdType must be no more than 30 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveAllDTO", value = "dimensionAttrIdType")
    @Schema(name = "dimensionAttrIdType", description = "dimensionAttrIdType")
    private String dimensionAttrIdType;

    @Length(max = 128, message = "dimensionModelNameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveAllDTO", value = "", required = true)
    @Schema(description = "", name = "dimensionModelNameEn", required = true)
    private String dimensionModelNameEn;

    @Length(max = 128, message = "dimensionModelName must be no more than 128 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveAllDTO", value = "", required = true)
    @Schema(description = "", name = "dimensionModelName", required = true)
    private String dimensionModelName;

    @Length(max = 50, message = "dataModelNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrSaveAllDTO", required = true)
    @Schema(description = "", name = "dataModelNumber", required = true)
    private String dataModelNumber;

    @Length(max = 128, message = "dimensionAttrNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrSaveAllDTO")
    @Schema(description = "", required = true, name = "dimensionAttrNameEn")
    private String dimensionAttrNameEn;

    @Length(max = 128, message = "appId must be no more than 128 characters.")
    @ApiModelProperty(value = "appId", notes = "DimensionBaseAttrSaveAllDTO", required = true)
    @Schema(name = "appId", description = "appId", required = true)
    private String appId;

    @Length(max = 30, message = "dimensionAttrNameEnType must be no more than 30 characters.")
    @ApiModelProperty(value = "dimensionAttrNameEnType", notes = "DimensionBaseAttrSaveAllDTO")
    @Schema(name = "dimensionAttrNameEnType", description = "dimensionAttrNameEnType")
    private String dimensionAttrNameEnType;

    @Length(max = 1024, message = "dimensionModelDescription must be no more than 1024 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveAllDTO", value = "")
    @Schema(name = "dimensionModelDescription", description = "")
    private String dimensionModelDescription;

    @Length(max = 1024, message = "dimensionModelDescriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveAllDTO", value = "")
    @Schema(description = "", name = "dimensionModelDescriptionEn")
    private String dimensionModelDescriptionEn;

    @Length(max = 128, message = "dimensionAttrId must be no more than 128 characters.")
    @ApiModelProperty(notes = "DimensionBaseAttrSaveAllDTO", value = "", required = true)
    @Schema(required = true, description = "", name = "dimensionAttrId")
    private String dimensionAttrId;

    @Length(max = 128, message = "dimensionAttrName must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "DimensionBaseAttrSaveAllDTO", value = "")
    @Schema(name = "dimensionAttrName", required = true,description = "")
    private String dimensionAttrName;

    /**
     * innerCode has the tightest limit in the class: a value of "ABC" fails validation, while "AB"
     * or null passes.
     */
    @Length(max = 2, message = "innerCode must be no more than 2 characters.")
    @ApiModelProperty(required = true, value = "", notes = "DimensionBaseAttrSaveAllDTO")
    @Schema(required = true, name = "innerCode", description = "")
    private String innerCode;

    @Length(max = 30, message = "dimensionAttrNameType must be no more than 30 characters.")
    @ApiModelProperty(value = "dimensionAttrNameType", notes = "DimensionBaseAttrSaveAllDTO")
    @Schema(name = "dimensionAttrNameType", description = "dimensionAttrNameType")
    private String dimensionAttrNameType;

    @Length(max = 128, message = "appAliasName must be no more than 128 characters.")
    @ApiModelProperty(value = "appAliasName", required = true, notes = "DimensionBaseAttrSaveAllDTO")
    @Schema(description = "appAliasName", required = true, name = "appAliasName")
    private String appAliasName;

    @Length(max = 30, message = "dimensionAttrParentIdType must be no more than 30 characters.")
    @ApiModelProperty(value = "dimensionAttrParentIdType", notes = "DimensionBaseAttrSaveAllDTO")
    @Schema(name = "dimensionAttrParentIdType", description = "dimensionAttrParentIdType")
    private String dimensionAttrParentIdType;

    @Length(max = 128, message = "dataModelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrSaveAllDTO", required = true)
    @Schema(name = "dataModelName", description = "", required = true)
    private String dataModelName;


    /**
     * A non-null dbEntity is changed in place and returned, so the caller's loaded object is the
     * result.
     */
    public DimensionBaseAttr toEntity(DimensionBaseAttr dbEntity) {
        DimensionBaseAttr entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new DimensionBaseAttr();
        }
        // Each field is copied without a null check, so a field left null in the request clears
        // the stored value. For example, an entity with appAliasName "x" updated from a DTO
        // without appAliasName ends up with null.
        entity.setAppId(this.getAppId());
        entity.setDimensionAttrIdType(this.getDimensionAttrIdType());
        entity.setDimensionAttrName(this.getDimensionAttrName());
        entity.setDataModelNumber(this.getDataModelNumber());
        entity.setDimensionAttrNameEn(this.getDimensionAttrNameEn());
        entity.setAppAliasName(this.getAppAliasName());
        entity.setDimensionAttrParentId(this.getDimensionAttrParentId());
        entity.setDimensionAttrParentIdType(this.getDimensionAttrParentIdType());
        entity.setDataModelName(this.getDataModelName());
        entity.setDimensionModelDescription(this.getDimensionModelDescription());
        entity.setDimensionModelDescriptionEn(this.getDimensionModelDescriptionEn());
        entity.setDimensionModelNameEn(this.getDimensionModelNameEn());
        entity.setInnerCode(this.getInnerCode());
        entity.setDimensionAttrNameEnType(this.getDimensionAttrNameEnType());
        entity.setDimensionAttrId(this.getDimensionAttrId());
        entity.setDimensionAttrNameType(this.getDimensionAttrNameType());
        entity.setDimensionModelName(this.getDimensionModelName());
        // The parent copies its own fields onto the same entity after the fields of this class are
        // set.
        super.toEntity(entity);

        // The service is looked up on each call instead of being injected, because this DTO is
        // created by JSON binding and is not a managed bean. The application context must
        // therefore be available whenever toEntity runs.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // toEntities gets both the raw extension values and the entity. Its result replaces the
        // entity's whole extAttrs list rather than merging with any list it already had.
        entity.setExtAttrs(exaValueValidationService.toEntities( this.extAttrs,entity));
        return entity;
    }

    /**
     * This returns null both when the key was never sent and when it was sent with a null value,
     * so callers cannot tell the two cases apart.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * Jackson can use this private method because of the annotation. It writes each map entry as a
     * top-level JSON property next to the declared fields, so an entry "color" with the value
     * "red" appears as "color":"red" rather than nested under extAttrMap.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Jackson calls this once for each incoming property that has no matching field. For example,
     * {"color":"red"} leads to put("color","red"), and if a key is repeated the last value
     * overwrites the earlier one.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        this.extAttrMap.put(key, value);
    }
}
