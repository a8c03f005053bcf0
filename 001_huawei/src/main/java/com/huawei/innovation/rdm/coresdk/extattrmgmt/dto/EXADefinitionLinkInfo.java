package com.huawei.innovation.rdm.coresdk.extattrmgmt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * EXADefinitionLinkInfo.
 * 自定义扩展属性存储链接
 *
 */
@Data
@ApiModel
@Schema
public class EXADefinitionLinkInfo implements Serializable {
    /**
     * serialVersionUID 序列化版本
     */
    @Serial
    private static final long serialVersionUID = -6168880317925254786L;
    /**
     * 租户ID
     */
    @ApiModelProperty("Tenant ID")
    @Schema(description = "Tenant ID")
    private Long tenantId;

    /**
     * 扩展属性类型
     */
    @ApiModelProperty("Extended Attribute Type")
    @Schema(description = "Extended Attribute Type")
    private String exaType;

    /**
     * 扩展属性名称
     */
    @ApiModelProperty("Extended Attribute Name")
    @Schema(description = "Extended Attribute Name")
    private String attrNameEn;

    /**
     * 列名
     */
    @ApiModelProperty("Column Name")
    @Schema(description = "Column Name")
    private String columnName;

    /**
     * 扩展模型类
     */
    @ApiModelProperty("Extended Model Class")
    @Schema(description = "Extended Model Class")
    private Class exaModelClass;

    /**
     * 系统扩展列
     */
    @ApiModelProperty("Act Column Name")
    @Schema(description = "Act Column Name")
    private String actColumnName;

    /**
     * 是否主实例扩展属性
     */
    @ApiModelProperty("Master Flag")
    @Schema(description = "Master Flag")
    private boolean isMaster;
}
