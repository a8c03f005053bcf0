/*
 * Maps an incoming save request for a versioned search-service definition onto an
 * XDMSearchServDefine entity. Each field carries length or API-schema metadata, and validation of
 * the lengths happens wherever Hibernate Validator is applied to the DTO. toEntity either creates
 * a new entity or updates a given one, copying only non-null fields. Branch and master sub-DTOs
 * are handed to PersistUtil. The inherited toEntity runs last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefine;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineBranch;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 保存DTO.
 */

@ApiModel("XDMSearchServDefineSaveDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Schema(name = "XDMSearchServDefineSaveDTO")
public class XDMSearchServDefineSaveDTO extends VersionObjectSaveDTO<XDMSearchServDefineMasterSaveDTO, XDMSearchServDefineBranchSaveDTO>
        implements Serializable {

    private static final long serialVersionUID = -5803189417054420533L;

    @ApiModelProperty(notes = "XDMSearchServDefineSaveDTO", value = "AclEntry")
    @Schema(description = "AclEntry", name = "aclEntry")
    @Length(max = 5000, message = "aclEntry must be no more than 5000 characters.")
    private String aclEntry;

    /**
     * 描述
     */
    @ApiModelProperty(notes = "XDMSearchServDefineSaveDTO", value = "")
    @Schema(description = "", name = "descriptionEn")
    @Length(max = 4000, message = "descriptionEn must be no more than 4000 characters.")
    private String descriptionEn;
    /**
     * 索引服务名称
     */
    @ApiModelProperty(notes = "XDMSearchServDefineSaveDTO", value = "", required = true)
    @Schema(description = "", name = "nameEn",required = true)
    @Length(max =148, message = "nameEn must be no more than 148 characters.")
    private String nameEn;

    /**
     * 索引服务生命周期模板，仅在新建时设置
     */
    @ApiModelProperty(notes = "XDMSearchServDefineSaveDTO", value = "lifecycleTemplate")
    @Schema(description = "lifecycleTemplate", name = "lifecycleTemplate")
    private ObjectReferenceParamDTO lifecycleTemplate;

    /**
     * 版本名称
     */
    @ApiModelProperty(notes = "XDMSearchServDefineSaveDTO", value = "")
    @Schema(name = "dmentityVersionName",description = "")
    @Length(max = 50, message = "dmentityVersionName must be no more than 50 characters.")
    private String dmentityVersionName;

    /**
     * A null step is treated as absent by toEntity, so the entity keeps its current value.
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveDTO")
    @Schema(description = "", name = "step")
    private Integer step;

    /**
     * 索引IndexId
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveDTO")
    @Schema(description = "", name = "esindexId")
    @Length(max = 50, message = "esindexId must be no more than 50 characters.")
    private String esindexId;

    /**
     * 所有者
     */
    @ApiModelProperty(notes = "XDMSearchServDefineSaveDTO", required = true,value = "")
    @Schema(description = "", name = "owner",required = true)
    private String owner;

    /**
     * Marked required only in the API schema annotations; no validation constraint is attached, so
     * a null value can still arrive and toEntity then leaves the entity's needRefresh unchanged.
     */
    @ApiModelProperty(notes = "XDMSearchServDefineSaveDTO", example = "false", required = true,value = "")
    @Schema(description = "", name = "needRefresh", example = "false",required = true)
    private Boolean needRefresh;

    /**
     * Limited to 32 characters.
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveDTO")
    @Schema(name = "graphId", description = "")
    @Length(max = 32, message = "graphId must be no more than 32 characters.")
    private String graphId;

    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveDTO")
    @Schema(name = "dmentityVersion", description = "")
    @Length(max = 20, message = "dmentityVersion must be no more than 20 characters.")
    private String dmentityVersion;


    /**
     * Copied to the entity only when non-null, so omitting it keeps the entity's existing flag.
     */
    @ApiModelProperty(notes = "XDMSearchServDefineSaveDTO", value = "DisableFlag" ,example="false")
    @Schema(description = "DisableFlag", name = "disableFlag",example="false")
    private Boolean disableFlag;

    /**
     * 索引服务生命周期状态
     */
    @ApiModelProperty(value = "LifecycleState", notes = "XDMSearchServDefineSaveDTO")
    @Schema(name = "lifecycleState", description = "LifecycleState")
    private ObjectReferenceParamDTO lifecycleState;


    /**
     * Returns the entity it filled: the given one when non-null, otherwise a fresh instance, which
     * decides whether lifecycleTemplate is applied.
     */
    public XDMSearchServDefine toEntity(XDMSearchServDefine objectToEntity) {
        // A non-null argument is updated in place, so the caller's object and the return value are
        // the same instance.
        XDMSearchServDefine entity = Objects.nonNull(objectToEntity)?objectToEntity:new XDMSearchServDefine();
        // Each Optional.ofNullable guard skips null fields, which gives patch semantics: sending
        // only nameEn on an update changes nameEn and leaves owner, step and the rest as stored.
        Optional.ofNullable(getOwner()).ifPresent(entity::setOwner);
        Optional.ofNullable(getDmentityVersion()).ifPresent(entity::setDmentityVersion);
        Optional.ofNullable(getNeedRefresh()).ifPresent(entity::setNeedRefresh);
        Optional.ofNullable(getDmentityVersionName()).ifPresent(entity::setDmentityVersionName);
        Optional.ofNullable(getGraphId()).ifPresent(entity::setGraphId);
        Optional.ofNullable(getAclEntry()).ifPresent(entity::setAclEntry);
        // The state arrives as a reference DTO, so it is converted through
        // PersistUtil.processReference with the attribute name and owning class before being set.
        Optional.ofNullable(getLifecycleState())
            .ifPresent(
                e -> entity.setLifecycleState(PersistUtil.processReference(e, "lifecycleState", XDMSearchServDefine.class)));
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(getStep()).ifPresent(entity::setStep);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getEsindexId()).ifPresent(entity::setEsindexId);
        // The original argument is passed alongside the filled entity, so the branch handling also
        // sees null when this call is creating a new entity.
        PersistUtil.processSaveDtoBranch(getBranch(), XDMSearchServDefineBranch.class, entity, objectToEntity);
        PersistUtil.processSaveDtoMaster(getMaster(), XDMSearchServDefineMaster.class, entity);
        // The lifecycle template is applied only on creation; when an existing entity is passed, a
        // supplied lifecycleTemplate is ignored.
        if(Objects.isNull(objectToEntity)){
        Optional.ofNullable(getLifecycleTemplate())
            .ifPresent(
                e -> entity.setLifecycleTemplate(PersistUtil.processReference(e, "lifecycleTemplate", XDMSearchServDefine.class)));
        }
        // The superclass conversion runs after all fields, branch and master of this class have
        // been set on the entity.
        super.toEntity(entity);
        return entity;
    }
}
