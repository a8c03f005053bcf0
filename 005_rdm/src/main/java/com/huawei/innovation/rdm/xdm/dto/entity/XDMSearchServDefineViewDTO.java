/*
 * Builds a read-only view of an XDMSearchServDefine entity. The constructor hands the entity and
 * decrypt flag to the versioned-object base class, then copies this class's own scalar fields and
 * wraps the lifecycle state and lifecycle template cache objects in their own view DTOs, passing
 * the same decrypt flag on. Lombok generates the accessors, equality and toString, and the
 * no-argument constructor leaves every field null. The Jackson type name ties this view to the
 * XDMSearchServDefine type.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Because equality and hash code include the superclass, two views are equal only when the
 * inherited base-class state also matches, not just the fields declared here.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName("XDMSearchServDefine")
@ApiModel("XDMSearchServDefineViewDTO")
@Schema(name = "XDMSearchServDefineViewDTO")
public class XDMSearchServDefineViewDTO
        extends VersionObjectViewDTO<XDMSearchServDefineMasterViewDTO, XDMSearchServDefine, XDMSearchServDefineBranchViewDTO>
        implements Serializable {
    private static final long serialVersionUID = 2305752048090486963L;

    @ApiModelProperty(notes = "XDMSearchServDefineViewDTO")
    @Schema(name = "dmentityVersion", description = "")
    private String dmentityVersion;

    @ApiModelProperty(value = "LifecycleState", notes = "XDMSearchServDefineViewDTO")
    @Schema(name = "lifecycleState", description = "LifecycleState")
    private LifecycleStateViewDTO lifecycleState;

    @ApiModelProperty(notes = "XDMSearchServDefineViewDTO")
    @Schema(name = "graphId", description = "")
    private String graphId;

    /**
     * A Boolean wrapper, so an entity without a value gives null here rather than false.
     */
    @ApiModelProperty(notes = "XDMSearchServDefineViewDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(notes = "XDMSearchServDefineViewDTO")
    @Schema(name = "esindexId", description = "")
    private String esindexId;

    @ApiModelProperty(notes = "XDMSearchServDefineViewDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    @ApiModelProperty(notes = "XDMSearchServDefineViewDTO")
    @Schema(name = "dmentityVersionName", description = "")
    private String dmentityVersionName;

    @ApiModelProperty(value = "lifecycleTemplate", notes = "XDMSearchServDefineViewDTO")
    @Schema(name = "lifecycleTemplate", description = "lifecycleTemplate")
    private LifecycleTemplateViewDTO lifecycleTemplate;

    /**
     * The required flags on nameEn, needRefresh and owner only mark those fields in the generated
     * API docs; this class has no validation constraints that enforce them.
     */
    @ApiModelProperty(required = true, notes = "XDMSearchServDefineViewDTO")
    @Schema(required = true, name = "nameEn", description = "")
    private String nameEn;

    @ApiModelProperty(notes = "XDMSearchServDefineViewDTO", value = "AclEntry")
    @Schema(name = "aclEntry", description = "AclEntry")
    private String aclEntry;

    @ApiModelProperty(notes = "XDMSearchServDefineViewDTO")
    @Schema(name = "step", description = "")
    private Integer step;

    @ApiModelProperty(required = true, notes = "XDMSearchServDefineViewDTO", example = "false")
    @Schema(name = "needRefresh", description = "", example = "false", required = true)
    private Boolean needRefresh;

    @ApiModelProperty(notes = "XDMSearchServDefineViewDTO", required = true)
    @Schema(name = "owner", description = "", required = true)
    private String owner;

    /**
     * Constructor assigned from entity
     *
     * @param entity XDMSearchServDefine
     * @param decrypt boolean
     */
    public XDMSearchServDefineViewDTO(XDMSearchServDefine entity, boolean decrypt) {
        // Java requires the base constructor to run first, so it receives the entity even when
        // that entity is null; the check below guards only the copies in this class.
        super(entity, decrypt);
        // With a null entity, every field declared in this class stays null.
        if (entity == null) {
            return;
        }

        this.aclEntry = entity.getAclEntry();
        this.owner = entity.getOwner();
        this.nameEn = entity.getNameEn();
        this.disableFlag = entity.getDisableFlag();
        this.dmentityVersion = entity.getDmentityVersion();
        // The state is converted only when the entity holds a cached state object; otherwise this
        // field is null rather than an empty DTO.
        this.lifecycleState = Optional.ofNullable(entity.getLifecycleStateCacheObject())
                .map(cacheObject -> new LifecycleStateViewDTO(cacheObject, decrypt))
                .orElse(null);
        this.step = entity.getStep();
        this.descriptionEn = entity.getDescriptionEn();
        this.needRefresh = entity.getNeedRefresh();
        this.dmentityVersionName = entity.getDmentityVersionName();
        // Same rule as lifecycleState: without a cached template object, the view holds null.
        this.lifecycleTemplate = Optional.ofNullable(entity.getLifecycleTemplateCacheObject())
                .map(cacheObject -> new LifecycleTemplateViewDTO(cacheObject, decrypt))
                .orElse(null);
        this.graphId = entity.getGraphId();
        this.esindexId = entity.getEsindexId();
    }
}
