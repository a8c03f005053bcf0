/*
 * Carries the name, description, kiaguid and security level of a business object in a save-all
 * request and writes them onto a BusinessObject entity. Bean Validation checks the length limits
 * on the DTO. toEntity sets these four fields and then hands the same entity to the parent class's
 * toEntity.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.coresdk.annotation.XssBlack;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel
@Schema
public abstract class BusinessObjectSaveAllDTO extends BasicObjectSaveAllDTO {

    @ApiModelProperty("Name")
    @Schema(description = "Name")
    @Length(max = 500, message = "name must be less than 500 characters.")
    @XssBlack
    private String name;

    @Length(max = 50, message = "kiaguid must be less than 50 characters.")
    @ApiModelProperty("Key information asset ID")
    @Schema(description = "Key information asset ID")
    private String kiaguid;

    @ApiModelProperty("Description")
    @Schema(description = "Description")
    @Length(max = 1024, message = "description must be less than 1024 characters.")
    @XssBlack
    private String description;

    @Length(max = 50, message = "securityLevel must be less than 50 characters.")
    @ApiModelProperty("Security Level")
    @Schema(description = "Security Level")
    private String securityLevel;

    /**
     * Copies every field as it is, null included, so a null here clears the entity's current
     * value, unlike the Optional-guarded copies in the other save DTOs. A null entity is returned
     * untouched.
     */
    public <T extends BusinessObject> T toEntity(T entity) {
        if (Objects.nonNull(entity)) {
            entity.setName(this.getName());
            entity.setDescription(this.getDescription());
            entity.setKiaguid(this.getKiaguid());
            entity.setSecurityLevel(this.getSecurityLevel());
            super.toEntity(entity);
        }

        return entity;
    }

}
