/*
 * List view of a team role, built from an XDMTeamRole entity. It carries the same six role fields
 * as the history view, on top of the base list-view fields. The constructor delegates the common
 * fields to the base class and then copies the role's own values, while the Lombok no-argument
 * constructor supports building it empty.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals and hashCode include the base class fields through callSuper.
 */
@Data
@ToString
@NoArgsConstructor
@ApiModel(value = "XDMTeamRoleListViewDTO")
@Schema(name = "XDMTeamRoleListViewDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMTeamRoleListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -184161934481963951L;

    /**
     * 虚拟角色
     */
    @ApiModelProperty(notes = "XDMTeamRoleListViewDTO", example = "false", value = "")
    @Schema(name = "virtualRole", example = "false", description = "")
    private Boolean virtualRole;

    /**
     * Name_EN
     */
    @ApiModelProperty(value = "", required = true, notes = "XDMTeamRoleListViewDTO")
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * Description
     */
    @ApiModelProperty(notes = "XDMTeamRoleListViewDTO", value = "")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * disable
     */
    @ApiModelProperty(notes = "XDMTeamRoleListViewDTO", value = "DisableFlag", example = "false")
    @Schema(example = "false", name = "disableFlag", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * Name
     */
    @ApiModelProperty(value = "", required = true, notes = "XDMTeamRoleListViewDTO")
    @Schema(required = true, name = "name", description = "")
    private String name;

    /**
     * Description_En
     */
    @ApiModelProperty(notes = "XDMTeamRoleListViewDTO", value = "")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;


    /**
     * <p>创建方法</p>
     *
     * @param entity
     * @param decrypt
     */
    public XDMTeamRoleListViewDTO(final XDMTeamRole entity, final boolean decrypt) {
        // The decrypt flag reaches only the base constructor, and the fields set below are copied
        // as stored on the entity.
        super(entity, decrypt);
        // A null entity leaves every role-specific field null instead of failing.
        if (entity == null) {
            return;
        }

        // The order of these assignments does not matter: each one reads a single getter and
        // writes its own field.
        this.descriptionEn = entity.getDescriptionEn();
        this.disableFlag = entity.getDisableFlag();
        this.virtualRole = entity.getVirtualRole();
        this.nameEn = entity.getNameEn();
        this.name = entity.getName();
        this.description = entity.getDescription();
    }


}
