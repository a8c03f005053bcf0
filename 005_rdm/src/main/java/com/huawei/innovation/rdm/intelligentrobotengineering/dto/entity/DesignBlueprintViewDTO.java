/*
 * Builds the read-side view of a DesignBlueprint and turns each stored file model into an
 * XDMFileModelViewDTO. The entity constructor first lets the base view handle the entity with the
 * decrypt flag. It then copies the description and converts the file list, passing the result
 * through XDMFileLinkUtil.handleSameNameFiles. The no-argument constructor leaves both fields
 * null.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.filemgmt.util.XDMFileLinkUtil;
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

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName("DesignBlueprint")
@ApiModel("DesignBlueprintViewDTO")
@Schema(name = "DesignBlueprintViewDTO")
public class DesignBlueprintViewDTO extends BasicObjectViewDTO<DesignBlueprint> implements Serializable {

    private static final long serialVersionUID = 7673619652506163346L;

    @ApiModelProperty(value = "", notes = "DesignBlueprintViewDTO")
    @Schema(description = "", name = "blueprintDescription")
    private String blueprintDescription;

    @ApiModelProperty(value = "", notes = "DesignBlueprintViewDTO")
    @Schema(description = "", name = "bluePrint")
    private List<XDMFileModelViewDTO> bluePrint;

    /**
     * super runs before the null check, so a null entity still reaches the base constructor, and
     * both blueprint fields then stay null.
     */
    public DesignBlueprintViewDTO(DesignBlueprint entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.blueprintDescription = entity.getBlueprintDescription();
        // A null file list leaves bluePrint null rather than empty. Otherwise the mapped list is
        // replaced by whatever handleSameNameFiles returns.
        if (entity.getBluePrint() != null) {
            this.bluePrint = entity.getBluePrint().stream()
                .map(XDMFileModelViewDTO::new).collect(Collectors.toList());
            this.bluePrint = XDMFileLinkUtil.handleSameNameFiles(this.getBluePrint());
        }
    }
}
