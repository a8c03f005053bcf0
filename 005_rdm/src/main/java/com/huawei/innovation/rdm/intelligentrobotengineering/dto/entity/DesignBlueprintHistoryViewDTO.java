/*
 * Builds a history view of a DesignBlueprint. It copies the description and converts each attached
 * file model into an XDMFileModelViewDTO. The superclass constructor fills the base fields, and
 * the decrypt flag is passed straight through to it. The no-argument constructor leaves every
 * field null.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.dto.entity.XDMFileModelViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.DesignBlueprint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * History view of a design blueprint.
 */
@ApiModel("DesignBlueprintHistoryViewDTO")
@Schema(name = "DesignBlueprintHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class DesignBlueprintHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    private static final long serialVersionUID = -1309657878924377147L;

    //Description of the design blueprint
    @ApiModelProperty(value = "", notes = "DesignBlueprintHistoryViewDTO")
    @Schema(name = "blueprintDescription", description = "")
    private String blueprintDescription;

    @ApiModelProperty(notes = "DesignBlueprintHistoryViewDTO", value = "")
    @Schema(description = "", name = "bluePrint")
    private List<XDMFileModelViewDTO> bluePrint;

    /**
     * entity to view
     */
    public DesignBlueprintHistoryViewDTO(DesignBlueprint entity, boolean decrypt) {
        // Java requires the super call to come first, so the superclass receives the entity before
        // the null check below runs.
        super(entity, decrypt);
        // If the entity is null, both blueprint fields stay null.
        if (entity == null) {
            return ;
        }

        // A null file list stays null in the view rather than becoming an empty list, while an
        // empty list maps to an empty list.
        if (entity.getBluePrint() != null) {
            // Each file is wrapped one to one and in order, so three file models give three view
            // DTOs in the same order.
            bluePrint = entity.getBluePrint().stream().map(XDMFileModelViewDTO::new).collect(Collectors.toList());
        }
        blueprintDescription = entity.getBlueprintDescription();
    }


}
