/*
 * Builds a list view of an XDMUserGroup by copying its name, English name, descriptions and
 * disable flag into plain fields. The base class handles the shared fields and receives the
 * decrypt flag. The no-argument constructor leaves this class's fields null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUserGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "XDMUserGroupListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
@Schema(name = "XDMUserGroupListViewDTO")
public class XDMUserGroupListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = -2547306725370083853L;

    @ApiModelProperty(value = "", notes = "XDMUserGroupListViewDTO")
    @Schema(name = "description", description = "")
    private String description;

    @ApiModelProperty(value = "DisableFlag", notes = "XDMUserGroupListViewDTO", example = "false")
    @Schema(
            name = "disableFlag",
            description = "DisableFlag",
            example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "", notes = "XDMUserGroupListViewDTO", required = true)
    @Schema(
            name = "name",
            description = "",
            required = true)
    private String name;

    @ApiModelProperty(value = "", notes = "XDMUserGroupListViewDTO", required = true)
    @Schema(
            name = "nameEn",
            description = "",
            required = true)
    private String nameEn;

    @ApiModelProperty(value = "", notes = "XDMUserGroupListViewDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * decrypt is used only by the base constructor; the five fields copied here are taken exactly
     * as the entity returns them.
     */
    public XDMUserGroupListViewDTO(XDMUserGroup entity, boolean decrypt) {
        // The super call has to come first, so it sees the entity before the null check below; a
        // null entity leaves this class's five fields null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Plain reference copies; no length limits apply here, unlike the save and update DTOs.
        this.nameEn = entity.getNameEn();
        this.description = entity.getDescription();
        this.name = entity.getName();
        this.descriptionEn = entity.getDescriptionEn();
        this.disableFlag = entity.getDisableFlag();
    }
}
