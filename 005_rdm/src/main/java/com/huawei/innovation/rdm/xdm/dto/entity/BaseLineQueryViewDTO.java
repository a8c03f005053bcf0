/*
 * Carries a BaseLine as a query view, copying its disable flag after the parent constructor has
 * handled the shared fields. The constructor calls the parent with the same entity and decrypt
 * option before its own null check, so the parent also receives a null entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.BaseLine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * BaseLine QueryViewDTO
 */
@ApiModel("BaseLineQueryViewDTO")
@Schema(name = "BaseLineQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class BaseLineQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -6920340912387173045L;

    @ApiModelProperty(notes = "BaseLineQueryViewDTO", value = "DisableFlag", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Builds the view from an entity. The disableFlag stays null when the entity is null, and also
     * when the entity's own flag is null.
     */
    public BaseLineQueryViewDTO(BaseLine entity, boolean decrypt) {
        super(entity, decrypt);

        // The return only skips the flag copy. The parent constructor has already run by this
        // point.
        if (entity == null) {
            return;
        }

        this.disableFlag = entity.getDisableFlag();
    }
}
