/*
 * Carries the list-view form of a dimension base attribute record. An entity is passed to the
 * constructor, the base class fills in the common business-object fields, and the constructor then
 * copies seventeen dimension, data model and app fields one by one. Lombok generates the
 * accessors, so callers can also build an empty instance and set fields separately. The Swagger
 * annotations describe each field in the generated API schema, and ten of them, such as appId and
 * dimensionAttrId, are marked as required.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DimensionBaseAttr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * With callSuper = true, the generated equals and hashCode also compare the base class's fields,
 * so two DTOs whose own seventeen fields match are still unequal if their inherited fields differ.
 * The no-argument constructor lets tools create an empty instance and then fill it through the
 * generated setters.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "DimensionBaseAttrListViewDTO")
@Schema(name = "DimensionBaseAttrListViewDTO")
public class DimensionBaseAttrListViewDTO extends BusinessObjectListViewDTO implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay compatible across rebuilds. Changing
     * it makes data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1969422798758559677L;

    /**
     * 维度属性id的类型
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", value = "dimensionAttrIdType")
    @Schema(name = "dimensionAttrIdType", description = "dimensionAttrIdType")
    private String dimensionAttrIdType;

    /**
     * 维度属性英文名称的类型
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", value = "dimensionAttrNameEnType")
    @Schema(name = "dimensionAttrNameEnType", description = "dimensionAttrNameEnType")
    private String dimensionAttrNameEnType;

    /**
     * 维度属性id
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", required = true, value = "")
    @Schema(name = "dimensionAttrId", required = true, description = "")
    private String dimensionAttrId;

    /**
     * app的中文别名
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", required = true, value = "appAliasName")
    @Schema(name = "appAliasName", required = true, description = "appAliasName")
    private String appAliasName;

    /**
     * 维度英文描述
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", value = "")
    @Schema(name = "dimensionModelDescriptionEn", description = "")
    private String dimensionModelDescriptionEn;

    /**
     * 维度中文名称
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", value = "", required = true)
    @Schema(name = "dimensionModelName", required = true, description = "")
    private String dimensionModelName;

    /**
     * 维度描述
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", value = "")
    @Schema(name = "dimensionModelDescription", description = "")
    private String dimensionModelDescription;

    /**
     * app的id
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", required = true, value = "appId")
    @Schema(name = "appId", required = true, description = "appId")
    private String appId;

    /**
     * 维度属性英文名称
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", required = true, value = "")
    @Schema(name = "dimensionAttrNameEn", required = true, description = "")
    private String dimensionAttrNameEn;

    /**
     * 维度英文名字
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", required = true, value = "")
    @Schema(name = "dimensionModelNameEn", required = true, description = "")
    private String dimensionModelNameEn;

    /**
     * 维度属性父id
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", value = "")
    @Schema(name = "dimensionAttrParentId", description = "")
    private String dimensionAttrParentId;

    /**
     * 数据模型编号
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", value = "", required = true)
    @Schema(name = "dataModelNumber", required = true, description = "")
    private String dataModelNumber;

    /**
     * 数据模型中文名称
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", value = "", required = true)
    @Schema(name = "dataModelName", required = true, description = "")
    private String dataModelName;

    /**
     * Marked as required in the schema like the id and name fields. The constructor copies it from
     * the entity's getInnerCode without any change.
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", value = "", required = true)
    @Schema(name = "innerCode", required = true, description = "")
    private String innerCode;

    /**
     * 维度属性父id的类型
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", value = "dimensionAttrParentIdType")
    @Schema(name = "dimensionAttrParentIdType", description = "dimensionAttrParentIdType")
    private String dimensionAttrParentIdType;

    /**
     * 维度属性中文名称
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", required = true, value = "")
    @Schema(name = "dimensionAttrName", required = true, description = "")
    private String dimensionAttrName;

    /**
     * 维度属性中文名称的类型
     */
    @ApiModelProperty(notes = "DimensionBaseAttrListViewDTO", value = "dimensionAttrNameType")
    @Schema(name = "dimensionAttrNameType", description = "dimensionAttrNameType")
    private String dimensionAttrNameType;

    /**
     * Copies an entity into the view. The decrypt flag is passed only to the base constructor, and
     * the fields copied here are taken exactly as the entity's getters return them.
     */
    public DimensionBaseAttrListViewDTO(DimensionBaseAttr dimensionBaseAttr,
                                        boolean decrypt) {
        // Java requires this call to come first, so the base constructor runs before the null
        // check below and also receives a null entity.
        super(dimensionBaseAttr, decrypt);
        // A null entity produces a DTO whose own seventeen fields all stay null; only what the
        // base constructor set is filled in.
        if (dimensionBaseAttr == null) {
            return;
        }
        // Each assignment is independent, so their order has no effect. A field added to the
        // entity and to this class also needs a line in this block, or it stays null in every list
        // view built through this constructor.
        this.appId = dimensionBaseAttr.getAppId();
        this.dimensionModelName = dimensionBaseAttr.getDimensionModelName();
        this.dimensionAttrParentIdType = dimensionBaseAttr.getDimensionAttrParentIdType();
        this.dataModelName = dimensionBaseAttr.getDataModelName();
        this.innerCode = dimensionBaseAttr.getInnerCode();
        this.dimensionModelNameEn = dimensionBaseAttr.getDimensionModelNameEn();
        this.dimensionAttrParentId = dimensionBaseAttr.getDimensionAttrParentId();
        this.dimensionAttrNameEn = dimensionBaseAttr.getDimensionAttrNameEn();
        this.appAliasName = dimensionBaseAttr.getAppAliasName();
        this.dimensionAttrName = dimensionBaseAttr.getDimensionAttrName();
        this.dimensionAttrIdType = dimensionBaseAttr.getDimensionAttrIdType();
        this.dataModelNumber = dimensionBaseAttr.getDataModelNumber();
        this.dimensionModelDescriptionEn = dimensionBaseAttr.getDimensionModelDescriptionEn();
        this.dimensionAttrId = dimensionBaseAttr.getDimensionAttrId();
        this.dimensionAttrNameEnType = dimensionBaseAttr.getDimensionAttrNameEnType();
        this.dimensionAttrNameType = dimensionBaseAttr.getDimensionAttrNameType();
        // The copy is shallow: the DTO holds the same String references as the entity, which is
        // harmless because Strings cannot change.
        this.dimensionModelDescription = dimensionBaseAttr.getDimensionModelDescription();
    }

}
