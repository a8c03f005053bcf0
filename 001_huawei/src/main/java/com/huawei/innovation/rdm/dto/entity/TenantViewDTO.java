/*
 * Copies the tenant fields from a Tenant entity for output; the JsonTypeName annotation gives it
 * the logical type name Tenant for Jackson.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * TenantViewDTO
 */
@JsonTypeName("Tenant")
@ApiModel("TenantViewDTO")
@Schema(name = "TenantViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class TenantViewDTO extends BusinessObjectViewDTO implements Serializable {

    private static final long serialVersionUID = -8262971777656964530L;

    @ApiModelProperty(value = "English name", notes = "TenantViewDTO")
    @Schema(description = "English name", title = "TenantViewDTO")
    private String nameEn;

    @ApiModelProperty(value = "租户编码", required = true)
    @Schema(description = "租户编码", required = true)
    private String code;

    @ApiModelProperty(value = "失效标识", example = "false")
    @Schema(description = "失效标识", example = "false")
    private Boolean disableFlag;

    /**
     * Unlike the save DTOs, this class declares no length limit on this field.
     */
    @ApiModelProperty(value = "租户使用的数据源名称", example = "DefaultDataSource", required = true)
    @Schema(description = "租户使用的数据源名称", example = "DefaultDataSource", required = true)
    private String dataSource;

    /**
     * The parent constructor gets the entity and isDecrypt first, and it is still called when
     * entity is null, leaving the four tenant fields null. Otherwise nameEn, code, dataSource and
     * disableFlag are copied directly, with no decryption or defaulting applied here.
     */
    public TenantViewDTO(Tenant entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        if (entity != null) {
            this.nameEn = entity.getNameEn();
            this.code = entity.getCode();
            this.dataSource = entity.getDataSource();
            this.disableFlag = entity.getDisableFlag();
        }
    }
}
