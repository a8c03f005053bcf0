/*
 * Carries an administrator's partial update of a ViewModelConfig and applies it to an existing
 * entity through toEntity. Each of the five own fields is optional: a null value leaves the
 * matching entity field untouched, and a non-null value overwrites it. The length caps on the
 * string fields apply only when the DTO goes through Bean Validation, and null values pass them.
 * The master and branch parts come from the generic parent and are handed to PersistUtil together
 * with the entity, and the parent's own toEntity runs last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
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
 * ViewModelConfigUpdateByAdminDTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ViewModelConfig")
@Schema(name = "ViewModelConfig")
public class ViewModelConfigUpdateByAdminDTO
    extends VersionObjectUpdateByAdminDTO<ViewModelConfigMasterUpdateByAdminDTO, ViewModelConfigBranchUpdateByAdminDTO> implements Serializable {
    private static final long serialVersionUID = -7078393507729082544L;

    /**
     * Dirty Field. ApiCenterInfoId.
     */
    @Length(max = 64, message = "apiCenterInfoId must be no more than 64 characters.")
    @ApiModelProperty(value = "ApiCenterInfoId", notes = "ViewModelConfigUpdateByAdminDTO")
    @Schema(name = "apiCenterInfoId", description = "ApiCenterInfoId")
    private String apiCenterInfoId;

    /**
     * Dirty Field. SelectFields.
     */
    @ApiModelProperty(value = "SelectFields", notes = "ViewModelConfigUpdateByAdminDTO")
    @Schema(description = "SelectFields", name = "selectFields")
    private JSONArray selectFields;


    /**
     * Dirty Field. Sql.
     */
    @Length(max = 819200, message = "sql must be no more than 819200 characters.")
    @ApiModelProperty(notes = "ViewModelConfigUpdateByAdminDTO", value = "Sql")
    @Schema(description = "Sql", name = "sql")
    private String sql;

    /**
     * Dirty Field. ViewModelId.
     */
    @Length(max = 64, message = "viewModelId must be no more than 64 characters.")
    @ApiModelProperty(notes = "ViewModelConfigUpdateByAdminDTO", value = "ViewModelId")
    @Schema(description = "ViewModelId", name = "viewModelId")
    private String viewModelId;

    /**
     * Dirty Field. Graph.
     */
    @ApiModelProperty(value = "Graph", notes = "ViewModelConfigUpdateByAdminDTO")
    @Schema(name = "graph", description = "Graph")
    private JSONArray graph;

    /**
     * Changes and returns the same entity that was passed in rather than building a new one, so
     * the return value only matters to a caller that might pass null.
     */
    public ViewModelConfig toEntity(ViewModelConfig entity) {
        if (Objects.isNull(entity)) {
            // A null target yields null without reading any DTO field, so callers must check the
            // result before persisting it.
            return null;
        }

        // For example, a request that sets only sql keeps the entity's stored selectFields and
        // graph, because ofNullable turns their nulls into empty Optionals and the setters are
        // skipped.
        Optional.ofNullable(getSelectFields()).ifPresent(entity::setSelectFields);
        Optional.ofNullable(getGraph()).ifPresent(entity::setGraph);
        // The branch part is handed over exactly as the inherited getter returns it, without the
        // null check used for this class's own fields.
        PersistUtil.processUpdateDtoBranch(getBranch(), entity);
        Optional.ofNullable(getApiCenterInfoId()).ifPresent(t-> entity.setApiCenterInfoId(t));
        Optional.ofNullable(getViewModelId()).ifPresent(t-> entity.setViewModelId(t));
        Optional.ofNullable(getSql()).ifPresent(t-> entity.setSql(t));

        PersistUtil.processUpdateDtoMaster(getMaster(), entity);
        // Runs after every copy above, so anything the parent writes to the same entity is applied
        // last.
        super.toEntity(entity);

        return entity;
    }
}
