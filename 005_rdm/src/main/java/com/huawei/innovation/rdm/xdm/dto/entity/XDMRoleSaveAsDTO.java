/*
 * Carries a role's editable fields for a save-as request and copies them onto an XDMRole entity.
 * toEntity overlays only the non-null fields of this DTO onto the given entity, then hands the
 * same entity to the parent class for its inherited fields and returns it. Lombok generates the
 * accessors, and equals/hashCode also include the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("XDMRoleSaveAsDTO")
@Schema(name = "XDMRoleSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRoleSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = -1316525153349634273L;
    
    @ApiModelProperty(value = "DisableFlag", notes = "XDMRoleSaveAsDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMRoleSaveAsDTO")
    @Schema(name = "description", description = "")
    private String description;
    
    /**
     * required=true only marks the API docs; no constraint here rejects a null nameEn.
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMRoleSaveAsDTO")
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;
    
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMRoleSaveAsDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;
    
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMRoleSaveAsDTO")
    @Schema(name = "name", description = "", required = true)
    private String name;

    /**
     * Changes and returns the caller's entity instead of building a new one; a null entity gives
     * null.
     */
    public XDMRole toEntity(XDMRole entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null fields are skipped, so a request with only name set leaves disableFlag and the
        // descriptions unchanged, and no field can be cleared to null this way.
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getDescription()).ifPresent(entity::setDescription);
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        // Runs after this class's fields, so any field the parent also sets ends with the parent's
        // value.
        super.toEntity(entity);
        return entity;
    }
    
}
