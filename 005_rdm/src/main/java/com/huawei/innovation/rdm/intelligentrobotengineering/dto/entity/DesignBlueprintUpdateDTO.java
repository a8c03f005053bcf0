/*
 * Holds optional blueprint files and a description of at most 4000 characters for changing an
 * existing DesignBlueprint. toEntity works only on an entity it is given and writes just the
 * non-null fields. It then hands the entity to the base class's toEntity and returns it.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
@ApiModel("DesignBlueprintUpdateDTO")
@Schema(name = "DesignBlueprintUpdateDTO")
public class DesignBlueprintUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = -6161373871886161756L;

    @Length(max = 4000, message = "blueprintDescription must be no more than 4000 characters.")
    @ApiModelProperty(notes = "DesignBlueprintUpdateDTO", value = "")
    @Schema(name = "blueprintDescription", description = "")
    private String blueprintDescription;

    @ApiModelProperty(notes = "DesignBlueprintUpdateDTO", value = "")
    @Schema(description = "", name = "bluePrint")
    private List<XDMFileModel> bluePrint;

    /**
     * A null entity short-circuits to null and skips the base class call, so the entity to update
     * must be loaded first.
     */
    public DesignBlueprint toEntity(DesignBlueprint entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is applied only when present, so sending just a description changes the
        // description and keeps the current file list.
        Optional.ofNullable(this.getBluePrint()).ifPresent(entity::setBluePrint);
        Optional.ofNullable(this.getBlueprintDescription()).ifPresent(entity::setBlueprintDescription);
        super.toEntity(entity);
        return entity;
    }
}
