/*
 * Carries the validated fields of a save-all request for a search service definition and turns
 * them into an `XDMSearchServDefine` entity. `toEntity` works in two modes. When given a loaded
 * entity it updates that entity; when given null it builds a new one. Master and branch parts, and
 * object references, are handed to `PersistUtil`, and the base class's `toEntity` is applied last
 * to the same instance. The two modes differ only in how the two flags and the lifecycle template
 * are copied.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAllDTO;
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

import org.hibernate.validator.constraints.Length;

/**
 * 后台保存类
 */
@ApiModel(value = "XDMSearchServDefineSaveAllDTO")
@Schema(name = "XDMSearchServDefineSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings({"PMD.ExcessivePublicCount", "PMD.TooManyFields"})
public class XDMSearchServDefineSaveAllDTO extends VersionObjectSaveAllDTO<XDMSearchServDefineMasterSaveAllDTO, XDMSearchServDefineBranchSaveAllDTO>
        implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8500105499009011508L;

    /**
     * nameEn
     */
    @Length(max = 148, message = "nameEn must be no more than 148 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveAllDTO", required = true)
    @Schema(description = "", name = "nameEn", required = true)
    private String nameEn;

    /**
     * disableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMSearchServDefineSaveAllDTO", example = "false")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * dmentityVersion
     */
    @Length(max = 20, message = "dmentityVersion must be no more than 20 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveAllDTO")
    @Schema(description = "", name = "dmentityVersion")
    private String dmentityVersion;

    /**
     * owner
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveAllDTO", required = true)
    @Schema(name = "owner", required = true, description = "")
    private String owner;

    /**
     * aclEntry
     */
    @Length(max = 5000, message = "aclEntry must be no more than 5000 characters.")
    @ApiModelProperty(value = "AclEntry", notes = "XDMSearchServDefineSaveAllDTO")
    @Schema(name = "aclEntry", description = "AclEntry")
    private String aclEntry;

    /**
     * needRefresh
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveAllDTO", required = true, example = "false")
    @Schema(description = "", required = true, name = "needRefresh", example = "false")
    private Boolean needRefresh;

    /**
     * descriptionEn
     */
    @Length(max = 4000, message = "descriptionEn must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveAllDTO")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;

    /**
     * lifecycleState
     */
    @ApiModelProperty(value = "LifecycleState", notes = "XDMSearchServDefineSaveAllDTO")
    @Schema(description = "LifecycleState", name = "lifecycleState")
    private ObjectReferenceParamDTO lifecycleState;

    /**
     * lifecycleTemplate
     */
    @ApiModelProperty(value = "lifecycleTemplate", notes = "XDMSearchServDefineSaveAllDTO")
    @Schema(description = "lifecycleTemplate", name = "lifecycleTemplate")
    private ObjectReferenceParamDTO lifecycleTemplate;

    /**
     * esindexId
     */
    @Length(max = 50, message = "esindexId must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveAllDTO")
    @Schema(name = "esindexId", description = "")
    private String esindexId;

    /**
     * dmentityVersionName
     */
    @Length(max = 50, message = "dmentityVersionName must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveAllDTO")
    @Schema(name = "dmentityVersionName", description = "")
    private String dmentityVersionName;

    /**
     * graphId
     */
    @Length(max = 32, message = "graphId must be no more than 32 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveAllDTO")
    @Schema(name = "graphId", description = "")
    private String graphId;

    /**
     * step
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveAllDTO")
    @Schema(name = "step", description = "")
    private Integer step;

    /**
     * 转换成db保存实体
     *
     * @param dbEntity dbEntity
     * @return DB实体
     */
    public XDMSearchServDefine toEntity(XDMSearchServDefine dbEntity) {
        // When dbEntity is non-null it is mutated in place and returned as the result, so the
        // caller's loaded object carries the new values afterwards; otherwise a fresh entity is
        // built.
        final XDMSearchServDefine entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMSearchServDefine();
        }
        // Plain copies like this run in both modes and are unconditional, so a null field in the
        // request overwrites any stored value, for example an omitted graphId becomes null on an
        // existing entity.
        entity.setDmentityVersion(getDmentityVersion());
        entity.setDescriptionEn(getDescriptionEn());
        entity.setNameEn(getNameEn());
        // Master and branch DTOs go to `PersistUtil` together with their bean classes; the branch
        // call also receives the original dbEntity argument, which is null in the create mode, in
        // addition to the target entity.
        PersistUtil.processSaveAllDtoMaster(getMaster(), XDMSearchServDefineMaster.class, entity);
        PersistUtil.processSaveAllDtoBranch(getBranch(), XDMSearchServDefineBranch.class, entity, dbEntity);
        entity.setAclEntry(getAclEntry());
        entity.setStep(getStep());
        // The lifecycle state reference is resolved through `PersistUtil.proRef` using the field
        // name and entity class, and this happens in both modes.
        entity.setLifecycleState(PersistUtil.proRef(getLifecycleState(), "lifecycleState", XDMSearchServDefine.class));
        entity.setGraphId(getGraphId());
        entity.setEsindexId(getEsindexId());
        entity.setOwner(getOwner());
        entity.setDmentityVersionName(getDmentityVersionName());
        // Update mode copies both flags as they are, so a request that omits needRefresh stores
        // null rather than keeping the previous true or false.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(getDisableFlag());
            entity.setNeedRefresh(getNeedRefresh());
        }
        // Create mode copies a flag only when the request supplies it, leaving the new entity's
        // own value untouched otherwise. The lifecycle template is set only here, so an update
        // through this method never changes it even if the request contains one.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
            Optional.ofNullable(getNeedRefresh()).ifPresent(entity::setNeedRefresh);
            entity.setLifecycleTemplate(PersistUtil.proRef(getLifecycleTemplate(), "lifecycleTemplate", XDMSearchServDefine.class));
        }
        // The base `VersionObjectSaveAllDTO` conversion is applied to the same instance after all
        // subclass fields, and the entity it has filled is what gets returned.
        super.toEntity(entity);
        return entity;
    }
}
