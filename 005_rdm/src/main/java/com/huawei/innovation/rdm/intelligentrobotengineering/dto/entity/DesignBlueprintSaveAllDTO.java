/*
 * Carries a blueprint payload, a list of file models plus a description of at most 4000
 * characters, and copies it onto a DesignBlueprint entity. toEntity reuses the entity passed in or
 * creates a new one, writes both fields unconditionally, then passes that same object to the base
 * class's toEntity before returning it.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.DesignBlueprint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("DesignBlueprintSaveAllDTO")
@Schema(name = "DesignBlueprintSaveAllDTO")
public class DesignBlueprintSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = 3988544717342477734L;

    @ApiModelProperty(value = "", notes = "DesignBlueprintSaveAllDTO")
    @Schema(name = "bluePrint", description = "")
    private List<XDMFileModel> bluePrint;

    @Length(max = 4000, message = "blueprintDescription must be no more than 4000 characters.")
    @ApiModelProperty(notes = "DesignBlueprintSaveAllDTO", value = "")
    @Schema(name = "blueprintDescription", description = "")
    private String blueprintDescription;

    /**
     * A null dbEntity is replaced by a fresh DesignBlueprint, so the result is never null.
     */
    public DesignBlueprint toEntity(DesignBlueprint dbEntity) {
        DesignBlueprint entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new DesignBlueprint();
        }
        // Both fields are set even when null, so a null bluePrint or description here clears the
        // value already held by an existing dbEntity.
        entity.setBluePrint(getBluePrint());
        entity.setBlueprintDescription(getBlueprintDescription());
        super.toEntity(entity);
        return entity;
    }

}
