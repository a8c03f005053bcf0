/*
 * Records one run of a data import task as a concrete entity in table XDM_XDMIMPORTDATAHISTORY, on
 * top of the inherited BasicObject columns. taskId is a Long written to JSON as a string to keep
 * precision. applicationId is capped at 128 characters. detailInformation and errorMessage use
 * text columns, so they are not bound by a varchar length. importStatus is a primitive int, so an
 * unset status reads as 0 rather than null.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据导入任务的执行记录
 */
@Entity
@Table(name = "XDM_XDMIMPORTDATAHISTORY")
@BussinessEntityType
@AttributeDefine(attributes = {})
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMImportDataHistory extends BasicObject implements Serializable {

    // Changing this breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = -6168880317925254794L;

    /**
     * 导入任务ID
     */
    @ApiModelProperty("导入任务ID")
    @Schema(description = "导入任务ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long taskId;

    /**
     * 应用ID（租户ID）
     */
    @ApiModelProperty("应用ID")
    @Schema(description = "应用ID")
    @Column(length = 128)
    private String applicationId;

    /**
     * 导入状态
     */
    @ApiModelProperty("导入状态")
    @Schema(description = "导入状态")
    private int importStatus;

    /**
     * 导入详情
     */
    @ApiModelProperty("导入详情")
    @Schema(description = "导入详情")
    @Column(columnDefinition = "text")
    private String detailInformation;

    /**
     * 错误信息
     */
    @ApiModelProperty("错误信息")
    @Schema(description = "错误信息")
    @Column(columnDefinition = "text")
    private String errorMessage;
}
