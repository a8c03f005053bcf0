/*
 * Carries the user-group fields of a save request and turns them into an XDMUserGroup, either by
 * updating a loaded entity or by building a new one. toEntity selects the target, copies every
 * non-null field onto it, then calls the base class's toEntity on that same object and returns it.
 * Lombok supplies the accessors, and equals and hashCode that also cover the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUserGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Schema(name = "XDMUserGroupSaveDTO")
@ApiModel(value = "XDMUserGroupSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMUserGroupSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = 4436857969519015182L;

    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "XDMUserGroupSaveDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @Schema(required = true, name = "name", description = "")
    @ApiModelProperty(required = true, notes = "XDMUserGroupSaveDTO", value = "")
    private String name;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @Schema(name = "description", description = "")
    @ApiModelProperty(value = "", notes = "XDMUserGroupSaveDTO")
    private String description;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @Schema(description = "", name = "descriptionEn")
    @ApiModelProperty(notes = "XDMUserGroupSaveDTO", value = "")
    private String descriptionEn;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @Schema(required = true, name = "nameEn", description = "")
    @ApiModelProperty(required = true, value = "", notes = "XDMUserGroupSaveDTO")
    private String nameEn;

    /**
     * Unlike the save-as variant, this never returns null.
     */
    public XDMUserGroup toEntity(XDMUserGroup dbEntity) {
        XDMUserGroup entity;

        // A non-null argument is updated in place and returned, so the caller's object is changed.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // With no stored entity, a fresh XDMUserGroup is filled, and any field left null in
            // the DTO stays at that object's default.
            entity = new XDMUserGroup();
        }
        // Each property is copied only when set. For example, a DTO with disableFlag true and
        // everything else null flips just the flag on an existing group.
        Optional.ofNullable(getDisableFlag()).ifPresent(x -> entity.setDisableFlag(x));
        Optional.ofNullable(getDescription()).ifPresent(x -> entity.setDescription(x));
        Optional.ofNullable(getName()).ifPresent(x -> entity.setName(x));
        Optional.ofNullable(getDescriptionEn()).ifPresent(x -> entity.setDescriptionEn(x));
        Optional.ofNullable(getNameEn()).ifPresent(x -> entity.setNameEn(x));
        // Base-class fields are applied last, on the same object.
        super.toEntity(entity);
        return entity;
    }
}
