/*
 * Holds blueprint files and a description of at most 4000 characters, used to fill a
 * DesignBlueprint that the caller supplies. toEntity overlays only the non-null fields onto that
 * entity, then passes it to the base class's toEntity and returns the same instance.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.DesignBlueprint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("DesignBlueprintSaveAsDTO")
@Schema(name = "DesignBlueprintSaveAsDTO")
public class DesignBlueprintSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = -4499945824984953004L;

    @ApiModelProperty(value = "", notes = "DesignBlueprintSaveAsDTO")
    @Schema(description = "", name = "bluePrint")
    private List<XDMFileModel> bluePrint;

    @Length(max = 4000, message = "blueprintDescription must be no more than 4000 characters.")
    @ApiModelProperty(notes = "DesignBlueprintSaveAsDTO", value = "")
    @Schema(name = "blueprintDescription", description = "")
    private String blueprintDescription;

    /**
     * A null entity returns null without calling the base class, so the caller must provide the
     * target object.
     */
    public DesignBlueprint toEntity(DesignBlueprint entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null fields are skipped and the entity keeps its current value; for example, a null
        // description with a two-file bluePrint replaces only the file list.
        Optional.ofNullable(this.getBlueprintDescription()).ifPresent(entity::setBlueprintDescription);
        Optional.ofNullable(this.getBluePrint()).ifPresent(entity::setBluePrint);
        super.toEntity(entity);
        return entity;
    }
}
