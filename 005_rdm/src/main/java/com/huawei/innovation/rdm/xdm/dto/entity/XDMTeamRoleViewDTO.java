/*
 * Builds the team role view returned to clients from an entity, and is tagged with the JSON type
 * name XDMTeamRole. The entity constructor first passes the entity and the decrypt flag to the
 * base view, then copies the six role fields one to one. These include virtualRole, which the
 * update DTO does not carry. The no-argument constructor leaves every field null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 角色实体
  */
@JsonTypeName("XDMTeamRole")
@ApiModel("XDMTeamRoleViewDTO")
@Schema(name = "XDMTeamRoleViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMTeamRoleViewDTO extends BasicObjectViewDTO<XDMTeamRole> implements Serializable {

    private static final long serialVersionUID = -5576220035556593533L;

    /**
     * 描述
     */
    @ApiModelProperty(value = "", notes = "XDMTeamRoleViewDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * 英文名
     */
    @ApiModelProperty(value = "", notes = "XDMTeamRoleViewDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * 禁用标记
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamRoleViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 描述 英文
     */
    @ApiModelProperty(value = "", notes = "XDMTeamRoleViewDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * 是否是虚拟角色 TRUE、FALSE
     */
    @ApiModelProperty(value = "", notes = "XDMTeamRoleViewDTO", example = "false")
    @Schema(name = "virtualRole", description = "", example = "false")
    private Boolean virtualRole;

    /**
     * 名称
     */
    @ApiModelProperty(value = "", notes = "XDMTeamRoleViewDTO", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;

    public XDMTeamRoleViewDTO(XDMTeamRole entity, boolean decrypt) {
        // The entity and the decrypt flag reach the base class before the null check, so a null
        // entity is passed to it as well.
        super(entity, decrypt);
        if (entity == null) {
            // With no entity, every role field here stays null.
            return;
        }
        this.descriptionEn = entity.getDescriptionEn();
        this.name = entity.getName();
        // Copied as a Boolean, so a null on the entity stays null here rather than becoming false.
        this.virtualRole = entity.getVirtualRole();
        this.disableFlag = entity.getDisableFlag();
        this.nameEn = entity.getNameEn();
        this.description = entity.getDescription();
    }
}
