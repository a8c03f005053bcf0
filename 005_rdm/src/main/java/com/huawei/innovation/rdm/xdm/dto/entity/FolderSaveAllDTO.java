/*
 * Carries the request data for creating or updating a Folder. toEntity copies the data onto either
 * a new Folder or the stored one, and some fields are applied only when a Folder is created.
 * Extended attributes come in two forms. The typed extAttrs list is converted through a validation
 * service looked up from the application context. Any other JSON properties are gathered into
 * extAttrMap by the Jackson any-setter and written back out by the any-getter. The Length
 * annotations cap each string field's size when validation is applied.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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
 * Folder FolderSaveAllDTO，用于修改、创建Folder
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "FolderSaveAllDTO")
@ApiModel(value = "FolderSaveAllDTO")
public class FolderSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = 7674819434353718771L;

    /**
     * 扩展属性列表
     */
    @ApiModelProperty(notes = "FolderSaveAllDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * 扩展属性键值对
     */
    @ApiModelProperty(notes = "FolderSaveAllDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @Length(max = 255, message = "nameEn must be no more than 255 characters.")
    @ApiModelProperty(notes = "FolderSaveAllDTO", value = "NameEn")
    @Schema(description = "NameEn", name = "nameEn")
    private String nameEn;

    /**
     * Only copied when creating; on update a supplied businessCode is ignored.
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(notes = "FolderSaveAllDTO", required = true, value = "businessCode")
    @Schema(name = "businessCode", required = true, description = "businessCode")
    private String businessCode;

    @Length(max = 5000, message = "aclEntry must be no more than 5000 characters.")
    @ApiModelProperty(notes = "FolderSaveAllDTO", value = "AclEntry")
    @Schema(name = "aclEntry", description = "AclEntry")
    private String aclEntry;

    @Length(max = 128, message = "type must be no more than 128 characters.")
    @ApiModelProperty(notes = "FolderSaveAllDTO", value = "Type")
    @Schema(description = "Type", name = "type")
    private String type;

    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(notes = "FolderSaveAllDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * On update this value is always copied, so an absent flag passes null to the entity. On
     * create it is set only when non-null.
     */
    @ApiModelProperty(example = "false", notes = "FolderSaveAllDTO", value = "DisableFlag")
    @Schema(description = "DisableFlag", example = "false" , name = "disableFlag")
    private Boolean disableFlag;

    @ApiModelProperty(notes = "FolderSaveAllDTO", value = "ParentNode")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    @Length(max = 255, message = "name must be no more than 255 characters.")
    @ApiModelProperty(required = true, notes = "FolderSaveAllDTO", value = "Name")
    @Schema(required = true, name = "name", description = "Name")
    private String name;
    
    /**
     * Applied only on creation and only when non-null; an update never changes the folder type.
     */
    @ApiModelProperty(example = "COMMON", required = true, notes = "FolderSaveAllDTO", value = "FolderType")
    @Schema(required = true, description = "FolderType", example = "COMMON", name = "folderType")
    private XdmFolderType folderType;

    @Length(max = 2000, message = "description must be no more than 2000 characters.")
    @ApiModelProperty(notes = "FolderSaveAllDTO", value = "Description")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * 保存或修改时的转换方式
     *
     * @param dbEntity 在数据库中已存在的对象，新建时为null
     * @return 创建/修改后的最新对象
     */
    public Folder toEntity(Folder dbEntity) {
        Folder entity;
        // Reusing the stored entity keeps every field not set below at its persisted value.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Folder();
        }
        entity.setNameEn(getNameEn());
        entity.setName(getName());
        entity.setDescription(getDescription());
        entity.setDescriptionEn(getDescriptionEn());
        entity.setType(getType());
        // The parent reference DTO goes through PersistUtil.proRef with its field name and target
        // class instead of being assigned directly.
        entity.setParentNode(PersistUtil.proRef(getParentNode(), "parentNode", Folder.class));
        entity.setAclEntry(getAclEntry());
        // Update path: disableFlag is overwritten unconditionally.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(getDisableFlag());
        }
        // Create path: folderType, disableFlag and businessCode are applied only here. Example:
        // with dbEntity null and folderType COMMON, the new Folder gets COMMON; with a stored
        // dbEntity, COMMON is not applied.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getFolderType()).ifPresent(entity::setFolderType);
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
            entity.setBusinessCode(getBusinessCode());
        }
        // The base class then fills its common fields onto the same entity instance.
        super.toEntity(entity);
        // The service is fetched from the application context on each call rather than injected
        // into this DTO.
        ExaValueValidationService exaValueValidationService =
            ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Only the extAttrs list is converted here, with the entity as owner; entries in
        // extAttrMap are not passed to the entity by this method.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;

    }

    /**
     * 读取扩展属性值
     *
     * @param key 扩展属性键
     * @return 扩展属性值
     */
    public Object getExtendValues(Object key) {
        // Returns null when the key was never set.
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
     * 写入扩展属性值
     *
     * @param key 扩展属性键
     * @param value 扩展属性值
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this for every JSON property with no matching field. A repeated key
        // overwrites the earlier value. The map is transient, so it is skipped by Java
        // serialization.
        extAttrMap.put(key, value);
    }


}
