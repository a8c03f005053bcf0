/*
 * Builds the read-side view of a ViewModelConfig for responses. The constructor passes the entity
 * and the decrypt flag to the parent first, then copies apiCenterInfoId, graph, selectFields,
 * viewModelId and sql from the entity's getters. The Lombok no-argument constructor leaves every
 * field null for frameworks that create the object empty. JsonTypeName gives the type the name
 * ViewModelConfig for Jackson.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * ViewModelConfigViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName(value = "ViewModelConfig")
@ApiModel("ViewModelConfigViewDTO")
@Schema(name = "ViewModelConfigViewDTO")
public class ViewModelConfigViewDTO
    extends VersionObjectViewDTO<ViewModelConfigMasterViewDTO, ViewModelConfig, ViewModelConfigBranchViewDTO>
    implements Serializable {
    private static final long serialVersionUID = -2878566400880226104L;

    /**
     * View Field. SelectFields.
     */
    @ApiModelProperty(value = "SelectFields", notes = "ViewModelConfigViewDTO")
    @Schema(name = "selectFields", description = "SelectFields")
    private JSONArray selectFields;

    /**
     * View Field. ApiCenterInfoId.
     */
    @ApiModelProperty(value = "ApiCenterInfoId", notes = "ViewModelConfigViewDTO")
    @Schema(description = "ApiCenterInfoId", name = "apiCenterInfoId")
    private String apiCenterInfoId;

    /**
     * View Field. ViewModelId.
     */
    @ApiModelProperty(value = "ViewModelId", notes = "ViewModelConfigViewDTO")
    @Schema(name = "viewModelId", description = "ViewModelId")
    private String viewModelId;

    /**
     * View Field. Graph.
     */
    @ApiModelProperty(value = "Graph", notes = "ViewModelConfigViewDTO")
    @Schema(description = "Graph", name = "graph")
    private JSONArray graph;

    /**
     * View Field. Sql.
     */
    @ApiModelProperty(value = "Sql", notes = "ViewModelConfigViewDTO")
    @Schema(name = "sql", description = "Sql")
    private String sql;

    /**
     * Constructor.
     *
     * @param entity entity
     * @param decrypt decrypt
     */
    public ViewModelConfigViewDTO(ViewModelConfig entity, boolean decrypt) {
        // Java requires the parent call to come first, so the parent also receives a null entity;
        // decrypt is only passed on and is not used in this class.
        super(entity, decrypt);
        if (entity == null) {
            // With no entity, the five view fields stay null instead of causing a failure.
            return;
        }
        // Values are taken as the getters return them, with no null filtering, so a null on the
        // entity shows up as null in the view.
        this.apiCenterInfoId = entity.getApiCenterInfoId();
        this.graph = entity.getGraph();
        this.selectFields = entity.getSelectFields();
        this.viewModelId = entity.getViewModelId();
        this.sql = entity.getSql();
    }
}
