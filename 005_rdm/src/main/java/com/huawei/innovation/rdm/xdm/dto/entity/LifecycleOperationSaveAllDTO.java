/*
 * Maps a save-all request onto a LifecycleOperation, either updating a stored entity or building a
 * new one when none is passed. Unlike the create DTO, the four name and description fields are
 * written unconditionally, so a null in the request clears the stored value. The business code is
 * written only when a new entity is built, so a stored entity keeps its code. The length limits
 * match the create DTO and apply only when the DTO is validated.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * LifecycleOperationSaveAllDTO
 */
@ApiModel(value = "LifecycleOperationSaveAllDTO")

@Schema(name = "LifecycleOperationSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleOperationSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * A fixed serialization id, so changing it breaks deserialization of instances that were
     * serialized before.
     */
    private static final long serialVersionUID = 3063540664672854037L;

    /**
     * 描述-英文
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LifecycleOperationSaveAllDTO", value = "DescriptionEn")

    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * 名称
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "LifecycleOperationSaveAllDTO", value = "Name", required = true)

    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * 名称-英文
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "LifecycleOperationSaveAllDTO", value = "NameEn")

    @Schema(name = "nameEn", required = true, description = "NameEn")
    private String nameEn;

    /**
     * 描述
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "Description", notes = "LifecycleOperationSaveAllDTO")

    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * 业务操作编码
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(notes = "LifecycleOperationSaveAllDTO", required = true, value = "businessCode")

    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    /**
     * Writes this DTO into the stored entity, or into a new one if none is given.
     * The business code is only set on a new entity.
     *
     * @param dbEntity stored entity, may be null
     * @return LifecycleOperation
     */
    public LifecycleOperation toEntity(LifecycleOperation dbEntity) {
        LifecycleOperation entity;
        // The stored instance is reused rather than copied, so the changes below modify the
        // caller's object directly.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecycleOperation();
        }
        // These writes skip the null check. For example, a request with description null turns a
        // stored description "Old" into null.
        entity.setDescription(this.getDescription());
        entity.setName(this.getName());
        entity.setDescriptionEn(this.getDescriptionEn());
        entity.setNameEn(this.getNameEn());
        // The code is set only on a new entity. If the stored entity has businessCode "A" and the
        // request sends "B", the entity keeps "A".
        if (Objects.isNull(dbEntity)) {
            entity.setBusinessCode(this.getBusinessCode());
        }
        // The base fields are copied last, onto the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
