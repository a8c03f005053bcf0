/*
 * Carries the fields a client sends to create a view model configuration and copies them onto a
 * ViewModelConfig entity. toEntity writes the non-null simple fields and builds master and branch
 * entities from the nested DTOs. It then hands the same entity to the base class's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfig;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigBranch;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("ViewModelConfigCreateDTO")
@Schema(name = "ViewModelConfigCreateDTO")
public class ViewModelConfigCreateDTO
    extends VersionObjectCreateDTO<ViewModelConfigMasterCreateDTO, ViewModelConfigBranchCreateDTO>
    implements Serializable {

    @Serial
    private static final long serialVersionUID = -6624430785376712669L;

    @ApiModelProperty(value = "SelectFields", notes = "ViewModelConfigCreateDTO")
    @Schema(name = "selectFields", description = "SelectFields")
    private JSONArray selectFields;

    /**
     * Caps the SQL text at 819200 characters when bean validation runs; a null sql passes this
     * check.
     */
    @Length(max = 819200, message = "sql must be no more than 819200 characters.")
    @ApiModelProperty(notes = "ViewModelConfigCreateDTO", value = "Sql")
    @Schema(description = "Sql", name = "sql")
    private String sql;

    @Length(max = 64, message = "viewModelId must be no more than 64 characters.")
    @ApiModelProperty(value = "ViewModelId", notes = "ViewModelConfigCreateDTO")
    @Schema(description = "ViewModelId", name = "viewModelId")
    private String viewModelId;

    @ApiModelProperty(notes = "ViewModelConfigCreateDTO", value = "Graph")
    @Schema(description = "Graph", name = "graph")
    private JSONArray graph;

    @Length(max = 64, message = "apiCenterInfoId must be no more than 64 characters.")
    @ApiModelProperty(notes = "ViewModelConfigCreateDTO", value = "ApiCenterInfoId")
    @Schema(name = "apiCenterInfoId", description = "ApiCenterInfoId")
    private String apiCenterInfoId;

    /**
     * Fills the given entity in place and returns that same instance.
     */
    public ViewModelConfig toEntity(ViewModelConfig entity) {
        // With no target nothing is built, not even the master or branch, and the caller gets
        // null.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is set only when non-null, so an absent value keeps the entity's current one:
        // if sql is null and the entity already holds a query, that query stays.
        Optional.ofNullable(getApiCenterInfoId()).ifPresent(entity::setApiCenterInfoId);
        Optional.ofNullable(getSelectFields()).ifPresent(entity::setSelectFields);
        Optional.ofNullable(getSql()).ifPresent(entity::setSql);
        // The master and branch are always fresh ViewModelConfigMaster and ViewModelConfigBranch
        // objects built from the nested DTOs, and the entity stores only an ObjectReference to
        // each.
        if (getMaster() != null) {
            ObjectReference ref = new ObjectReference(getMaster().toEntity(new ViewModelConfigMaster()));
            entity.setMaster(ref);
        }
        Optional.ofNullable(getViewModelId()).ifPresent(entity::setViewModelId);
        Optional.ofNullable(getGraph()).ifPresent(entity::setGraph);
        if (getBranch() != null) {
            ObjectReference ref = new ObjectReference(getBranch().toEntity(new ViewModelConfigBranch()));
            entity.setBranch(ref);
        }
        // The base mapping runs last, after the fields above, on the same entity.
        super.toEntity(entity);
        return entity;
    }
}
