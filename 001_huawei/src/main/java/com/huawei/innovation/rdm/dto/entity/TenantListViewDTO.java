/*
 * Tenant view used in list responses, registered under the JSON type name Tenant for Jackson
 * polymorphic handling. The constructor delegates the common fields to the superclass with the
 * decrypt flag and then copies the four tenant fields. Unlike the sibling views, equality here
 * also compares superclass fields.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The type List view DTO.
 */
@JsonTypeName("Tenant")
@ApiModel(value = "TenantViewDTO")
@Schema(name = "TenantViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class TenantListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 188873239567880857L;

    @ApiModelProperty(value = "English name", notes = "TenantListViewDTO")
    @Schema(description = "English name", title = "TenantListViewDTO")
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
     * Instantiates a new List view DTO.
     *
     * @param entity    the entity
     * @param decrypt   the decrypt
     */
    public TenantListViewDTO(Tenant entity, boolean decrypt) {
        super(entity, decrypt);
        // There is no null check here, so the entity must be non-null; a null Tenant raises
        // NullPointerException at the latest on this getter call.
        this.nameEn = entity.getNameEn();
        this.code = entity.getCode();
        this.disableFlag = entity.getDisableFlag();
        // All four fields are copied as is, nulls included.
        this.dataSource = entity.getDataSource();
    }
}
