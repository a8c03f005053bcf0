/*
 * Tenant view returned for query results, built from a Tenant plus a decrypt flag that goes
 * straight to the superclass. It carries code, disable flag and data source but no English name,
 * unlike the history and list views, so that field is absent from query output.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The type Tenant query View DTO.
 */

@ApiModel(value = "TenantQueryViewDTO")
@Schema(name = "TenantQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class TenantQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = 1478136442982702305L;

    @ApiModelProperty(value = "租户编码", required = true)
    @Schema(description = "租户编码", required = true)
    private String code;

    @ApiModelProperty(value = "失效标识", example = "false")
    @Schema(description = "失效标识", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "租户使用的数据源名称", example = "DefaultDataSource", required = true)
    @Schema(description = "租户使用的数据源名称", example = "DefaultDataSource", required = true)
    private String dataSource;

    /**
     * Instantiates a new Tenant query View DTO.
     *
     * @param entity    the entity
     * @param isDecrypt the is decrypt
     */
    public TenantQueryViewDTO(Tenant entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        // With a null entity the superclass still runs with it, and the three tenant fields are
        // left null.
        if (entity != null) {
            // Each value is copied as returned, so a null code or flag in the entity stays null
            // here.
            this.code = entity.getCode();
            this.disableFlag = entity.getDisableFlag();
            this.dataSource = entity.getDataSource();
        }
    }
}
