/*
 * Serializable read-only view of a history record of a DimensionBaseAttr entity, described for API
 * documentation by both Swagger 2 and OpenAPI 3 annotations. Its entity constructor first lets the
 * base history view take the shared fields from the entity, then copies seventeen string fields
 * straight across. Lombok supplies accessors, toString, equals and hashCode, plus a no-arg
 * constructor for frameworks that build the object empty and fill it through setters. The two
 * extension attribute fields start as empty collections and are not filled by the constructor.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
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

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("DimensionBaseAttrHistoryViewDTO")
@Schema(name = "DimensionBaseAttrHistoryViewDTO")
public class DimensionBaseAttrHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible with Java serialization rules.
     */
    private static final long serialVersionUID = -9061994820971708490L;

    /**
     * Starting with an empty list means a caller that never sets it gets an empty list rather than
     * null from the getter.
     */
    @ApiModelProperty(notes = "DimensionBaseAttrHistoryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Being transient, this map is skipped by Java serialization. Field initializers do not run on
     * deserialization, so a deserialized instance holds null here rather than an empty map.
     */
    @ApiModelProperty(notes = "DimensionBaseAttrHistoryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * innerCode
     */
    @ApiModelProperty(required = true, value = "", notes = "DimensionBaseAttrHistoryViewDTO")
    @Schema(required = true, name = "innerCode", description = "")
    private String innerCode;

    /**
     * dimensionAttrParentIdType
     */
    @ApiModelProperty(notes = "DimensionBaseAttrHistoryViewDTO", value = "dimensionAttrParentIdType")
    @Schema(description = "dimensionAttrParentIdType", name = "dimensionAttrParentIdType")
    private String dimensionAttrParentIdType;

    /**
     * dimensionModelDescription
     */
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrHistoryViewDTO")
    @Schema(description = "", name = "dimensionModelDescription")
    private String dimensionModelDescription;

    /**
     * dataModelName
     */
    @ApiModelProperty(notes = "DimensionBaseAttrHistoryViewDTO", value = "", required = true)
    @Schema(required = true, name = "dataModelName", description = "")
    private String dataModelName;

    /**
     * appId
     */
    @ApiModelProperty(notes = "DimensionBaseAttrHistoryViewDTO", value = "appId", required = true)
    @Schema(required = true, description = "appId", name = "appId")
    private String appId;

    /**
     * dimensionAttrNameEnType
     */
    @ApiModelProperty(notes = "DimensionBaseAttrHistoryViewDTO", value = "dimensionAttrNameEnType")
    @Schema(name = "dimensionAttrNameEnType", description = "dimensionAttrNameEnType")
    private String dimensionAttrNameEnType;

    /**
     * dimensionAttrName
     */
    @ApiModelProperty(required = true, value = "", notes = "DimensionBaseAttrHistoryViewDTO")
    @Schema(required = true, name = "dimensionAttrName", description = "")
    private String dimensionAttrName;

    /**
     * dataModelNumber
     */
    @ApiModelProperty(required = true, value = "", notes = "DimensionBaseAttrHistoryViewDTO")
    @Schema(required = true, name = "dataModelNumber", description = "")
    private String dataModelNumber;

    /**
     * dimensionModelNameEn
     */
    @ApiModelProperty(value = "", required = true, notes = "DimensionBaseAttrHistoryViewDTO")
    @Schema(description = "", required = true, name = "dimensionModelNameEn")
    private String dimensionModelNameEn;

    /**
     * dimensionAttrNameType
     */
    @ApiModelProperty(value = "dimensionAttrNameType", notes = "DimensionBaseAttrHistoryViewDTO")
    @Schema(name = "dimensionAttrNameType", description = "dimensionAttrNameType")
    private String dimensionAttrNameType;

    /**
     * appAliasName
     */
    @ApiModelProperty(notes = "DimensionBaseAttrHistoryViewDTO", required = true, value = "appAliasName")
    @Schema(name = "appAliasName", required = true, description = "appAliasName")
    private String appAliasName;

    /**
     * dimensionAttrParentId
     */
    @ApiModelProperty(notes = "DimensionBaseAttrHistoryViewDTO", value = "")
    @Schema(name = "dimensionAttrParentId", description = "")
    private String dimensionAttrParentId;

    /**
     * dimensionModelDescriptionEn
     */
    @ApiModelProperty(value = "", notes = "DimensionBaseAttrHistoryViewDTO")
    @Schema(description = "", name = "dimensionModelDescriptionEn")
    private String dimensionModelDescriptionEn;

    /**
     * dimensionAttrIdType
     */
    @ApiModelProperty(value = "dimensionAttrIdType", notes = "DimensionBaseAttrHistoryViewDTO")
    @Schema(description = "dimensionAttrIdType", name = "dimensionAttrIdType")
    private String dimensionAttrIdType;

    /**
     * dimensionModelName
     */
    @ApiModelProperty(notes = "DimensionBaseAttrHistoryViewDTO", value = "", required = true)
    @Schema(name = "dimensionModelName", description = "", required = true)
    private String dimensionModelName;

    /**
     * dimensionAttrId
     */
    @ApiModelProperty(required = true, value = "", notes = "DimensionBaseAttrHistoryViewDTO")
    @Schema(name = "dimensionAttrId", description = "", required = true)
    private String dimensionAttrId;

    /**
     * dimensionAttrNameEn
     */
    @ApiModelProperty(required = true, notes = "DimensionBaseAttrHistoryViewDTO", value = "")
    @Schema(name = "dimensionAttrNameEn", description = "", required = true)
    private String dimensionAttrNameEn;

    /**
     * The decrypt flag is not read in this class; it is passed unchanged to the base constructor.
     */
    public DimensionBaseAttrHistoryViewDTO(DimensionBaseAttr entity, boolean decrypt) {
        // Java requires the super call first, so it runs before the null check below and receives
        // the entity even when it is null.
        super(entity, decrypt);
        // On a null entity every local string field stays null. The two extension collections keep
        // their empty initial values, because field initializers run right after super returns and
        // before this check.
        if (entity == null) {
            return;
        }

        // Each assignment copies the getter's value as is, with no conversion or defaulting. The
        // seventeen assignments are independent of each other, so their order carries no meaning.
        this.dimensionAttrNameEnType = entity.getDimensionAttrNameEnType();
        this.dataModelName = entity.getDataModelName();
        this.dimensionAttrParentId = entity.getDimensionAttrParentId();
        this.dimensionModelNameEn = entity.getDimensionModelNameEn();
        this.dimensionAttrNameType = entity.getDimensionAttrNameType();
        this.dimensionAttrParentIdType = entity.getDimensionAttrParentIdType();
        this.dataModelNumber = entity.getDataModelNumber();
        this.dimensionAttrNameEn = entity.getDimensionAttrNameEn();
        this.dimensionModelDescriptionEn = entity.getDimensionModelDescriptionEn();
        this.dimensionAttrName = entity.getDimensionAttrName();
        // Fields marked required in the schema annotations are not checked here. A null from the
        // entity is copied through unchanged.
        this.innerCode = entity.getInnerCode();
        this.dimensionModelName = entity.getDimensionModelName();
        this.dimensionAttrIdType = entity.getDimensionAttrIdType();
        this.dimensionModelDescription = entity.getDimensionModelDescription();
        this.dimensionAttrId = entity.getDimensionAttrId();
        this.appId = entity.getAppId();
        // This is the last field copied. No extension attributes are read from the entity, so
        // extAttrs and extAttrMap are still empty when construction ends.
        this.appAliasName = entity.getAppAliasName();
    }
}
