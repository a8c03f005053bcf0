/*
 * Carries a full save request for a versioned ViewModelConfig: nested master and branch DTOs plus
 * the config's own columns. toEntity either updates the entity it is given or builds a new one. It
 * sets each type-specific field even when the request value is null, so a missing field overwrites
 * what the entity held. Master and branch parts go through PersistUtil's save-all helpers, and the
 * superclass conversion runs last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfig;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigBranch;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/** ViewModelConfigSaveAllDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ViewModelConfigSaveAllDTO")
@Schema(name = "ViewModelConfigSaveAllDTO")
public class ViewModelConfigSaveAllDTO
        extends VersionObjectSaveAllDTO<ViewModelConfigMasterSaveAllDTO, ViewModelConfigBranchSaveAllDTO>
        implements Serializable {

    private static final long serialVersionUID = -2513589392249317152L;
    @Length(max = 64, message = "apiCenterInfoId must be no more than 64 characters.")
    @ApiModelProperty(value = "ApiCenterInfoId", notes = "ViewModelConfigSaveAllDTO")
    @Schema(description = "ApiCenterInfoId", name = "apiCenterInfoId")
    private String apiCenterInfoId;

    /**
     * Unlike the string fields, this JSON array has no size constraint.
     */
    @ApiModelProperty(value = "SelectFields", notes = "ViewModelConfigSaveAllDTO")
    @Schema(name = "selectFields", description = "SelectFields")
    private JSONArray selectFields;

    /** ViewModelId. */
    @Length(max = 64, message = "viewModelId must be no more than 64 characters.")
    @ApiModelProperty(value = "ViewModelId", notes = "ViewModelConfigSaveAllDTO")
    @Schema(description = "ViewModelId", name = "viewModelId")
    private String viewModelId;

    /** 图信息. */
    @ApiModelProperty(notes = "ViewModelConfigSaveAllDTO", value = "Graph")
    @Schema(description = "Graph", name = "graph")
    private JSONArray graph;

    /** Sql. */
    @Length(max = 819200, message = "sql must be no more than 819200 characters.")
    @ApiModelProperty(notes = "ViewModelConfigSaveAllDTO", value = "Sql")
    @Schema(description = "Sql", name = "sql")
    private String sql;

    /**
     * Returns dbEntity itself when it is non-null, so the caller's object is mutated in place;
     * otherwise returns a new ViewModelConfig.
     */
    public ViewModelConfig toEntity(ViewModelConfig dbEntity) {

        ViewModelConfig entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ViewModelConfig();
        }
        // The master DTO is applied through PersistUtil before the plain fields, with
        // ViewModelConfigMaster as the target type.
        PersistUtil.processSaveAllDtoMaster(getMaster(), ViewModelConfigMaster.class, entity);
        entity.setGraph(getGraph());
        entity.setSelectFields(getSelectFields());
        entity.setSql(getSql());
        // The branch helper receives the original dbEntity argument as well as entity, so on a
        // create it sees null while entity is the new object.
        PersistUtil.processSaveAllDtoBranch(getBranch(), ViewModelConfigBranch.class, entity, dbEntity);
        entity.setViewModelId(getViewModelId());
        entity.setApiCenterInfoId(getApiCenterInfoId());
        // The base-class conversion runs only after every type-specific field has been written.
        super.toEntity(entity);
        return entity;
    }
}
