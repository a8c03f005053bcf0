/*
 * Maps a save request for a LifecycleOperation either onto a stored entity or onto a new one.
 * toEntity updates the supplied dbEntity in place when there is one, and otherwise builds a fresh
 * LifecycleOperation. In both cases it copies only non-null text fields. businessCode is applied
 * only when the entity is new, so saving onto an existing entity never changes it. The parent's
 * toEntity then runs on the result before it is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecycleOperationSaveDTO")
@Schema(name = "LifecycleOperationSaveDTO")
public class LifecycleOperationSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = -5558563417647624660L;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleOperationSaveDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "Description", notes = "LifecycleOperationSaveDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "LifecycleOperationSaveDTO", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * Although the API docs mark this as required, toEntity ignores it whenever an existing entity
     * is passed in.
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "LifecycleOperationSaveDTO", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", notes = "LifecycleOperationSaveDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * Works on two paths. If dbEntity has businessCode "A" and this DTO has businessCode "B" and
     * name "X", the result has name "X" and keeps businessCode "A". If dbEntity is null, a new
     * entity gets name "X" and businessCode "B".
     */
    public LifecycleOperation toEntity(LifecycleOperation dbEntity) {
        LifecycleOperation entity;
        // The caller's instance is reused, so the updates are visible through the caller's
        // reference as well.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecycleOperation();
        }
        // Null fields are skipped, so a partial request leaves the other stored values untouched.
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        // dbEntity is checked here, not entity, because entity is never null at this point.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        }
        // The parent mapping runs last, on whichever instance was chosen above.
        super.toEntity(entity);
        return entity;
    }
}
