/*
 * Builds a flat, serializable list-view snapshot of a PageLayoutGroup entity, including its type,
 * order, names, model information, visibility flag and two object references. The base class is
 * filled first, then the constructor copies this class's fields from the entity, turning the list
 * page and layout set into reference view objects. Lombok generates the accessors, and equality
 * includes the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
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

@ApiModel ("PageLayoutGroupListViewDTO")
@Schema(name ="PageLayoutGroupListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode (callSuper = true)
public class PageLayoutGroupListViewDTO extends BasicObjectListViewDTO implements Serializable
{

  // A fixed serialVersionUID keeps existing serialized instances readable after recompiling, as
  // long as the field layout stays compatible.
  private static final long serialVersionUID = 4483754223884985022L;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupListViewDTO")
  @Schema(name ="type" , description = "" )
  private LayoutGroupType type;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupListViewDTO")
  @Schema(name ="order" , description = "")
  private Integer order;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupListViewDTO")
  @Schema(name ="name" , description = "")
  private String name;

  // Holds a reference view rather than the entity itself, so serializing a list row does not pull
  // in the whole referenced page object.
  @ApiModelProperty (value = "", notes = "PageLayoutGroupListViewDTO")
  @Schema(name ="listPage" , description = "")
  private ObjectReferenceViewDTO listPage;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupListViewDTO")
  @Schema(description = "", name = "layoutSet")
  private ObjectReferenceViewDTO layoutSet;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupListViewDTO")
  @Schema(name ="modelType" , description = "")
  private ModelTypeEnum modelType;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupListViewDTO")
  @Schema(name ="modelName" , description = "")
  private String modelName;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupListViewDTO")
  @Schema(description = "", name = "nameEn")
  private String nameEn;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupListViewDTO")
  @Schema(description = "", name = "relationshipRole")
  private String relationshipRole;

  @ApiModelProperty (value = "", notes = "PageLayoutGroupListViewDTO")
  @Schema(description = "", name = "ssid")
  private String ssid;

  // Boxed Boolean, so null stays distinct from false when the entity has no value.
  @ApiModelProperty (value = "", notes = "PageLayoutGroupListViewDTO")
  @Schema(description = "", name = "hided")
  private Boolean hided;

  // The decrypt flag goes only to the base constructor; every field copied here is passed through
  // as is.
  public PageLayoutGroupListViewDTO(PageLayoutGroup entity, boolean decrypt)
  {
    // Java requires the super call first, so the base class gets the entity before the null check,
    // even when it is null.
    super(entity, decrypt);

    // With a null entity the object comes out like the no-argument one for this class's fields:
    // every field added here stays null.
    if (entity == null) {
      return;
    }
    this.ssid = entity.getSsid();
    // Unlike the plain fields, both references go through PersistUtil.getViewDtoValue to become
    // ObjectReferenceViewDTO values.
    this.listPage = PersistUtil.getViewDtoValue(entity.getListPage());
    this.modelType = entity.getModelType();
    this.relationshipRole = entity.getRelationshipRole();
    this.type = entity.getType();
    this.layoutSet = PersistUtil.getViewDtoValue(entity.getLayoutSet());
    this.name = entity.getName();
    this.order = entity.getOrder();
    this.hided = entity.getHided();
    this.modelName = entity.getModelName();
    this.nameEn = entity.getNameEn();
  }
}
