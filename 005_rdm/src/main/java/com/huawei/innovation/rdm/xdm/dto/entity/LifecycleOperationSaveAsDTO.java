/*
 * Carries the editable text attributes of a save-as request for a LifecycleOperation and copies
 * them onto an existing entity. toEntity never builds an entity: it returns null when given none.
 * Otherwise it copies each non-null field, so absent values keep what the entity already holds,
 * then passes the same instance to the parent's toEntity. The length limits are declared as Bean
 * Validation annotations and apply only where a validator checks this object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

@ApiModel(value = "LifecycleOperationSaveAsDTO")
@Schema(name = "LifecycleOperationSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleOperationSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = -3832772578820972196L;

    /**
     * The two description fields allow up to 1024 characters, while name, nameEn and businessCode
     * allow 128.
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleOperationSaveAsDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * This is marked required only in the API documentation, since no annotation here checks that
     * it is present, and toEntity skips it when it is null.
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "LifecycleOperationSaveAsDTO", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;


    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "Description", notes = "LifecycleOperationSaveAsDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "LifecycleOperationSaveAsDTO", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", notes = "LifecycleOperationSaveAsDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * Changes the given entity in place and returns it. For example, a DTO with only name set to
     * "X" changes only entity.name, and description, nameEn and businessCode keep their stored
     * values.
     */
    public LifecycleOperation toEntity(LifecycleOperation entity) {
        // A null argument yields null, and the parent mapping is then skipped as well.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null means "not supplied", so null never clears a stored value, but an empty string does
        // overwrite it.
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // The parent mapping runs after this class's own fields are set on the same instance.
        super.toEntity(entity);
        return entity;
    }

}
