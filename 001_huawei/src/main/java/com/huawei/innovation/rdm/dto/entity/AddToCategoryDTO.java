package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 将对象添加到指定分类的dto。
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("AddToCategoryDTO")
@Schema(name = "AddToCategoryDTO")
public class AddToCategoryDTO {
    /**
     * 被分类的对象。
     */
    @ApiModelProperty(value = "categoryable", required = true)
    @Schema(description = "categoryable", required = true)
    private ObjectReferenceParamDTO categoryable;

    /**
     * 目标分类。
     */
    @ApiModelProperty(value = "category", required = true)
    @Schema(description = "category", required = true)
    private ObjectReferenceParamDTO category;

    /**
     * 修改人。
     */
    @ApiModelProperty(notes = "modifier", value = "修改人", name = "modifier")
    @Schema(description = "修改人", name = "modifier")
    private String modifier;
}
