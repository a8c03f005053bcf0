/*
 * Query parameters that pick a master object, a version and an iteration, plus a decrypt flag that
 * defaults to false. masterId is written to JSON as a string. Because toString and getDecrypt are
 * written by hand, Lombok generates only the other accessors.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * Title 查询版本与迭代对象
 *
 */
@ApiModel
@Schema
@Data
public class VersionMasterQueryDTO {
    /**
     * 主对象ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主对象ID")
    @Schema(description = "主对象ID")
    private Long masterId;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    @Schema(description = "版本号")
    private String version;

    /**
     * 迭代
     */
    @ApiModelProperty(value = "迭代")
    @Schema(description = "迭代")
    private Integer iteration;

    /**
     * 加密
     */
    @ApiModelProperty(value = "加密")
    @Schema(description = "加密")
    private Boolean decrypt = false;

    /**
     * The raw decrypt field is printed here, so a field set to null appears as "decrypt=null" even
     * though getDecrypt reports false.
     */
    @Override
    public String toString() {
        return "VersionMasterQueryDTO{"
                + "masterId=" + masterId
                + ", version='" + version + '\''
                + ", iteration=" + iteration
                + ", decrypt=" + decrypt
                + '}';
    }

    /**
     * 未设置时按 false 处理
     *
     * @return decrypt 的值，为 null 时返回 false
     */
    public Boolean getDecrypt() {
        // The generated setter can still store null in decrypt. This check makes readers see false
        // in that case, so a caller never gets a null Boolean to unbox.
        if (decrypt == null) {
            return false;
        }
        return decrypt;
    }
}
