package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 从分类删除
 *
 * */
@ApiModel("RemoveFromCategoryDTO")
@Schema(name = "RemoveFromCategoryDTO")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RemoveFromCategoryDTO {
    /**
     * 被分类的对象
     */
    @ApiModelProperty(value = "categoryable", required = true)
    @Schema(description = "categoryable", required = true)
    private ObjectReferenceParamDTO categoryable;

    /**
     * 所属分类
     */
    @ApiModelProperty(value = "categoryable", required = true)
    @Schema(description = "categoryable", required = true)
    private ObjectReferenceParamDTO category;

    /**
     * 修改人
     */
    @ApiModelProperty(notes = "modifier", value = "修改人", name = "modifier")
    @Schema(description = "修改人", name = "modifier")
    private String modifier;

}
