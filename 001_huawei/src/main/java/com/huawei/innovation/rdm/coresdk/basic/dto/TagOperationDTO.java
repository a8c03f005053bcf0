/*
 * Request body that names a tag and a model object by id, plus the user making the change. The API
 * schema marks both ids as required, and ToStringSerializer writes them to JSON as strings, so
 * clients get long values as text.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@ApiModel
@Schema
public class TagOperationDTO extends AbstractParamDTO {

    /**
     * Written as a JSON string, so an id of 123 is sent as "123".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "标签ID", required = true)
    @Schema(description = "标签ID", required = true)
    private Long tagId;
    /**
     * 对象
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "模型对象ID", required = true)
    @Schema(description = "模型对象ID", required = true)
    private Long objectId;

    /**
     * 修改者
     */
    @ApiModelProperty(notes = "modifier", value = "修改人", name = "modifier")
    @Schema(description = "修改人", name = "modifier")
    private String modifier;
}
