package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutPageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * LayoutPageInfoViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("LayoutPageInfo")
@ApiModel("LayoutPageInfoViewDTO")
@Schema(name = "LayoutPageInfoViewDTO")
public class LayoutPageInfoViewDTO extends LayoutConfigurationViewDTO<LayoutPageInfo> implements Serializable {
    private static final long serialVersionUID = -4354868836135804452L;

    /**
     * url
     */
    @ApiModelProperty(value = "", notes = "LayoutPageInfoViewDTO")
    @Schema(name = "url", description = "")
    private String url;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public LayoutPageInfoViewDTO(LayoutPageInfo entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.url = entity.getUrl();
    }
}
