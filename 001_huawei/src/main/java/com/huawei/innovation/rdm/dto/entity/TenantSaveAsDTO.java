/*
 * Carries the fields of a tenant save-as request and maps them onto a Tenant through toEntity,
 * either into an entity passed in or into a new one. Validation annotations cap the string
 * lengths, and the API annotations describe the fields for generated documentation.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * TenantDTO
 *
 */
@ApiModel(("TenantSaveAsDTO"))
@Schema(name = "TenantSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = false)
public class TenantSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = -8031945704217206940L;

    @Length(max = 500, message = "nameEn must be less than 500 characters.")
    @ApiModelProperty(value = "English name", notes = "TenantSaveAsDTO")
    @Schema(description = "English name", title = "TenantSaveAsDTO")
    private String nameEn;

    @ApiModelProperty(value = "租户编码", required = true)
    @Schema(description = "租户编码", required = true)
    @Length(max = 64, message = "code must be less than 64 characters.")
    private String code;

    @ApiModelProperty(value = "失效标识", example = "false")
    @Schema(description = "失效标识", example = "false")
    private Boolean disableFlag;

    @Length(max = 128, message = "dataSource must be less than 128 characters.")
    @ApiModelProperty(value = "租户使用的数据源名称", example = "DefaultDataSource", required = true)
    @Schema(description = "租户使用的数据源名称", example = "DefaultDataSource", required = true)
    private String dataSource;

    /**
     * When dbEntity is null, a new Tenant is filled, and each null field falls back to the value a
     * freshly constructed Tenant holds; when dbEntity is given, that same object is changed and
     * returned.
     */
    public Tenant toEntity(Tenant dbEntity) {
        Tenant entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Tenant();
        }
        // Set unconditionally, so a null code overwrites the existing one.
        entity.setCode(getCode());
        // The data source is only written on a new entity; an existing tenant keeps its own even
        // if this DTO carries one.
        if (dbEntity == null) {
            entity.setDataSource(
                    Objects.nonNull(getDataSource()) ? getDataSource() : new Tenant().getDataSource());
        }
        if (dbEntity != null) {
            // Unlike the creation branch, nulls here are copied through and clear the stored
            // values.
            entity.setDisableFlag(getDisableFlag());
            entity.setNameEn(getNameEn());
        } else {
            entity.setDisableFlag(
                    Objects.nonNull(getDisableFlag()) ? getDisableFlag() : new Tenant().getDisableFlag());
            entity.setNameEn(Objects.nonNull(getNameEn()) ? getNameEn() : new Tenant().getNameEn());
        }
        super.toEntity(entity);
        return entity;
    }
}
