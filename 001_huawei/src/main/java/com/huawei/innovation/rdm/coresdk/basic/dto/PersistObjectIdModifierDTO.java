/*
 * Request body naming one persisted object by id, plus the optional user making the change; equals
 * and hashCode ignore fields inherited from AbstractParamDTO.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Id of one persisted object together with the user who changes it.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel
@Schema
public class PersistObjectIdModifierDTO extends AbstractParamDTO {

    /**
     * Written to JSON as a string, so long ids keep every digit in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "对象ID", required = true)
    @Schema(description = "对象ID", required = true)
    private Long id;

    /**
     * Not marked required, so it may be absent and stay null.
     */
    @ApiModelProperty(value = "修改人")
    @Schema(description = "修改人")
    private String modifier;
}
