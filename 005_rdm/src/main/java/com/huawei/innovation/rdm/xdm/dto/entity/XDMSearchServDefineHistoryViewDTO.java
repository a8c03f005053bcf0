/*
 * Holds a history view of an XDMSearchServDefine entity. The constructor hands the entity and the
 * decrypt flag to the VersionObjectHistoryViewDTO base first, then copies this type's own fields
 * from the entity's getters. Lifecycle state and template come from the entity's cache objects and
 * are wrapped in their own history view DTOs with the same decrypt flag. Lombok generates
 * accessors, toString, and an equals/hashCode that includes the base class fields. The no-arg
 * constructor leaves every field declared here null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Optional;

/**
*XDMSearchServDefine的视图对象
*
*/
@ApiModel("XDMSearchServDefineHistoryViewDTO")
@Schema(name = "XDMSearchServDefineHistoryViewDTO")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMSearchServDefineHistoryViewDTO extends VersionObjectHistoryViewDTO implements Serializable {

    
    /**
     * Fixed serialization version for Serializable; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3779364357662631376L;

    /**
     * 生存周期状态对象
     */
    @ApiModelProperty(notes = "XDMSearchServDefineHistoryViewDTO", value = "LifecycleState")
    @Schema(description = "LifecycleState", name = "lifecycleState")
    private LifecycleStateHistoryViewDTO lifecycleState;

    /**
     * 生命周期模板
     */
    @ApiModelProperty(notes = "XDMSearchServDefineHistoryViewDTO", value = "lifecycleTemplate")
    @Schema(name = "lifecycleTemplate", description = "lifecycleTemplate")
    private LifecycleTemplateHistoryViewDTO lifecycleTemplate;

    /**
     * Marked required in both Swagger annotations, with example false; it is copied from
     * entity.getNeedRefresh() and stays null when the constructor gets a null entity.
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineHistoryViewDTO", example = "false", required = true)
    @Schema(name = "needRefresh", required = true, description = "", example = "false")
    private Boolean needRefresh;

    /**
     * 名称_en
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineHistoryViewDTO", required = true)
    @Schema(name = "nameEn", required = true, description = "")
    private String nameEn;

    /**
     * 版本名称
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineHistoryViewDTO")
    @Schema(description = "", name = "dmentityVersionName")
    private String dmentityVersionName;

    /**
     * 版本
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineHistoryViewDTO")
    @Schema(name = "dmentityVersion", description = "")
    private String dmentityVersion;

    /**
     * Required in both API schemas, with no description; the value is taken unchanged from
     * entity.getOwner().
     */
    @ApiModelProperty(notes = "XDMSearchServDefineHistoryViewDTO", required = true, value = "")
    @Schema(description = "", name = "owner", required = true)
    private String owner;

    /**
     * AclEntry
     */
    @ApiModelProperty(notes = "XDMSearchServDefineHistoryViewDTO", value = "AclEntry")
    @Schema(name = "aclEntry", description = "AclEntry")
    private String aclEntry;

    /**
     * DisableFlag
     */
    @ApiModelProperty(notes = "XDMSearchServDefineHistoryViewDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * 步骤
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineHistoryViewDTO")
    @Schema(description = "", name = "step")
    private Integer step;

    /**
     * 描述_en
     */
    @ApiModelProperty(notes = "XDMSearchServDefineHistoryViewDTO", value = "")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * Graph identifier copied unchanged from the entity; the schema gives it no description.
     */
    @ApiModelProperty(notes = "XDMSearchServDefineHistoryViewDTO", value = "")
    @Schema(description = "", name = "graphId")
    private String graphId;

    /**
     * Identifier copied unchanged from entity.getEsindexId(); like graphId, it has an empty
     * description.
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineHistoryViewDTO")
    @Schema(name = "esindexId", description = "")
    private String esindexId;

    

    /**
     * Builds the view from an entity; decrypt goes to the base constructor and to both nested
     * lifecycle view constructors, so all three get the same value.
     */
    public XDMSearchServDefineHistoryViewDTO(XDMSearchServDefine entity, boolean decrypt) {
        super(entity, decrypt);

        // Java requires super(...) first, so the base constructor already received the entity
        // before this check; on a null entity, every field declared in this class is left null.
        if(entity == null) {
            return;
        }

        // These are direct getter copies with no conversion, and each assignment is independent of
        // the others, so their order has no effect.
        this.dmentityVersion = entity.getDmentityVersion();
        this.step = entity.getStep();
        this.disableFlag = entity.getDisableFlag();
        this.graphId = entity.getGraphId();
        this.owner = entity.getOwner();
        // A missing cache object gives a null lifecycleState instead of a view built around null;
        // only a present cache object is converted.
        this.lifecycleState = Optional.ofNullable(entity.getLifecycleStateCacheObject())
                .map(cacheObject -> new LifecycleStateHistoryViewDTO(cacheObject, decrypt)).orElse(null);
        this.nameEn = entity.getNameEn();
        this.aclEntry = entity.getAclEntry();
        // Uses the same null-safe wrapping as lifecycleState, applied to the lifecycle template
        // cache object.
        this.lifecycleTemplate = Optional.ofNullable(entity.getLifecycleTemplateCacheObject())
                .map(cacheObject -> new LifecycleTemplateHistoryViewDTO(cacheObject, decrypt)).orElse(null);
        this.dmentityVersionName = entity.getDmentityVersionName();
        this.descriptionEn = entity.getDescriptionEn();
        this.esindexId = entity.getEsindexId();
        this.needRefresh = entity.getNeedRefresh();
    }

}
