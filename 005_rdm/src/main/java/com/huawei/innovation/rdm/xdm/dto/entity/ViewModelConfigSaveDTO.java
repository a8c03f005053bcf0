/*
 * Carries a partial save request for a versioned ViewModelConfig. toEntity updates the entity it
 * is given or creates a new one. It copies each type-specific field only when the request value is
 * non-null, so omitted fields keep their stored values. Master and branch DTOs are handed to
 * PersistUtil's save helpers together with the target entity, and the superclass conversion
 * finishes the object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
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

/** ViewModelConfigSaveDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ViewModelConfigSaveDTO")
@Schema(name = "ViewModelConfigSaveDTO")
public class ViewModelConfigSaveDTO
        extends VersionObjectSaveDTO<ViewModelConfigMasterSaveDTO, ViewModelConfigBranchSaveDTO>
        implements Serializable {

    private static final long serialVersionUID = -3100995034293481874L;
    /** ViewModelId. */
    @Length(max = 64, message = "viewModelId must be no more than 64 characters.")
    @ApiModelProperty(value = "ViewModelId", notes = "ViewModelConfigSaveDTO")
    @Schema(name = "viewModelId", description = "ViewModelId")
    private String viewModelId;

    /** Sql. */
    @Length(max = 819200, message = "sql must be no more than 819200 characters.")
    @ApiModelProperty(notes = "ViewModelConfigSaveDTO", value = "Sql")
    @Schema(description = "Sql", name = "sql")
    private String sql;

    /** 图信息. */
    @ApiModelProperty(notes = "ViewModelConfigSaveDTO", value = "Graph")
    @Schema(description = "Graph", name = "graph")
    private JSONArray graph;

    @ApiModelProperty(value = "SelectFields", notes = "ViewModelConfigSaveDTO")
    @Schema(description = "SelectFields", name = "selectFields")
    private JSONArray selectFields;

    @Length(max = 64, message = "apiCenterInfoId must be no more than 64 characters.")
    @ApiModelProperty(value = "ApiCenterInfoId", notes = "ViewModelConfigSaveDTO")
    @Schema(name = "apiCenterInfoId", description = "ApiCenterInfoId")
    private String apiCenterInfoId;

    /**
     * Example: given dbEntity with sql "s0" and a request with sql null and viewModelId "v1", the
     * result keeps sql "s0" and gets viewModelId "v1". With dbEntity null, both values come from
     * the request onto a new object.
     */
    public ViewModelConfig toEntity(ViewModelConfig dbEntity) {

        ViewModelConfig entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ViewModelConfig();
        }

        Optional.ofNullable(getSql()).ifPresent(t -> entity.setSql(t));
        Optional.ofNullable(getViewModelId()).ifPresent(t -> entity.setViewModelId(t));
        // The master DTO is applied through PersistUtil's save helper, with ViewModelConfigMaster
        // as the target type.
        PersistUtil.processSaveDtoMaster(getMaster(), ViewModelConfigMaster.class, entity);
        Optional.ofNullable(getSelectFields()).ifPresent(entity::setSelectFields);
        // The original dbEntity, null on a create, is passed alongside entity, so the helper
        // receives both the target and the argument it started from.
        PersistUtil.processSaveDtoBranch(getBranch(), ViewModelConfigBranch.class, entity, dbEntity);
        Optional.ofNullable(getApiCenterInfoId()).ifPresent(t -> entity.setApiCenterInfoId(t));
        Optional.ofNullable(getGraph()).ifPresent(entity::setGraph);
        // The base-class conversion runs only after all type-specific fields are copied.
        super.toEntity(entity);

        return entity;
    }
}
