/*
 * Turns an XDMTeam entity into a serializable view object for API responses. The base view class
 * is built first, and then the team's name, English name, description, English description and
 * disable flag are copied in. Lombok generates the accessors, a no-argument constructor for
 * deserialization, and equality that includes the base class state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Gives the type name "XDMTeam" to this view when Jackson records polymorphic type information.
 */
@JsonTypeName("XDMTeam")
@ApiModel("XDMTeamViewDTO")
@Schema(name = "XDMTeamViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMTeamViewDTO extends BasicObjectViewDTO<XDMTeam> implements Serializable {

    private static final long serialVersionUID = 7807946284518537163L;

    @Schema(required = true, name = "nameEn", description = "")
    @ApiModelProperty(required = true, notes = "XDMTeamViewDTO", value = "")
    private String nameEn;

    /**
     * Boxed Boolean, so it stays null when the entity reports no flag.
     */
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    @ApiModelProperty(example = "false", notes = "XDMTeamViewDTO", value = "DisableFlag")
    private Boolean disableFlag;

    @Schema(description = "", required = true, name = "name")
    @ApiModelProperty(notes = "XDMTeamViewDTO", required = true, value = "")
    private String name;

    @Schema(description = "", name = "descriptionEn")
    @ApiModelProperty(notes = "XDMTeamViewDTO", value = "")
    private String descriptionEn;

    @Schema(description = "", name = "description")
    @ApiModelProperty(notes = "XDMTeamViewDTO", value = "")
    private String description;

    /**
     * The decrypt flag is only passed through to the base constructor.
     */
    public XDMTeamViewDTO(XDMTeam xdmTeam, boolean decrypt) {
        super(xdmTeam, decrypt);
        // A null entity still reaches the base constructor first, and all five fields here stay
        // null.
        if (xdmTeam == null) {
            return;
        }

        this.descriptionEn = xdmTeam.getDescriptionEn();
        this.description = xdmTeam.getDescription();
        this.disableFlag = xdmTeam.getDisableFlag();
        this.nameEn = xdmTeam.getNameEn();
        this.name = xdmTeam.getName();
    }
}
