/*
 * Builds a list-row view of a ViewModelConfig. The base constructor fills the shared version
 * fields from the entity with the given decrypt flag, then the five view-model fields are copied
 * across unchanged.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Schema(name = "ViewModelConfigListViewDTO")
@ApiModel("ViewModelConfigListViewDTO")
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class ViewModelConfigListViewDTO extends VersionObjectListViewDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 152753354174812602L;

    @ApiModelProperty(notes = "ViewModelConfigListViewDTO", value = "ApiCenterInfoId")
    @Schema(name = "apiCenterInfoId", description = "ApiCenterInfoId")
    private String apiCenterInfoId;

    @ApiModelProperty(value = "SelectFields", notes = "ViewModelConfigListViewDTO")
    @Schema(description = "SelectFields", name = "selectFields")
    private JSONArray selectFields;

    @ApiModelProperty(notes = "ViewModelConfigListViewDTO", value = "Graph")
    @Schema(description = "Graph", name = "graph")
    private JSONArray graph;

    @ApiModelProperty(value = "Sql", notes = "ViewModelConfigListViewDTO")
    @Schema(description = "Sql", name = "sql")
    private String sql;

    @ApiModelProperty(value = "ViewModelId", notes = "ViewModelConfigListViewDTO")
    @Schema(description = "ViewModelId", name = "viewModelId")
    private String viewModelId;

    public ViewModelConfigListViewDTO(ViewModelConfig entity, boolean decrypt) {
        super(entity, decrypt);
        // When the entity is null the constructor stops after the base call, leaving
        // apiCenterInfoId, graph, sql, viewModelId and selectFields null rather than throwing.
        if (entity == null) {
            return;
        }
        this.apiCenterInfoId = entity.getApiCenterInfoId();
        // graph and selectFields keep the entity's own JSONArray instances, so editing them on
        // this row edits the entity too.
        this.graph = entity.getGraph();
        this.sql = entity.getSql();
        this.viewModelId = entity.getViewModelId();
        this.selectFields = entity.getSelectFields();
    }
}
