/*
 * Carries one dimension base attribute record out to query callers as a view object. The
 * constructor lets the base query view fill the fields it handles, then copies seventeen string
 * attributes one-to-one from a DimensionBaseAttr entity. Lombok generates the accessors the
 * constructor relies on. The two extension-attribute collections start empty and are never filled
 * here, so any caller that needs them must populate them after construction.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DimensionBaseAttr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ApiModel(value = "DimensionBaseAttrQueryViewDTO")
@Schema(name = "DimensionBaseAttrQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DimensionBaseAttrQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -3625317166891174821L;

    /**
     * Starts as an empty list rather than null, so callers can append without a null check. The
     * constructor below does not touch it.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "DimensionBaseAttrQueryViewDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Marked transient, so Java serialization skips it. Field initializers of a Serializable class
     * do not run on deserialization, so a deserialized copy holds null here rather than an empty
     * map. Keys and values are untyped Object.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "DimensionBaseAttrQueryViewDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * required = true here and on the other fields only marks the property in the generated API
     * schema. Nothing in this class checks that the value is present.
     */
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrQueryViewDTO", required = true)
    @Schema(name = "dataModelNumber", description = "", required = true)
    private String dataModelNumber;

    @ApiModelProperty(value = "dimensionAttrNameEnType", notes = "DimensionBaseAttrQueryViewDTO")
    @Schema(name = "dimensionAttrNameEnType", description = "dimensionAttrNameEnType")
    private String dimensionAttrNameEnType;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrQueryViewDTO", required = true)
    @Schema(name = "dimensionAttrId", description = "", required = true)
    private String dimensionAttrId;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrQueryViewDTO", required = true)
    @Schema(name = "dimensionModelName", description = "", required = true)
    private String dimensionModelName;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrQueryViewDTO")
    @Schema(name = "dimensionModelDescriptionEn", description = "")
    private String dimensionModelDescriptionEn;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrQueryViewDTO", required = true)
    @Schema(name = "innerCode", description = "", required = true)
    private String innerCode;

    @ApiModelProperty(value = "dimensionAttrIdType", notes = "DimensionBaseAttrQueryViewDTO")
    @Schema(name = "dimensionAttrIdType", description = "dimensionAttrIdType")
    private String dimensionAttrIdType;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrQueryViewDTO", required = true)
    @Schema(name = "dimensionAttrNameEn", description = "", required = true)
    private String dimensionAttrNameEn;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrQueryViewDTO")
    @Schema(name = "dimensionModelDescription", description = "")
    private String dimensionModelDescription;

    @ApiModelProperty(value = "appAliasName", notes = "DimensionBaseAttrQueryViewDTO", required = true)
    @Schema(name = "appAliasName", description = "appAliasName", required = true)
    private String appAliasName;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrQueryViewDTO", required = true)
    @Schema(name = "dimensionModelNameEn", description = "", required = true)
    private String dimensionModelNameEn;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrQueryViewDTO")
    @Schema(name = "dimensionAttrParentId", description = "")
    private String dimensionAttrParentId;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrQueryViewDTO", required = true)
    @Schema(name = "dimensionAttrName", description = "", required = true)
    private String dimensionAttrName;

    @ApiModelProperty(value = "", notes = "DimensionBaseAttrQueryViewDTO", required = true)
    @Schema(name = "dataModelName", description = "", required = true)
    private String dataModelName;

    @ApiModelProperty(value = "appId", notes = "DimensionBaseAttrQueryViewDTO", required = true)
    @Schema(name = "appId", description = "appId", required = true)
    private String appId;

    @ApiModelProperty(value = "dimensionAttrParentIdType", notes = "DimensionBaseAttrQueryViewDTO")
    @Schema(name = "dimensionAttrParentIdType", description = "dimensionAttrParentIdType")
    private String dimensionAttrParentIdType;

    @ApiModelProperty(value = "dimensionAttrNameType", notes = "DimensionBaseAttrQueryViewDTO")
    @Schema(name = "dimensionAttrNameType", description = "dimensionAttrNameType")
    private String dimensionAttrNameType;

    /**
     * Java requires the super call first, so the base class receives the entity before the null
     * check runs. The decrypt flag goes only to the base constructor. The fields set below are
     * copied as they are, with no decryption applied here.
     */
    public DimensionBaseAttrQueryViewDTO(final DimensionBaseAttr entity, final boolean decrypt) {
        super(entity, decrypt);
        // When entity is null, the constructor returns after the base call. All seventeen local
        // strings stay null and the extension collections stay empty.
        if (entity == null) {
            return;
        }
        // Each setter writes a separate field from its matching getter, so the order of these
        // lines does not matter. A field added to the entity must get its own line here, or it
        // will stay null in the view.
        this.setDimensionModelNameEn(entity.getDimensionModelNameEn());
        this.setDimensionModelName(entity.getDimensionModelName());
        this.setDimensionAttrIdType(entity.getDimensionAttrIdType());
        this.setDimensionAttrName(entity.getDimensionAttrName());
        this.setDimensionAttrParentIdType(entity.getDimensionAttrParentIdType());
        this.setDimensionModelDescription(entity.getDimensionModelDescription());
        this.setDimensionAttrNameEnType(entity.getDimensionAttrNameEnType());
        this.setDimensionAttrParentId(entity.getDimensionAttrParentId());
        this.setDataModelName(entity.getDataModelName());
        this.setDimensionAttrId(entity.getDimensionAttrId());
        this.setDimensionAttrNameEn(entity.getDimensionAttrNameEn());
        this.setDimensionModelDescriptionEn(entity.getDimensionModelDescriptionEn());
        this.setDimensionAttrNameType(entity.getDimensionAttrNameType());
        this.setDataModelNumber(entity.getDataModelNumber());
        this.setAppAliasName(entity.getAppAliasName());
        this.setInnerCode(entity.getInnerCode());
        this.setAppId(entity.getAppId());
    }
}
