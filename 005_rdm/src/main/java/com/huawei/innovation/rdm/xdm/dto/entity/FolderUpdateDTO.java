/*
 * Carries the changeable fields of a folder update request and copies them onto an existing Folder
 * entity. toEntity needs the stored entity and returns null when none is given. Otherwise it
 * copies each non-null field, hands the entity to the base class's toEntity, then sets its
 * extended attributes from extAttrs through ExaValueValidationService. Unlike the save DTO, it has
 * no businessCode or folderType field, so an update cannot change them. Unmatched JSON properties
 * go to extAttrMap through the Jackson any-setter and are emitted again by the any-getter.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.Folder;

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
@ApiModel("FolderUpdateDTO")
@Schema(name = "FolderUpdateDTO")
public class FolderUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = 2193787258693091353L;

    /**
     * Extended attribute values; they default to an empty list, which toEntity still converts and
     * sets on the entity.
     */
    @ApiModelProperty(notes = "FolderUpdateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Catch-all for JSON properties without a field; transient, so it is excluded from Java
     * serialization.
     */
    @ApiModelProperty(notes = "FolderUpdateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @Length(max = 128, message = "type must be no more than 128 characters.")
    @ApiModelProperty(value = "Type", notes = "FolderUpdateDTO")
    @Schema(description = "Type", name = "type")
    private String type;

    @Length(max = 255, message = "nameEn must be no more than 255 characters.")
    @ApiModelProperty(value = "NameEn", notes = "FolderUpdateDTO")
    @Schema(description = "NameEn", name = "nameEn")
    private String nameEn;

    /**
     * Marked required in the API docs, yet a null name in toEntity just leaves the stored name
     * unchanged; the 255-character cap applies only when validation runs.
     */
    @Length(max = 255, message = "name must be no more than 255 characters.")
    @ApiModelProperty(notes = "FolderUpdateDTO", value = "Name", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    @ApiModelProperty(notes = "FolderUpdateDTO", value = "ParentNode")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * Boxed, so an omitted flag stays null and the entity's current flag is kept.
     */
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "FolderUpdateDTO")
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    private Boolean disableFlag;

    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "FolderUpdateDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @Length(max = 5000, message = "aclEntry must be no more than 5000 characters.")
    @ApiModelProperty(notes = "FolderUpdateDTO", value = "AclEntry")
    @Schema(description = "AclEntry", name = "aclEntry")
    private String aclEntry;

    @Length(max = 2000, message = "description must be no more than 2000 characters.")
    @ApiModelProperty(value = "Description", notes = "FolderUpdateDTO")
    @Schema(description = "Description", name = "description")
    private String description;



    /**
     * Modifies and returns the same entity it is given and never creates one. Example: a DTO with
     * only description "v2" set changes the description and leaves name, type and the rest as they
     * were.
     */
    public Folder toEntity(Folder entity) {
        // With no entity, nothing is converted: the base class and the extended attributes are not
        // touched, and the caller gets null back.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each field is copied only when non-null, so an update can change a value but cannot
        // clear it to null.
        Optional.ofNullable(getType()).ifPresent(t -> entity.setType(t));
        // The parent reference is resolved through PersistUtil.processReference with the field
        // name and the Folder class before it is stored.
        Optional.ofNullable(getParentNode())
            .ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", Folder.class)));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getAclEntry()).ifPresent(t -> entity.setAclEntry(t));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));

        // Called after this class's fields are applied, so the base class sees the updated entity.
        super.toEntity(entity);

        // Looked up from the application context on each call, since the DTO holds no service
        // reference.
        ExaValueValidationService exaValueValidationService = (ExaValueValidationService) ApplicationContextUtil
            .getBean(ExaValueValidationService.class);
        // Not null-guarded like the fields above: the extended attributes are always reset from
        // extAttrs, even when the request sends none and the list is empty.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));

        return entity;
    }

    /**
     * Returns a property captured by the any-setter, or null for an unknown key.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each map entry as a top-level JSON property.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Called by Jackson for each unmatched incoming property; a later duplicate key replaces the
     * earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }



}
