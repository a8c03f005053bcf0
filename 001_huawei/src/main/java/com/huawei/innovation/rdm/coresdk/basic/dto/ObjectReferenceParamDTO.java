package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * Reference to a persisted object by id and class name, as sent in by callers. PersistUtil turns
 * it into an ObjectReference when a DTO is copied onto its entity.
 */
@Data
@ApiModel("ObjectReferenceParamDTO")
@Schema(name = "ObjectReferenceParamDTO")
public class ObjectReferenceParamDTO implements Serializable {

    private static final long serialVersionUID = 3195425867390914823L;

    /**
     * Written as a JSON string so JavaScript clients keep large IDs exact.
     */
    @ApiModelProperty("ID")
    @Schema(description = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("类名")
    @Schema(description = "类名")
    private String clazz;
}
