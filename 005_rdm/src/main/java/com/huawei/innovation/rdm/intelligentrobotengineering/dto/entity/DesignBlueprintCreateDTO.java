/*
 * Holds the fields of a design blueprint create request and copies them onto a DesignBlueprint
 * entity in toEntity. A 4000-character limit is enforced on the description when the request is
 * validated.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

/**
 * Request object for creating a design blueprint.
 */
@ApiModel("DesignBlueprintCreateDTO")
@Schema(name = "DesignBlueprintCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DesignBlueprintCreateDTO extends BasicObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 7124151912037912967L;

    //Description of the design blueprint
    @Length(max = 4000, message = "blueprintDescription must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "DesignBlueprintCreateDTO")
    @Schema(name = "blueprintDescription", description = "")
    private String blueprintDescription;

    /**
     * The attached blueprint file models, with no size limit set on the list.
     */
    @ApiModelProperty(value = "", notes = "DesignBlueprintCreateDTO")
    @Schema(description = "", name = "bluePrint")
    private List<XDMFileModel> bluePrint;

    /**
     * rest to entity
     */
    public DesignBlueprint toEntity(DesignBlueprint entity) {
        // A null entity gives null and no field is copied.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null request fields are skipped, so the entity keeps its current values. For example, a
        // request with only bluePrint set leaves the entity's description as it was.
        Optional.ofNullable(this.getBlueprintDescription()).ifPresent(t->entity.setBlueprintDescription(t));
        Optional.ofNullable(this.getBluePrint()).ifPresent(entity::setBluePrint);
        // The base-class fields are applied after the two blueprint fields, and the same entity
        // instance that was passed in is returned.
        super.toEntity(entity);
        return entity;
    }


}
