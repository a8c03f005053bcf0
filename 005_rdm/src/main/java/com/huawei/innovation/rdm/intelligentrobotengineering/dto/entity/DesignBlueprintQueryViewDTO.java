package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.DesignBlueprint;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a design blueprint.
 */
@ApiModel("DesignBlueprintQueryViewDTO")
@Schema(name = "DesignBlueprintQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DesignBlueprintQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = -3514093527446391268L;

    /**
     * DesignBlueprint declares no list attribute, so everything is filled by the base constructor, which also
     * receives a null entity.
     */
    public DesignBlueprintQueryViewDTO(DesignBlueprint entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
