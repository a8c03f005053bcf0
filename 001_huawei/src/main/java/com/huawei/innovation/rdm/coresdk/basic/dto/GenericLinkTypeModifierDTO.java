package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Source id and target type of the links to delete, together with the user who deletes them.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "GenericLinkTypeModifierDTO")
@Schema(name = "GenericLinkTypeModifierDTO")
public class GenericLinkTypeModifierDTO extends GenericLinkTypeDTO {

    @ApiModelProperty(value = "修改人")
    @Schema(description = "修改人")
    private String modifier;
}
