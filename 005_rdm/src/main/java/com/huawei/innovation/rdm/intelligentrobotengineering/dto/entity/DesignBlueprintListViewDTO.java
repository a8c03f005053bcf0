/*
 * Builds a list-view row of a DesignBlueprint that adds only the description to the base list
 * fields. Unlike the history view, it leaves out the attached blueprint files.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.DesignBlueprint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * List view of a design blueprint.
 */
@ApiModel("DesignBlueprintListViewDTO")
@Schema(name = "DesignBlueprintListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class DesignBlueprintListViewDTO extends BasicObjectListViewDTO implements Serializable {

    private static final long serialVersionUID = -1095242969505559172L;

    //Description of the design blueprint
    @ApiModelProperty(value = "", notes = "DesignBlueprintListViewDTO")
    @Schema(description = "", name = "blueprintDescription")
    private String blueprintDescription;

    /**
     * entity to view
     */
    public DesignBlueprintListViewDTO(DesignBlueprint entity, boolean decrypt) {
        // The super call must come first, so the superclass receives the entity and the decrypt
        // flag before the null check runs.
        super(entity, decrypt);
        // If the entity is null, the description stays null.
        if (entity == null) {
            return ;
        }

        blueprintDescription = entity.getBlueprintDescription();
    }


}
