/*
 * Holds the name, description, security level and kiaguid for a save-as request and applies them
 * onto a BusinessObject entity. Bean Validation checks the length limits on the DTO. toEntity
 * copies only the fields that were supplied, then calls the parent class's toEntity on the same
 * entity and returns it.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.coresdk.annotation.XssBlack;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.Optional;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel
@Schema
public abstract class BusinessObjectSaveAsDTO extends BasicObjectSaveAsDTO {

    @ApiModelProperty("名称")
    @Schema(description = "名称")
    @Length(max = 500, message = "name must be less than 500 characters.")
    @XssBlack
    private String name;

    @ApiModelProperty("注释")
    @Schema(description = "注释")
    @Length(max = 1024, message = "description must be less than 1024 characters.")
    @XssBlack
    private String description;

    @ApiModelProperty("安全级别")
    @Schema(description = "安全级别")
    @Length(max = 50, message = "securityLevel must be less than 50 characters.")
    private String securityLevel;

    @ApiModelProperty("关键信息资产ID")
    @Schema(description = "关键信息资产ID")
    @Length(max = 50, message = "kiaguid must be less than 50 characters.")
    private String kiaguid;

    public <T extends BusinessObject> T toEntity(T entity) {
        if (Objects.nonNull(entity)) {
            // Each value is set only when it is non-null, so an omitted field keeps the entity's
            // current value. An empty string is still copied: a name of "" replaces the old name.
            Optional.ofNullable(this.getName()).ifPresent(entity::setName);
            Optional.ofNullable(this.getDescription()).ifPresent(entity::setDescription);
            Optional.ofNullable(this.getKiaguid()).ifPresent(entity::setKiaguid);
            Optional.ofNullable(this.getSecurityLevel()).ifPresent(entity::setSecurityLevel);
            super.toEntity(entity);
        }

        return entity;
    }

}
