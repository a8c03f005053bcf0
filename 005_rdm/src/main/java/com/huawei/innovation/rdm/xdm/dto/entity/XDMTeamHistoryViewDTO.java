/*
 * Serializable history-view DTO that adds a team's English and default names, descriptions and
 * disable flag to the base history-view fields. It is built empty or copied from an XDMTeam
 * entity. Lombok generates accessors, toString and equals/hashCode, and equality includes the
 * superclass fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The XDMTeamHistoryViewDTO extends com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)

@NoArgsConstructor
@ApiModel("XDMTeamHistoryViewDTO")
@Schema(name = "XDMTeamHistoryViewDTO")

public class XDMTeamHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /** serialVersionUID
     */
    private static final long serialVersionUID = -1924414395150272321L;

    @ApiModelProperty(notes = "XDMTeamHistoryViewDTO", value = "")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * The API schema marks name and nameEn as required; the two description fields are optional.
     */
    @ApiModelProperty(notes = "XDMTeamHistoryViewDTO", value = "", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;

    @ApiModelProperty(notes = "XDMTeamHistoryViewDTO", value = "")
    @Schema(name = "description", description = "")
    private String description;

    @ApiModelProperty(notes = "XDMTeamHistoryViewDTO", value = "", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * Boxed Boolean, so it stays null when the object is built with the no-arg constructor or from
     * a null entity.
     */
    @ApiModelProperty(notes = "XDMTeamHistoryViewDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     *  add constructor from com.huawei.innovation.rdm.xdm.bean.entity.XDMTeam
     * @param entity XDMTeam
     * @param decrypt decrypt flag
     */
    public XDMTeamHistoryViewDTO(XDMTeam entity, boolean decrypt) {
        // The decrypt flag is only handed to the base constructor; this class does not use it
        // itself.
        super(entity, decrypt);
        // For a null entity, all five team fields keep their null defaults.
        if (entity == null) {
            return;
        }
        // Values are copied straight across with no conversion.
        descriptionEn = entity.getDescriptionEn();
        name = entity.getName();
        description = entity.getDescription();
        nameEn = entity.getNameEn();
        disableFlag = entity.getDisableFlag();
    }
}
