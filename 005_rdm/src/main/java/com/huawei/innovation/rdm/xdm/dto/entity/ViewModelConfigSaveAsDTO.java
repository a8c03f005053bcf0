/*
 * Carries a save-as request for a ViewModelConfig. Unlike the save and save-all DTOs, toEntity
 * needs an existing entity and returns null when given none. It copies each scalar field only when
 * the request value is non-null, so omitted fields keep the entity's current values. When master
 * or branch DTOs are present, each is turned into a fresh entity and wrapped in an ObjectReference
 * that replaces the target's existing reference. The superclass conversion runs last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfig;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigBranch;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/** ViewModelConfigSaveAsDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ViewModelConfigSaveAsDTO")
@Schema(name = "ViewModelConfigSaveAsDTO")
public class ViewModelConfigSaveAsDTO
        extends VersionObjectSaveAsDTO<ViewModelConfigMasterSaveAsDTO, ViewModelConfigBranchSaveAsDTO>
        implements Serializable {

    private static final long serialVersionUID = 3305994337599350734L;
    @ApiModelProperty(value = "SelectFields", notes = "ViewModelConfigSaveAsDTO")
    @Schema(name = "selectFields", description = "SelectFields")
    private JSONArray selectFields;

    /** ViewModelId. */
    @Length(max = 64, message = "viewModelId must be no more than 64 characters.")
    @ApiModelProperty(value = "ViewModelId", notes = "ViewModelConfigSaveAsDTO")
    @Schema(description = "ViewModelId", name = "viewModelId")
    private String viewModelId;

    /** 图信息. */
    @ApiModelProperty(notes = "ViewModelConfigSaveAsDTO", value = "Graph")
    @Schema(description = "Graph", name = "graph")
    private JSONArray graph;

    /**
     * Limited to 64 characters when validated; a null value is accepted and then skipped by
     * toEntity.
     */
    @Length(max = 64, message = "apiCenterInfoId must be no more than 64 characters.")
    @ApiModelProperty(notes = "ViewModelConfigSaveAsDTO", value = "ApiCenterInfoId")
    @Schema(description = "ApiCenterInfoId", name = "apiCenterInfoId")
    private String apiCenterInfoId;

    /** Sql. */
    @Length(max = 819200, message = "sql must be no more than 819200 characters.")
    @ApiModelProperty(notes = "ViewModelConfigSaveAsDTO", value = "Sql")
    @Schema(name = "sql", description = "Sql")
    private String sql;

    /**
     * Example: with apiCenterInfoId "a1" and graph null in the request, the entity ends with
     * apiCenterInfoId "a1" and keeps its previous graph.
     */
    public ViewModelConfig toEntity(ViewModelConfig entity) {
        // With no target entity there is nothing to fill, so the method returns null instead of
        // creating one.
        if (Objects.isNull(entity)) {
            return null;
        }

        Optional.ofNullable(getApiCenterInfoId()).ifPresent(t -> entity.setApiCenterInfoId(t));
        if (getBranch() != null) {
            // The reference wraps a new ViewModelConfigBranch built from the branch DTO, not a
            // branch loaded from storage.
            ObjectReference ref = new ObjectReference(getBranch().toEntity(new ViewModelConfigBranch()));
            entity.setBranch(ref);
        }
        Optional.ofNullable(getGraph()).ifPresent(entity::setGraph);

        Optional.ofNullable(getSelectFields()).ifPresent(entity::setSelectFields);
        Optional.ofNullable(getSql()).ifPresent(t -> entity.setSql(t));

        if (getMaster() != null) {
            // As with the branch, the reference points at a new ViewModelConfigMaster filled from
            // the master DTO.
            ObjectReference ref = new ObjectReference(getMaster().toEntity(new ViewModelConfigMaster()));
            entity.setMaster(ref);
        }
        Optional.ofNullable(getViewModelId()).ifPresent(t -> entity.setViewModelId(t));

        // The base-class conversion runs after all type-specific fields and references are set.
        super.toEntity(entity);
        return entity;
    }
}
