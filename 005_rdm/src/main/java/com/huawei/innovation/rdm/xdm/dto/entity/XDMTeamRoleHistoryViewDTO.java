/*
 * Read-only history view of a team role, filled from an XDMTeamRole entity when the constructor is
 * called. The base class handles the common object fields, and this class copies the role's own
 * six fields: the two names, the two descriptions and the two flags. The no-argument constructor
 * generated by Lombok, together with the @Data setters, lets the view also be built empty and
 * filled field by field.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@ApiModel(value = "XDMTeamRoleHistoryViewDTO")
@Schema(name = "XDMTeamRoleHistoryViewDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMTeamRoleHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8697345856983123692L;

    /**
     * Description
     */
    @ApiModelProperty(value = "", notes = "XDMTeamRoleHistoryViewDTO")
    @Schema(description = "", name = "description")
    private String description;

    /**
     * Name
     */
    @ApiModelProperty(value = "", required = true, notes = "XDMTeamRoleHistoryViewDTO")
    @Schema(description = "", name = "name", required = true)
    private String name;

    /**
     * Description_En
     */
    @ApiModelProperty(value = "", notes = "XDMTeamRoleHistoryViewDTO")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;

    /**
     * Name_EN
     */
    @ApiModelProperty(notes = "XDMTeamRoleHistoryViewDTO", value = "", required = true)
    @Schema(required = true, name = "nameEn", description = "")
    private String nameEn;

    /**
     * disable
     */
    @ApiModelProperty(example = "false", notes = "XDMTeamRoleHistoryViewDTO", value = "DisableFlag")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * <p>虚拟角色</p>
     */
    @ApiModelProperty(example = "false", notes = "XDMTeamRoleHistoryViewDTO", value = "")
    @Schema(description = "", example = "false", name = "virtualRole")
    private Boolean virtualRole;

    /**
     * <p>创建方法</p>
     *
     * @param entity
     * @param decrypt
     */
    public XDMTeamRoleHistoryViewDTO(final XDMTeamRole entity, final boolean decrypt) {
        // The entity and the decrypt flag go to the base constructor before any null check. The
        // flag is used only there, and the role fields below are copied unchanged.
        super(entity, decrypt);
        // With no entity, the six role fields stay null, and the object holds only what the base
        // constructor set.
        if (entity == null) {
            return;
        }

        // The copies are plain reference and value assignments with no null filtering, so a null
        // on the entity stays null here.
        this.descriptionEn = entity.getDescriptionEn();
        this.description = entity.getDescription();
        this.virtualRole = entity.getVirtualRole();
        this.disableFlag = entity.getDisableFlag();
        this.name = entity.getName();
        this.nameEn = entity.getNameEn();
    }


}
