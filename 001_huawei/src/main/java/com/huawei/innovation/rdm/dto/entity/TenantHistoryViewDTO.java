/*
 * Holds a read-only tenant view built from a history record. The constructor passes the entity and
 * decrypt flag to the superclass for the common fields, then copies the four tenant fields.
 * Lombok-generated equality ignores superclass fields, so two views with the same tenant fields
 * compare equal.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The type Tenant history View.
 */

@ApiModel(value = "TenantHistoryViewDTO")
@Schema(name = "TenantHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class TenantHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {

    private static final long serialVersionUID = 884560235406034721L;

    @ApiModelProperty(value = "English name", notes = "TenantHistoryViewDTO")
    @Schema(description = "English name", title = "TenantHistoryViewDTO")
    private String nameEn;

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
     * Instantiates a new Tenant history view DTO.
     *
     * @param entity     the entity
     * @param isDecrypt  the is decrypt
     */
    public TenantHistoryViewDTO(Tenant entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        // A null entity is tolerated: the superclass receives it as is and the four tenant fields
        // stay null.
        if (entity != null) {
            // Values are copied straight from the getters, nulls included, so the view reflects
            // the entity as it was at construction time.
            this.nameEn = entity.getNameEn();
            this.code = entity.getCode();
            this.disableFlag = entity.getDisableFlag();
            this.dataSource = entity.getDataSource();
        }
    }
}
