/*
 * Builds a read-only history view of a ViewModelConfig. The base class first fills the common
 * version fields, then this class copies five fields from the entity. The decrypt flag goes only
 * to the base constructor, and the five fields here are copied as stored.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectHistoryViewDTO;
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
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel("ViewModelConfigHistoryViewDTO")
@Schema(name = "ViewModelConfigHistoryViewDTO")
public class ViewModelConfigHistoryViewDTO extends VersionObjectHistoryViewDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = -2551449787885620970L;

    @ApiModelProperty(notes = "ViewModelConfigHistoryViewDTO", value = "ViewModelId")
    @Schema(description = "ViewModelId", name = "viewModelId")
    private String viewModelId;

    @ApiModelProperty(value = "Sql", notes = "ViewModelConfigHistoryViewDTO")
    @Schema(description = "Sql", name = "sql")
    private String sql;

    @ApiModelProperty(notes = "ViewModelConfigHistoryViewDTO", value = "Graph")
    @Schema(description = "Graph", name = "graph")
    private JSONArray graph;

    @ApiModelProperty(notes = "ViewModelConfigHistoryViewDTO", value = "ApiCenterInfoId")
    @Schema(name = "apiCenterInfoId", description = "ApiCenterInfoId")
    private String apiCenterInfoId;

    @ApiModelProperty(notes = "ViewModelConfigHistoryViewDTO", value = "SelectFields")
    @Schema(description = "SelectFields", name = "selectFields")
    private JSONArray selectFields;

    /**
     * A null entity is still passed to the base constructor, which Java requires to run first. The
     * view then keeps null in all five fields instead of throwing.
     */
    public ViewModelConfigHistoryViewDTO(ViewModelConfig entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.apiCenterInfoId = entity.getApiCenterInfoId();
        this.sql = entity.getSql();
        this.viewModelId = entity.getViewModelId();
        // selectFields and graph are assigned by reference, so this view and the entity share the
        // same JSONArray objects and a change to one shows through the other.
        this.selectFields = entity.getSelectFields();
        this.graph = entity.getGraph();
    }
}
