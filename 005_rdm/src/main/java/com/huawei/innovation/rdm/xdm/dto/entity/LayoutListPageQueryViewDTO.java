package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutListPage;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a LayoutListPage.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LayoutListPageQueryViewDTO")
@Schema(name = "LayoutListPageQueryViewDTO")
public class LayoutListPageQueryViewDTO extends LayoutConfigurationQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 6095325501038629669L;

    /**
     * Builds the view from an entity. LayoutListPage adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public LayoutListPageQueryViewDTO(LayoutListPage entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
