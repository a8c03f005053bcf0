/*
 * Request body for listing templates, bound from snake_case JSON keys and described for Swagger,
 * with accessors supplied by Lombok @Data. Only classType carries a constraint.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "QueryTemplateRequestDto")
@Schema(name = "QueryTemplateRequestDto")
@Data
public class QueryTemplateRequestDto {

    @ApiModelProperty(notes = "QueryTemplateRequestDto", value = "模板分类（systemTemplate：系统模板，teamTemplate：团队模板，personalTemplate：个人模板）", name = "class_type")
    @Schema(description = "模板分类（systemTemplate：系统模板，teamTemplate：团队模板，personalTemplate：个人模板）", name = "class_type")
    @NotNull
    @JsonProperty("class_type")
    private String classType;


    /**
     * classIds may be null or empty, because nothing constrains it.
     */
    @ApiModelProperty(notes = "QueryTemplateRequestDto", value = "模板类别集合", name = "class_ids")
    @Schema(description = "模板类别集合", name = "class_ids")
    @JsonProperty("class_ids")
    private List<String> classIds;

    @ApiModelProperty(notes = "QueryTemplateRequestDto", value = "分类名称，class_type为系统模板时有效，缺省为查询所有场景。", name = "name")
    @Schema(description = "分类名称，class_type为系统模板时有效，缺省为查询所有场景。", name = "name")
    @JsonProperty("name")
    private String name;

}
