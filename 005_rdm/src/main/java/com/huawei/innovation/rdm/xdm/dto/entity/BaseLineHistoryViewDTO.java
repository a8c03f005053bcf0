/*
 * Carries a baseline's name, description, their English variants and disable flag as a
 * serializable history view, copying them from a BaseLine entity after the parent history view
 * fills its own fields from the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.BaseLine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "BaseLineHistoryViewDTO")
@Schema(name = "BaseLineHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
public class BaseLineHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 8515890734741226938L;

    @ApiModelProperty(notes = "BaseLineHistoryViewDTO", value = "name")
    @Schema(name = "name",  description = "name")
    private String name;

    @ApiModelProperty(notes = "BaseLineHistoryViewDTO", value = "description")
    @Schema(description = "description", name = "description")
    private String description;

    @ApiModelProperty(value = "DisableFlag", notes = "BaseLineHistoryViewDTO", example = "false")
    @Schema(name = "disableFlag",  description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(notes = "BaseLineHistoryViewDTO", value = "nameEn")
    @Schema(name = "nameEn",  description = "nameEn")
    private String nameEn;

    @ApiModelProperty(notes = "BaseLineHistoryViewDTO", value = "descriptionEn")
    @Schema(name = "descriptionEn",  description = "descriptionEn")
    private String descriptionEn;

    /**
     * Builds the history view from an entity.
     *
     * @param baseLine BaseLine
     * @param decrypt boolean
     */
    public BaseLineHistoryViewDTO(BaseLine baseLine, boolean decrypt) {
        // The parent receives the entity even when null; decrypt reaches only the parent, so the
        // fields below are copied unchanged.
        super(baseLine, decrypt);

        // A null entity leaves all five fields null instead of throwing.
        if (baseLine == null) {
            return;
        }
        this.descriptionEn = baseLine.getDescriptionEn();
        this.nameEn = baseLine.getNameEn();
        this.description = baseLine.getDescription();
        this.disableFlag = baseLine.getDisableFlag();
        this.name = baseLine.getName();
    }
}
