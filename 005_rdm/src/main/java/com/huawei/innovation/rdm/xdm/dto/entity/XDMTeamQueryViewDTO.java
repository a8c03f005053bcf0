/*
 * Builds the query-result view of a team: the base class copies the common fields from the entity,
 * and this class adds only the disable flag.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * systemCode: xdm
 */

@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel(value = "XDMTeamQueryViewDTO")
@Schema(name = "XDMTeamQueryViewDTO")
public class XDMTeamQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = 122743915434801364L;
    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamQueryViewDTO", example = "false")
    @Schema(example = "false", name = "disableFlag", description = "DisableFlag")
    private Boolean disableFlag;


    public XDMTeamQueryViewDTO(XDMTeam entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity the base constructor still runs, and disableFlag stays null.
        if (entity == null) {
            return;
        }
        // The flag is copied as it is, so a null in the entity stays null here instead of becoming
        // false.
        this.disableFlag = entity.getDisableFlag();
    }

}
