package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutListPage;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * List view of a LayoutListPage.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LayoutListPageListViewDTO")
@Schema(name = "LayoutListPageListViewDTO")
public class LayoutListPageListViewDTO extends LayoutConfigurationListViewDTO implements Serializable {
    private static final long serialVersionUID = -957281011964739170L;

    /**
     * Builds the view from an entity. LayoutListPage adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public LayoutListPageListViewDTO(LayoutListPage entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
