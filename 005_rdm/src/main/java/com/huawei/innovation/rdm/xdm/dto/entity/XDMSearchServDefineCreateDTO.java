/*
 * Carries the request data for creating a versioned search-service definition and copies it onto
 * an entity instance. Length annotations declare the validation limits for the string fields, and
 * the Swagger annotations describe each field for API documentation. Lombok generates the
 * accessors, and its equals and hashCode also take in the parent's state. toEntity fills a
 * caller-supplied entity field by field and skips null DTO values, so the entity keeps what it
 * already had. It wraps the nested master and branch DTOs as references, then passes the entity to
 * the parent's toEntity before returning it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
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
 * XDMSearchServDefineCreateDTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMSearchServDefineCreateDTO")
@Schema(name = "XDMSearchServDefineCreateDTO")
public class XDMSearchServDefineCreateDTO
    extends VersionObjectCreateDTO<XDMSearchServDefineMasterCreateDTO, XDMSearchServDefineBranchCreateDTO>
    implements Serializable {
    /**
     * This value must stay unchanged so that instances serialized earlier can still be
     * deserialized by this class.
     */
    private static final long serialVersionUID = 601693653805727864L;

    /**
     * dmentityVersionName
     */
    @Length(max = 50, message = "dmentityVersionName must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineCreateDTO")
    @Schema(description = "", name = "dmentityVersionName")
    private String dmentityVersionName;

    /**
     * owner
     */
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchServDefineCreateDTO")
    @Schema(name = "owner", description = "", required = true)
    private String owner;

    /**
     * disableFlag
     */
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "XDMSearchServDefineCreateDTO")
    @Schema(example = "false", name = "disableFlag", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * lifecycleState
     */
    @ApiModelProperty(notes = "XDMSearchServDefineCreateDTO", value = "LifecycleState")
    @Schema(name = "lifecycleState", description = "LifecycleState")
    private ObjectReferenceParamDTO lifecycleState;

    /**
     * step
     */
    @ApiModelProperty(notes = "XDMSearchServDefineCreateDTO", value = "")
    @Schema(name = "step", description = "")
    private Integer step;

    /**
     * graphId
     */
    @Length(max = 32, message = "graphId must be no more than 32 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineCreateDTO", value = "")
    @Schema(name = "graphId", description = "")
    private String graphId;

    /**
     * needRefresh
     */
    @ApiModelProperty(notes = "XDMSearchServDefineCreateDTO", value = "", example = "false", required = true)
    @Schema(example = "false", name = "needRefresh", description = "", required = true)
    private Boolean needRefresh;

    /**
     * aclEntry
     */
    @Length(max = 5000, message = "aclEntry must be no more than 5000 characters.")
    @ApiModelProperty(value = "AclEntry", notes = "XDMSearchServDefineCreateDTO")
    @Schema(name = "aclEntry", description = "AclEntry")
    private String aclEntry;

    /**
     * descriptionEn
     */
    @Length(max = 4000, message = "descriptionEn must be no more than 4000 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineCreateDTO", value = "")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;

    /**
     * nameEn
     */
    @Length(max = 148, message = "nameEn must be no more than 148 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchServDefineCreateDTO")
    @Schema(name = "nameEn", required = true, description = "")
    private String nameEn;

    /**
     * esindexId
     */
    @Length(max = 50, message = "esindexId must be no more than 50 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineCreateDTO", value = "")
    @Schema(description = "", name = "esindexId")
    private String esindexId;

    /**
     * lifecycleTemplate
     */
    @ApiModelProperty(value = "lifecycleTemplate", notes = "XDMSearchServDefineCreateDTO")
    @Schema(description = "lifecycleTemplate", name = "lifecycleTemplate")
    private ObjectReferenceParamDTO lifecycleTemplate;

    /**
     * dmentityVersion
     */
    @Length(max = 20, message = "dmentityVersion must be no more than 20 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineCreateDTO", value = "")
    @Schema(name = "dmentityVersion", description = "")
    private String dmentityVersion;

    /**
     * toEntity
     *
     * @param xdmSearchServDefine XDMSearchServDefine
     * @return XDMSearchServDefine
     */
    public XDMSearchServDefine toEntity(XDMSearchServDefine xdmSearchServDefine) {
        // A null target yields null rather than a new entity, and no DTO values are read. The
        // caller is responsible for creating the instance.
        if (Objects.isNull(xdmSearchServDefine)) {
            return null;
        }
        // The reference parameter is converted through PersistUtil, using the field name and the
        // entity class. A null template leaves the entity's current template untouched.
        Optional.ofNullable(this.getLifecycleTemplate())
            .ifPresent(t -> xdmSearchServDefine.setLifecycleTemplate(
                PersistUtil.processReference(t, "lifecycleTemplate", XDMSearchServDefine.class)));
        // Only non-null values are copied. For example, with owner null and needRefresh false, the
        // entity keeps its owner and its needRefresh becomes false. The required flag in the API
        // docs plays no part here.
        Optional.ofNullable(this.getOwner()).ifPresent(xdmSearchServDefine::setOwner);
        Optional.ofNullable(this.getNeedRefresh()).ifPresent(xdmSearchServDefine::setNeedRefresh);
        Optional.ofNullable(this.getDisableFlag()).ifPresent(xdmSearchServDefine::setDisableFlag);
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> xdmSearchServDefine.setNameEn(t));
        Optional.ofNullable(this.getGraphId()).ifPresent(t -> xdmSearchServDefine.setGraphId(t));
        Optional.ofNullable(this.getStep()).ifPresent(xdmSearchServDefine::setStep);
        // The branch DTO is converted into a brand-new branch entity, which is wrapped in a new
        // ObjectReference. Each call therefore replaces the entity's branch reference whenever a
        // branch is supplied.
        if (this.getBranch() != null) {
            ObjectReference<XDMSearchServDefineBranch> valBranch = new ObjectReference<>(
                this.getBranch().toEntity(new XDMSearchServDefineBranch()));
            xdmSearchServDefine.setBranch(valBranch);
        }
        // This is handled the same way as lifecycleTemplate but under the "lifecycleState" field
        // name, so each reference is resolved against its own field of the entity class.
        Optional.ofNullable(this.getLifecycleState())
            .ifPresent(t -> xdmSearchServDefine.setLifecycleState(
                PersistUtil.processReference(t, "lifecycleState", XDMSearchServDefine.class)));
        // This mirrors the branch handling: a non-null master DTO becomes a fresh master entity
        // inside a new reference, while a null master leaves the entity's existing master in
        // place.
        if (this.getMaster() != null) {
            ObjectReference<XDMSearchServDefineMaster> valMaster = new ObjectReference<>(
                this.getMaster().toEntity(new XDMSearchServDefineMaster()));
            xdmSearchServDefine.setMaster(valMaster);
        }
        // The remaining string fields are copied only when non-null. Their @Length limits are not
        // checked in this method; they take effect only where validation is applied to the DTO.
        Optional.ofNullable(this.getDmentityVersionName())
            .ifPresent(t -> xdmSearchServDefine.setDmentityVersionName(t));
        Optional.ofNullable(this.getDmentityVersion()).ifPresent(t -> xdmSearchServDefine.setDmentityVersion(t));
        Optional.ofNullable(this.getEsindexId()).ifPresent(t -> xdmSearchServDefine.setEsindexId(t));
        Optional.ofNullable(this.getAclEntry()).ifPresent(t -> xdmSearchServDefine.setAclEntry(t));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> xdmSearchServDefine.setDescriptionEn(t));
        // The parent conversion runs last, after this class's own fields are set. Its return value
        // is ignored, and the same instance that was passed in is returned.
        super.toEntity(xdmSearchServDefine);
        return xdmSearchServDefine;
    }

}
