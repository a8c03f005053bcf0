/*
 * Carries a folder's fields from a create request and copies them onto a Folder entity. toEntity
 * either fills the entity it is given or starts a new one. It copies each non-null field, then
 * passes the entity to the base class's toEntity. Last, it converts the extended-attribute list
 * through ExaValueValidationService, which it takes from the application context. JSON properties
 * with no matching field are kept in extAttrMap by the Jackson any-setter and written back out by
 * the any-getter.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("FolderSaveDTO")
@Schema(name = "FolderSaveDTO")
public class FolderSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = -8438621825931392634L;

    /**
     * Extended attribute values sent as a list; it starts empty, so toEntity passes an empty list
     * rather than null when the request omits the property.
     */
    @ApiModelProperty(notes = "FolderSaveDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Collects every JSON property that has no matching field, filled through setExtendValues;
     * being transient, it is left out of Java serialization of the DTO.
     */
    @ApiModelProperty(notes = "FolderSaveDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "FolderSaveDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @Length(max = 255, message = "name must be no more than 255 characters.")
    @ApiModelProperty(required = true, notes = "FolderSaveDTO", value = "Name")
    @Schema(description = "Name", name = "name", required = true)
    private String name;

    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", required = true, notes = "FolderSaveDTO")
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    @ApiModelProperty(notes = "FolderSaveDTO", value = "ParentNode")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    @Length(max = 255, message = "nameEn must be no more than 255 characters.")
    @ApiModelProperty(value = "NameEn", notes = "FolderSaveDTO")
    @Schema(name = "nameEn", description = "NameEn")
    private String nameEn;

    @Length(max = 5000, message = "aclEntry must be no more than 5000 characters.")
    @ApiModelProperty(value = "AclEntry", notes = "FolderSaveDTO")
    @Schema(name = "aclEntry", description = "AclEntry")
    private String aclEntry;

    /**
     * Boxed, so an absent flag stays null and toEntity leaves the entity's flag untouched.
     */
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "FolderSaveDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 128, message = "type must be no more than 128 characters.")
    @ApiModelProperty(value = "Type", notes = "FolderSaveDTO")
    @Schema(description = "Type", name = "type")
    private String type;

    @Length(max = 2000, message = "description must be no more than 2000 characters.")
    @ApiModelProperty(value = "Description", notes = "FolderSaveDTO")
    @Schema(description = "Description", name = "description")
    private String description;

    /**
     * Applied only when toEntity builds a new entity; ignored when an existing one is passed in.
     */
    @ApiModelProperty(value = "FolderType", notes = "FolderSaveDTO", required = true, example = "COMMON")
    @Schema(example = "COMMON", name = "folderType", description = "FolderType", required = true)
    private XdmFolderType folderType;


    /**
     * Returns dbEntity itself, modified in place, when it is non-null, otherwise a new Folder.
     * Example: with name "Docs" and nameEn null, the result gets name "Docs" and keeps whatever
     * nameEn it already had.
     */
    public Folder toEntity(Folder dbEntity) {
        Folder entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Folder();
        }

        // Every field is copied only when non-null, so null means "leave unchanged" and this
        // method cannot clear a value to null.
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getType()).ifPresent(t -> entity.setType(t));
        Optional.ofNullable(getAclEntry()).ifPresent(t -> entity.setAclEntry(t));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        // The reference parameter becomes the entity's parentNode through
        // PersistUtil.processReference, which is given the field name and the Folder class.
        Optional.ofNullable(getParentNode())
            .ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", Folder.class)));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));

        // business code and folder type are only set when creating a new entity
        if (Objects.isNull(dbEntity)) {
            // Example: saving onto an existing folder with businessCode "B2" keeps the stored
            // code, and nothing signals that "B2" was dropped.
            Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
            Optional.ofNullable(getFolderType()).ifPresent(entity::setFolderType);
        }

        // Runs after this class's own fields are set, so the base class works on an entity that
        // already holds them.
        super.toEntity(entity);

        // Fetched from the application context on every call, because the DTO keeps no reference
        // to the service.
        ExaValueValidationService exaValueValidationService = (ExaValueValidationService) ApplicationContextUtil
            .getBean(ExaValueValidationService.class);
        // Unlike the fields above, this step has no null guard: the entity's extended attributes
        // are always set from toEntities, even when extAttrs is empty.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));

        return entity;
    }

    /**
     * Reads one property captured by the any-setter; a key that was never set gives null.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each entry of this map as a top-level property of the JSON output.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this for each incoming property with no matching field; a repeated key
     * overwrites the earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }


}
