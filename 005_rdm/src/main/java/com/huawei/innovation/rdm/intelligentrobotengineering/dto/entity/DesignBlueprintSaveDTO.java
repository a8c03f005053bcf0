/*
 * Carries blueprint files and a description of up to 4000 characters for saving, and turns them
 * into a DesignBlueprint. toEntity starts from the given entity, or a new one when that is null,
 * copies only the non-null fields, then passes the object to the base class's toEntity and returns
 * it.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
@ApiModel("DesignBlueprintSaveDTO")
@Schema(name = "DesignBlueprintSaveDTO")
public class DesignBlueprintSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = 721166879062059627L;

    @Length(max = 4000, message = "blueprintDescription must be no more than 4000 characters.")
    @ApiModelProperty(notes = "DesignBlueprintSaveDTO", value = "")
    @Schema(description = "", name = "blueprintDescription")
    private String blueprintDescription;

    @ApiModelProperty(value = "", notes = "DesignBlueprintSaveDTO")
    @Schema(name = "bluePrint", description = "")
    private List<XDMFileModel> bluePrint;

    /**
     * Never returns null, because a null dbEntity is swapped for a new DesignBlueprint.
     */
    public DesignBlueprint toEntity(DesignBlueprint dbEntity) {
        DesignBlueprint entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new DesignBlueprint();
        }
        // Optional.ofNullable skips absent fields, so on an existing entity a null bluePrint or
        // description leaves the stored value untouched. An empty list is not null, so it does
        // replace the stored list.
        Optional.ofNullable(getBluePrint()).ifPresent(entity::setBluePrint);
        Optional.ofNullable(getBlueprintDescription()).ifPresent(entity::setBlueprintDescription);
        super.toEntity(entity);
        return entity;
    }
}
