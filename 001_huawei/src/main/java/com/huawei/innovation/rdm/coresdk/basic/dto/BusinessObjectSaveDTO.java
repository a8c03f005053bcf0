/*
 * Holds the name, description, kiaguid and security level supplied when saving a business object
 * and transfers them to a BusinessObject entity. @Length rejects values over the stated maximum
 * but accepts null. toEntity then copies the non-null values and passes the entity on to the
 * parent class's toEntity.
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
public abstract class BusinessObjectSaveDTO extends BasicObjectSaveDTO {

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

    @ApiModelProperty("KIA密级")
    @Schema(description = "KIA密级")
    @Length(max = 50, message = "kiaguid must be less than 50 characters.")
    private String kiaguid;

    @ApiModelProperty("安全级别")
    @Schema(description = "安全级别")
    @Length(max = 50, message = "securityLevel must be less than 50 characters.")
    private String securityLevel;

    /**
     * Returns the same instance it was given. With a null entity nothing is copied, the parent
     * method is not called, and null comes back.
     */
    public <T extends BusinessObject> T toEntity(T entity) {
        if (Objects.nonNull(entity)) {
            Optional.ofNullable(this.getName()).ifPresent(entity::setName);
            Optional.ofNullable(this.getDescription()).ifPresent(entity::setDescription);
            Optional.ofNullable(this.getKiaguid()).ifPresent(entity::setKiaguid);
            Optional.ofNullable(this.getSecurityLevel()).ifPresent(entity::setSecurityLevel);
            // The parent's toEntity runs after these four fields are set, on the same object.
            super.toEntity(entity);
        }

        return entity;
    }

}
