/*
 * Carries the editable name, description, kiaguid and security level of a business object for an
 * update and merges them into an existing BusinessObject entity. toEntity treats null as a field
 * that was not sent: only non-null fields overwrite the entity. After that, the parent class's
 * toEntity is applied to the same object.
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
public abstract class BusinessObjectUpdateDTO extends BasicObjectUpdateDTO {
    @ApiModelProperty("名称")
    @Schema(description = "名称")
    @Length(max = 500, message = "name must be less than 500 characters.")
    @XssBlack
    private String name;

    @ApiModelProperty("描述")
    @Schema(description = "描述")
    @Length(max = 1024, message = "description must be less than 1024 characters.")
    @XssBlack
    private String description;

    @ApiModelProperty("关键信息资产ID")
    @Schema(description = "关键信息资产ID")
    @Length(max = 50, message = "kiaguid must be less than 50 characters.")
    private String kiaguid;

    @ApiModelProperty("安全级别")
    @Schema(description = "安全级别")
    @Length(max = 50, message = "securityLevel must be less than 50 characters.")
    private String securityLevel;

    /**
     * Acts as a partial update: if only securityLevel is non-null, only securityLevel changes, and
     * the entity's name, kiaguid and description stay as they were. A null entity is returned as
     * null without calling the parent.
     */
    public <T extends BusinessObject> T toEntity(T entity) {
        if (Objects.nonNull(entity)) {
            Optional.ofNullable(this.getName()).ifPresent(entity::setName);
            Optional.ofNullable(this.getKiaguid()).ifPresent(entity::setKiaguid);
            Optional.ofNullable(this.getSecurityLevel()).ifPresent(entity::setSecurityLevel);
            Optional.ofNullable(this.getDescription()).ifPresent(entity::setDescription);
            super.toEntity(entity);
        }

        return entity;
    }
}
