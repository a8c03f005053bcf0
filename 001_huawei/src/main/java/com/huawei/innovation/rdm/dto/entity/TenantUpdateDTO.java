/*
 * Carries a partial tenant update and applies its non-null fields to an existing Tenant. It has no
 * dataSource field, so an update cannot change the data source.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;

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
 * TenantDTO
 *
 */
@ApiModel(("TenantUpdateDTO"))
@Schema(name = "TenantUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = false)
public class TenantUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = -6168880317925254783L;

    @Length(max = 500, message = "nameEn must be less than 500 characters.")
    @ApiModelProperty(value = "English name", notes = "TenantUpdateDTO")
    @Schema(description = "English name", title = "TenantUpdateDTO")
    private String nameEn;

    @ApiModelProperty(value = "失效标识", example = "false")
    @Schema(description = "失效标识", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "租户编码", required = true)
    @Schema(description = "租户编码", required = true)
    @Length(max = 64, message = "code must be less than 64 characters.")
    private String code;

    /**
     * Mutates and returns the given entity; a null entity is returned as null and super.toEntity
     * is then skipped. Null fields leave the stored values untouched, so sending only
     * disableFlag=true changes only that flag.
     */
    public Tenant toEntity(Tenant entity) {
        if (Objects.nonNull(entity)) {
            Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
            Optional.ofNullable(getCode()).ifPresent(entity::setCode);
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
            // Only reached with a non-null entity, after the tenant fields are set.
            super.toEntity(entity);
        }
        return entity;
    }
}
