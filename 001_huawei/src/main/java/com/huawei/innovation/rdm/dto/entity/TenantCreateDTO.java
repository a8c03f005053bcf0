/*
 * Carries the fields a client sends to create a tenant and copies them onto a Tenant entity.
 * Length limits guard the three string fields, and toEntity writes the non-null tenant fields
 * before passing the same entity to the superclass conversion for the shared business-object
 * fields.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;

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
 * The type Tenant create DTO.
 */

@ApiModel(value = "TenantCreateDTO")
@Schema(name = "TenantCreateDTO")
@Data
@EqualsAndHashCode(callSuper = false)
public class TenantCreateDTO extends BusinessObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 2811248746780992286L;

    @Length(max = 500, message = "nameEn must be less than 500 characters.")
    @ApiModelProperty(value = "English name", notes = "TenantCreateDTO")
    @Schema(description = "English name", title = "TenantCreateDTO")
    private String nameEn;

    /**
     * required only marks the API documentation; nothing here rejects a null code, and the limit
     * is 64 characters.
     */
    @ApiModelProperty(value = "租户编码", required = true)
    @Schema(description = "租户编码", required = true)
    @Length(max = 64, message = "code must be less than 64 characters.")
    private String code;

    @Length(max = 128, message = "dataSource must be less than 128 characters.")
    @ApiModelProperty(value = "租户使用的数据源名称", example = "DefaultDataSource", required = true)
    @Schema(description = "租户使用的数据源名称", example = "DefaultDataSource", required = true)
    private String dataSource;

    @ApiModelProperty(value = "失效标识", example = "false")
    @Schema(description = "失效标识", example = "false")
    private Boolean disableFlag;

    /**
     * Convert to entity tenant.
     *
     * @param entity the entity
     * @return the tenant
     */
    public Tenant toEntity(Tenant entity) {
        // A null entity is returned as null with nothing written, so callers must supply the
        // target instance.
        if (Objects.nonNull(entity)) {
            // Null DTO fields are skipped, so a partial DTO keeps the entity's existing values: a
            // null nameEn leaves the current English name in place.
            Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
            Optional.ofNullable(getCode()).ifPresent(entity::setCode);
            Optional.ofNullable(getDataSource()).ifPresent(entity::setDataSource);
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
            super.toEntity(entity);
        }
        return entity;
    }

}
