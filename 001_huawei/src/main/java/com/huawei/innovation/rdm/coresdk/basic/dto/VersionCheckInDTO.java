/*
 * Check-in request that adds a required master object id to the modifier inherited from
 * VersionBasicDTO. When masterId is absent, bean validation fails with "masterId cannot be null",
 * and the id is written to JSON as a string.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 检入DTO
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Valid
@NoArgsConstructor
@ApiModel
@Schema
public class VersionCheckInDTO extends VersionBasicDTO {
    /**
     * 主对象ID
     */
    @ApiModelProperty(value = "主对象ID", required = true)
    @Schema(description = "主对象ID", required = true)
    @NotNull(message = "masterId cannot be null")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masterId;

    /**
     * Passes modifier up to the parent's all-arguments constructor, so both fields are set in one
     * call; the no-argument constructor still builds an empty instance.
     */
    public VersionCheckInDTO(Long masterId, String modifier) {
        super(modifier);
        this.masterId = masterId;
    }
}
