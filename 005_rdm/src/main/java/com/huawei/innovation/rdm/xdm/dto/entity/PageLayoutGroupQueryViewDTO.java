/*
 * Builds a serializable query-view snapshot of a PageLayoutGroup entity, holding its names,
 * visibility flag, model information, type and order. The base class is filled first, then the
 * constructor copies each field straight from the entity with no conversion. It carries no list
 * page or layout set reference.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutGroup;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutGroupType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel ("PageLayoutGroupQueryViewDTO")
@Schema(name ="PageLayoutGroupQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode (callSuper = true)
public class PageLayoutGroupQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable
{
  // Pins the serialized form's version so instances written earlier still deserialize while the
  // fields stay compatible.
  private static final long serialVersionUID = -8954636306338553991L;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupQueryViewDTO")
  @Schema(description = "", name = "name")
  private String name;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupQueryViewDTO")
  @Schema(description = "", name = "hided")
  private Boolean hided;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupQueryViewDTO")
  @Schema(name ="ssid" , description = "")
  private String ssid;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupQueryViewDTO")
  @Schema(name ="modelName" , description = "")
  private String modelName;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupQueryViewDTO")
  @Schema(name ="type" , description = "" )
  private LayoutGroupType type;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupQueryViewDTO")
  @Schema(name ="order" , description = "")
  private Integer order;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupQueryViewDTO")
  @Schema(name ="relationshipRole" , description = "")
  private String relationshipRole;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupQueryViewDTO")
  @Schema(description = "", name = "modelType")
  private ModelTypeEnum modelType;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupQueryViewDTO")
  @Schema(description = "", name = "nameEn")
  private String nameEn;

  // The decrypt flag reaches only the base constructor; the nine fields below are copied unchanged
  // from the entity's getters.
  public PageLayoutGroupQueryViewDTO(PageLayoutGroup entity, boolean decrypt)
  {
    super(entity, decrypt);

    // The base constructor has already run with the entity at this point, even a null one;
    // returning here leaves every field of this class null.
    if (entity == null) {
      return;
    }

    this.nameEn = entity.getNameEn();
    this.name = entity.getName();
    this.ssid = entity.getSsid();
    this.modelType = entity.getModelType();
    this.modelName = entity.getModelName();
    this.relationshipRole = entity.getRelationshipRole();
    this.type = entity.getType();
    this.hided = entity.getHided();
    // Order is a boxed Integer, so an entity with no order gives null here rather than zero.
    this.order = entity.getOrder();
  }

}
