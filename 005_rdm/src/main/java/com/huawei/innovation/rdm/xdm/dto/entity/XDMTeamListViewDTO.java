/*
 * Holds the list-view fields of an XDMTeam for API responses. Lombok generates the accessors, a
 * no-argument constructor, and equals/hashCode that also compare the superclass fields. The entity
 * constructor passes the entity and decrypt flag to the base class, then copies the five team
 * fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDMTeam List DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel("XDMTeamListViewDTO")
@Schema(name = "XDMTeamListViewDTO")
public class XDMTeamListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * Changing this id makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 418440862908274520L;
    @ApiModelProperty(value = "", notes = "XDMTeamListViewDTO")
    @Schema(description = "", name = "description")
    private String description;
    /**
     * A boxed Boolean, so it stays null when the entity has no value rather than defaulting to
     * false.
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamListViewDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;
    /**
     * Required is only declared in the API docs; the constructor still copies a null name as it
     * is.
     */
    @ApiModelProperty(value = "", notes = "XDMTeamListViewDTO", required = true)
    @Schema(description = "", name = "nameEn", required = true)
    private String nameEn;
    @ApiModelProperty(value = "", notes = "XDMTeamListViewDTO")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;
    @ApiModelProperty(value = "", notes = "XDMTeamListViewDTO", required = true)
    @Schema(description = "", name = "name", required = true)
    private String name;

    /**
     * XDMTeam List DTO
     *
     * @param entity XDMTeam ORM
     * @param decrypt whether decrypt/not
     */
    public XDMTeamListViewDTO(XDMTeam entity, boolean decrypt) {
        // Java requires the base call first, so it receives the entity even when it is null.
        super(entity, decrypt);
        // For a null entity, all five team fields stay null.
        if (entity == null) {
            return;
        }
        // These are direct copies; the decrypt flag is only passed to the base constructor.
        this.description = entity.getDescription();
        this.descriptionEn = entity.getDescriptionEn();
        this.disableFlag = entity.getDisableFlag();
        this.name = entity.getName();
        this.nameEn = entity.getNameEn();

    }
}
