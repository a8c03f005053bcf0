/*
 * Carries the request body for creating a folder and copies it onto a Folder entity. toEntity
 * writes each non-null field onto the given entity, resolves the parent reference through
 * PersistUtil, applies the base class's fields, then turns the extAttrs list into entity
 * attributes through a service looked up from the application context. Separately, Jackson routes
 * any JSON property without a matching field into extAttrMap and writes that map's entries back
 * out as top-level properties. The @Length annotations bound string sizes only when a validator
 * runs on the object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.Folder;
import com.huawei.innovation.rdm.xdm.bean.enumerate.XdmFolderType;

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
 * The Folder Create DTO.
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderCreateDTO")
@Schema(name = "FolderCreateDTO")
public class FolderCreateDTO extends BasicObjectCreateDTO implements Serializable {
  private static final long serialVersionUID = -1792910431597119255L;

  /**
   * Extend Attribute List.
   */
  @ApiModelProperty(notes = "FolderCreateDTO", value = "Extend Attribute List")
  @Schema(name = "extAttrs", description = "Extend Attribute List")
  protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

  /**
   * Extend Attribute Map.
   */
  @ApiModelProperty(notes = "FolderCreateDTO", value = "Extend Attribute Map")
  @Schema(name = "extAttrMap", description = "Extend Attribute Map")
  protected transient Map<Object, Object> extAttrMap = new HashMap<>();

  /**
   * businessCode.
   */
  @Length(max = 128, message = "businessCode must be no more than 128 characters.")
  @ApiModelProperty(value = "businessCode", notes = "FolderCreateDTO", required = true)
  @Schema(description = "businessCode", required = true, name = "businessCode")
  private String businessCode;

  /**
   * DisableFlag.
   */
  @ApiModelProperty(value = "DisableFlag", notes = "FolderCreateDTO", example = "false")
  @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
  private Boolean disableFlag;

  /**
   * FolderType.
   */
  @ApiModelProperty(required = true, example = "COMMON", notes = "FolderCreateDTO", value = "FolderType")
  @Schema(description = "FolderType", name = "folderType", example = "COMMON", required = true)
  private XdmFolderType folderType;

  /**
   * NameEn.
   */
  @Length(max = 255, message = "nameEn must be no more than 255 characters.")
  @ApiModelProperty(value = "NameEn", notes = "FolderCreateDTO")
  @Schema(name = "nameEn", description = "NameEn")
  private String nameEn;

  /**
   * Type.
   */
  @Length(max = 128, message = "type must be no more than 128 characters.")
  @ApiModelProperty(value = "Type", notes = "FolderCreateDTO")
  @Schema(name = "type", description = "Type")
  private String type;

  /**
   * Description.
   */
  @Length(max = 2000, message = "description must be no more than 2000 characters.")
  @ApiModelProperty(value = "Description", notes = "FolderCreateDTO")
  @Schema(name = "description", description = "Description")
  private String description;

  /**
   * DescriptionEn.
   */
  @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
  @ApiModelProperty(notes = "FolderCreateDTO", value = "DescriptionEn")
  @Schema(name = "descriptionEn", description = "DescriptionEn")
  private String descriptionEn;

  /**
   * ParentNode.
   */
  @ApiModelProperty(notes = "FolderCreateDTO", value = "ParentNode")
  @Schema(name = "parentNode", description = "ParentNode")
  private ObjectReferenceParamDTO parentNode;

  /**
   * Name.
   */
  @Length(max = 255, message = "name must be no more than 255 characters.")
  @ApiModelProperty(value = "Name", notes = "FolderCreateDTO", required = true)
  @Schema(required = true, name = "name", description = "Name")
  private String name;

  /**
   * AclEntry.
   */
  @Length(max = 5000, message = "aclEntry must be no more than 5000 characters.")
  @ApiModelProperty(value = "AclEntry", notes = "FolderCreateDTO")
  @Schema(description = "AclEntry", name = "aclEntry")
  private String aclEntry;

  /**
   * A null entity gives null with nothing else done. Otherwise each field is copied only when
   * non-null, so an absent field keeps the entity's current value: a request with only name set
   * changes just the name.
   */
  public Folder toEntity(Folder entity) {
    if (Objects.isNull(entity)) {
      return null;
    }
    Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
    Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
    Optional.ofNullable(getBusinessCode()).ifPresent(entity::setBusinessCode);
    Optional.ofNullable(getName()).ifPresent(entity::setName);
    Optional.ofNullable(getFolderType()).ifPresent(entity::setFolderType);
    Optional.ofNullable(getAclEntry()).ifPresent(entity::setAclEntry);
    // The parent reference is not set as given. PersistUtil.processReference converts it, using
    // the field name "parentNode" and the Folder class, into the value the entity stores.
    Optional.ofNullable(getParentNode()).ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", Folder.class)));
    Optional.ofNullable(getType()).ifPresent(entity::setType);
    Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
    Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
    // Runs after this class's own fields, so whatever the base class sets is applied last.
    super.toEntity(entity);
    // Fetched from the application context on each call rather than held in a field. This keeps
    // the serializable DTO free of service state.
    ExaValueValidationService exaValueValidationService = (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
    // Unlike the fields above, this runs unconditionally and replaces the entity's extension
    // attributes with the result built from extAttrs. The list starts empty, not null, so it is
    // always passed. extAttrMap plays no part in this conversion.
    entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
    return entity;
  }

  /**
   * get Extend Value.
   *
   * @param key key
   * @return Extend Value
   */
  public Object getExtendValues(Object key) {
    // Gives null both for a missing key and for a key stored with a null value.
    return extAttrMap.get(key);
  }

  /**
   * Jackson writes each entry of this map as a top-level JSON property next to the declared
   * fields. It is private because only Jackson calls it.
   */
  @JsonAnyGetter
  private Map<Object, Object> extendValues() {
    return extAttrMap;
  }

  /**
   * Set Extend Value.
   *
   * @param key Extend Attribute Key
   * @param value Extend Attribute value
   */
  @JsonAnySetter
  public void setExtendValues(Object key, Object value) {
    // Jackson calls this for every incoming JSON property that matches no declared field. A
    // repeated key overwrites the earlier value. The map is transient, so Java serialization drops
    // these values even though JSON keeps them.
    extAttrMap.put(key, value);
  }
}
