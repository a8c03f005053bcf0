/*
 * Builds a flat, serializable view of a DimensionBaseAttr entity for JSON and API output. The
 * two-argument constructor first hands the entity and the decrypt flag to the
 * BusinessObjectViewDTO superclass, then copies seventeen string fields from the entity's getters
 * when the entity is not null. Lombok generates accessors, a no-argument constructor and
 * equals/hashCode, and that equals/hashCode also compares the superclass state. The extension
 * attribute list and map start empty and are never filled by this class's constructor. The
 * JsonTypeName annotation binds the class to the type name "DimensionBaseAttr" for Jackson type
 * handling.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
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

/**
 * type DimensionBaseAttrViewDTO
 *
 */
@JsonTypeName("DimensionBaseAttr")
@ApiModel(value = "DimensionBaseAttrViewDTO")
@Schema(name = "DimensionBaseAttrViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DimensionBaseAttrViewDTO extends BusinessObjectViewDTO<DimensionBaseAttr> implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after a recompile, as
     * long as the field layout stays compatible; change it only when the serialized form changes
     * on purpose.
     */
    private static final long serialVersionUID = -6046959891769779711L;

    /**
     * extend attributes
     */
    @ApiModelProperty(notes = "DimensionBaseAttrViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<EXAValueViewDTO>();

    /**
     * extend attributes
     */
    @ApiModelProperty(notes = "DimensionBaseAttrViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<Object, Object>();

    /**
     * dimension model name en
     */
    @ApiModelProperty(notes = "DimensionBaseAttrViewDTO", required = true, value = "")
    @Schema(required = true, description = "", name = "dimensionModelNameEn")
    private String dimensionModelNameEn;

    /**
     * dimension attr name type
     */
    @ApiModelProperty(notes = "DimensionBaseAttrViewDTO", value = "dimensionAttrNameType")
    @Schema(name = "dimensionAttrNameType", description = "dimensionAttrNameType")
    private String dimensionAttrNameType;

    /**
     * dimension attr name en type
     */
    @ApiModelProperty(value = "dimensionAttrNameEnType", notes = "DimensionBaseAttrViewDTO")
    @Schema(description = "dimensionAttrNameEnType", name = "dimensionAttrNameEnType")
    private String dimensionAttrNameEnType;

    /**
     * dimension model name
     */
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrViewDTO")
    @Schema(name = "dimensionModelName", required = true, description = "")
    private String dimensionModelName;

    /**
     * dimension model description en
     */
    @ApiModelProperty(notes = "DimensionBaseAttrViewDTO", value = "")
    @Schema(description = "", name = "dimensionModelDescriptionEn")
    private String dimensionModelDescriptionEn;

    /**
     * data model number
     */
    @ApiModelProperty(notes = "DimensionBaseAttrViewDTO", required = true, value = "")
    @Schema(required = true, description = "", name = "dataModelNumber")
    private String dataModelNumber;

    /**
     * appAliasName
     */
    @ApiModelProperty(required = true, notes = "DimensionBaseAttrViewDTO", value = "appAliasName")
    @Schema(required = true, description = "appAliasName", name = "appAliasName")
    private String appAliasName;

    /**
     * dimension attr id type
     */
    @ApiModelProperty(value = "dimensionAttrIdType", notes = "DimensionBaseAttrViewDTO")
    @Schema(description = "dimensionAttrIdType", name = "dimensionAttrIdType")
    private String dimensionAttrIdType;

    /**
     * inner code
     */
    @ApiModelProperty(notes = "DimensionBaseAttrViewDTO", value = "", required = true)
    @Schema(description = "", name = "innerCode", required = true)
    private String innerCode;

    /**
     * dimension attr name en
     */
    @ApiModelProperty(notes = "DimensionBaseAttrViewDTO", value = "", required = true)
    @Schema(required = true, description = "", name = "dimensionAttrNameEn")
    private String dimensionAttrNameEn;

    /**
     * dimension model description
     */
    @ApiModelProperty(notes = "DimensionBaseAttrViewDTO", value = "")
    @Schema(description = "", name = "dimensionModelDescription")
    private String dimensionModelDescription;

    /**
     * dimension attr id
     */
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrViewDTO", required = true)
    @Schema(description = "", name = "dimensionAttrId", required = true)
    private String dimensionAttrId;

    /**
     * appId
     */
    @ApiModelProperty(required = true, value = "appId", notes = "DimensionBaseAttrViewDTO")
    @Schema(name = "appId", required = true, description = "appId")
    private String appId;

    /**
     * dimension attr parent id type
     */
    @ApiModelProperty(value = "dimensionAttrParentIdType", notes = "DimensionBaseAttrViewDTO")
    @Schema(description = "dimensionAttrParentIdType", name = "dimensionAttrParentIdType")
    private String dimensionAttrParentIdType;

    /**
     * data model name
     */
    @ApiModelProperty(notes = "DimensionBaseAttrViewDTO", value = "", required = true)
    @Schema(name = "dataModelName", required = true, description = "")
    private String dataModelName;

    /**
     * dimension attr name
     */
    @ApiModelProperty(notes = "DimensionBaseAttrViewDTO", value = "", required = true)
    @Schema(description = "", name = "dimensionAttrName", required = true)
    private String dimensionAttrName;

    /**
     * dimension attr parent id
     */
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrViewDTO")
    @Schema(description = "", name = "dimensionAttrParentId")
    private String dimensionAttrParentId;

    /**
     * The Constructor.
     *
     * @param entity  entity
     * @param decrypt decrypt
     */
    public DimensionBaseAttrViewDTO(DimensionBaseAttr entity, boolean decrypt) {
        // Java requires the superclass constructor to run first, so the shared business-object
        // state and the decrypt handling are done before any field in this class is set. Field
        // initializers run after this call, so extAttrs and extAttrMap end up as fresh empty
        // collections whatever the superclass does.
        super(entity, decrypt);
        // A null entity returns early, so all seventeen string fields stay null and both extension
        // collections stay empty, and none of the getters below is called on null.
        if (entity == null) {
            // Leaving here skips the whole copy block, so the object keeps whatever state the
            // superclass constructor set up.
            return;
        }
        // Each assignment copies one value straight from the matching getter with no checks or
        // conversion. A null in the entity therefore stays null here, even for fields the API
        // schema marks as required.
        this.dataModelName = entity.getDataModelName();
        this.dataModelNumber = entity.getDataModelNumber();
        // dimensionAttrId and dimensionAttrIdType are copied as two separate values, and nothing
        // here checks that they agree. The same holds for the parent id, name and English name
        // pairs with their type fields.
        this.dimensionAttrId = entity.getDimensionAttrId();
        this.dimensionAttrIdType = entity.getDimensionAttrIdType();
        this.dimensionModelNameEn = entity.getDimensionModelNameEn();
        this.dimensionAttrNameType = entity.getDimensionAttrNameType();
        // The order of these assignments does not matter, because each one reads a single getter
        // and writes a single field. A new entity field only shows up in the view if a matching
        // line is added to this list.
        this.dimensionModelDescription = entity.getDimensionModelDescription();
        this.dimensionAttrNameEnType = entity.getDimensionAttrNameEnType();
        this.dimensionModelName = entity.getDimensionModelName();
        this.dimensionAttrName = entity.getDimensionAttrName();
        this.dimensionAttrParentIdType = entity.getDimensionAttrParentIdType();
        this.appAliasName = entity.getAppAliasName();
        this.dimensionModelDescriptionEn = entity.getDimensionModelDescriptionEn();
        // innerCode is copied as is; strings are immutable, so sharing the reference with the
        // entity is enough.
        this.innerCode = entity.getInnerCode();
        this.appId = entity.getAppId();
        this.dimensionAttrNameEn = entity.getDimensionAttrNameEn();
        // This is the last of the seventeen copies, and the constructor ends here. extAttrs and
        // extAttrMap are never filled in this class, so callers that need extension attributes
        // must set them afterwards through the Lombok setters.
        this.dimensionAttrParentId = entity.getDimensionAttrParentId();
    }
}
