/*
 * Carries the inputs for undoing a check-out: the master object's id plus the modifier held by
 * VersionBasicDTO.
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
 * 取消检出传递VersionUndoCheckOutDTO
 *
 */
@Valid
@ApiModel
@Schema
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class VersionUndoCheckOutDTO extends VersionBasicDTO {
    /**
     * NotNull is only checked when bean validation runs; neither constructor rejects a null id.
     * Jackson writes the id as a JSON string.
     */
    @NotNull(message = "masterId cannot be null")
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主对象ID", required = true)
    @Schema(description = "主对象ID", required = true)
    private Long masterId;

    /**
     * 全参的构造模型对象
     *
     * @param masterId 主对象ID
     * @param modifier 修改人
     */
    public VersionUndoCheckOutDTO(Long masterId, String modifier) {
        // The modifier goes to the superclass; this class stores only the master id.
        super(modifier);
        this.masterId = masterId;
    }
}
