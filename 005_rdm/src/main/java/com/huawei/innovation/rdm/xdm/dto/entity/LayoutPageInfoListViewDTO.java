package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutPageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * List view of a LayoutPageInfo.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LayoutPageInfoListViewDTO")
@Schema(name = "LayoutPageInfoListViewDTO")
public class LayoutPageInfoListViewDTO extends LayoutConfigurationListViewDTO implements Serializable {
    private static final long serialVersionUID = 1068925393330968490L;

    /**
     * url
     */
    @ApiModelProperty(value = "", notes = "LayoutPageInfoListViewDTO")
    @Schema(name = "url", description = "")
    private String url;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public LayoutPageInfoListViewDTO(LayoutPageInfo entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.url = entity.getUrl();
    }
}
