/*
 * Applies a regular user's partial update to an existing ViewModelConfig. toEntity copies only the
 * non-null values of sql, selectFields, graph, apiCenterInfoId and viewModelId onto the given
 * entity. These copies are interleaved with PersistUtil calls that receive the branch and master
 * parts inherited from the generic parent. A field left null in the request keeps its stored
 * value, so these copies cannot clear a field. The parent's toEntity runs last on the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * ViewModelConfigUpdateDTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("ViewModelConfigUpdateDTO")
@Schema(name = "ViewModelConfigUpdateDTO")
public class ViewModelConfigUpdateDTO
    extends VersionObjectUpdateDTO<ViewModelConfigMasterUpdateDTO, ViewModelConfigBranchUpdateDTO>
    implements Serializable {
    private static final long serialVersionUID = -321139806965059025L;

    /**
     * Dirty Field. SelectFields.
     */
    @ApiModelProperty(value = "SelectFields", notes = "ViewModelConfigUpdateDTO")
    @Schema(name = "selectFields", description = "SelectFields")
    private JSONArray selectFields;


    /**
     * Dirty Field. ViewModelId.
     */
    @Length(max = 64, message = "viewModelId must be no more than 64 characters.")
    @ApiModelProperty(notes = "ViewModelConfigUpdateDTO", value =  "ViewModelId")
    @Schema(description = "ViewModelId", name = "viewModelId")
    private String viewModelId;

    /**
     * Dirty Field. ApiCenterInfoId.
     */
    @Length(max = 64, message = "apiCenterInfoId must be no more than 64 characters.")
    @ApiModelProperty(notes = "ViewModelConfigUpdateDTO", value =  "ApiCenterInfoId")
    @Schema(name = "apiCenterInfoId", description = "ApiCenterInfoId")
    private String apiCenterInfoId;

    /**
     * Dirty Field. Graph.
     */
    @ApiModelProperty(notes = "ViewModelConfigUpdateDTO", value =  "Graph")
    @Schema(description = "Graph", name = "graph")
    private JSONArray graph;


    /**
     * Dirty Field. Sql.
     */
    @Length(max = 819200, message = "sql must be no more than 819200 characters.")
    @ApiModelProperty(value =  "Sql", notes = "ViewModelConfigUpdateDTO")
    @Schema(name = "sql", description = "Sql")
    private String sql;

    /**
     * Works in place on the caller's entity and returns it; a null entity short-circuits to null
     * before any getter is read.
     */
    public ViewModelConfig toEntity(ViewModelConfig entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // The 819200-character limit on sql comes from its @Length annotation and is checked only
        // when validation runs on the DTO; this copy does not check the length itself.
        Optional.ofNullable(getSql()).ifPresent(t-> entity.setSql(t));
        // The branch and master parts are passed exactly as the inherited getters return them, and
        // PersistUtil decides what happens with them.
        PersistUtil.processUpdateDtoBranch(getBranch(), entity);
        Optional.ofNullable(getSelectFields()).ifPresent(t->entity.setSelectFields(t));
        Optional.ofNullable(getGraph()).ifPresent(t-> entity.setGraph(t));
        PersistUtil.processUpdateDtoMaster(getMaster(), entity);
        Optional.ofNullable(getApiCenterInfoId()).ifPresent(t-> entity.setApiCenterInfoId(t));
        Optional.ofNullable(getViewModelId()).ifPresent(t-> entity.setViewModelId(t));
        // Placed after every copy, so the parent's writes to the entity land last.
        super.toEntity(entity);

        return entity;
    }
}
