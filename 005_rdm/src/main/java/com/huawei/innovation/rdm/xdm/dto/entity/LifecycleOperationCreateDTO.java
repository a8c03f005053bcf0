/*
 * Carries the request data for creating a LifecycleOperation and copies it onto an entity instance
 * supplied by the caller. The Hibernate Validator @Length limits are checked only when the DTO is
 * validated: 128 characters for the names and the business code, 1024 for the descriptions. A null
 * value passes @Length, and required = true only documents the field in the API schema. toEntity
 * writes only the fields that are set, then lets the base DTO copy its own fields onto the same
 * instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

/**
 *
 * Description:LifecycleOperationCreateDTO
 */
@ApiModel(value = "LifecycleOperationCreateDTO")

@Schema(name = "LifecycleOperationCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleOperationCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * A fixed serialization id, so any change breaks deserialization of instances that were
     * serialized before.
     */
    private static final long serialVersionUID = -9117555759254656103L;

    /**
     * 描述
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "Description", notes = "LifecycleOperationCreateDTO")
    @Schema(description = "Description", name = "description")
    private String description;

    /**
     * 名称
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", required = true, notes = "LifecycleOperationCreateDTO")
    @Schema(description = "Name", required = true, name = "name")
    private String name;

    /**
     * 名称-英文
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "LifecycleOperationCreateDTO", value = "NameEn", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * 业务操作编码
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(notes = "LifecycleOperationCreateDTO", required = true, value = "businessCode")
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    /**
     * 描述-英文
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LifecycleOperationCreateDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * Copies the non-null values of this DTO into the given entity.
     *
     * @param entity target entity
     * @return the filled entity, or null if the entity is null
     */
    public LifecycleOperation toEntity(LifecycleOperation entity) {
        // A null target returns null without calling the base toEntity, so no entity is created
        // here.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null fields are skipped rather than written. For example, with name null and nameEn
        // "Open", the entity keeps its existing name and gets nameEn "Open". An empty string is
        // not null, so it still overwrites the existing value.
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(this.getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(this.getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(this.getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        // The base class copies its fields after the own fields, onto the same instance, which is
        // then returned to the caller.
        super.toEntity(entity);
        return entity;
    }

}
