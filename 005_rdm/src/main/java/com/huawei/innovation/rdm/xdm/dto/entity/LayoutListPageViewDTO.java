package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutListPage;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * LayoutListPageViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("LayoutListPage")
@ApiModel("LayoutListPageViewDTO")
@Schema(name = "LayoutListPageViewDTO")
public class LayoutListPageViewDTO extends LayoutConfigurationViewDTO<LayoutListPage> implements Serializable {
    private static final long serialVersionUID = -3252717205501650453L;

    /**
     * Builds the view from an entity. LayoutListPage adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public LayoutListPageViewDTO(LayoutListPage entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
