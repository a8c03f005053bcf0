package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a ViewModelConfig.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("ViewModelConfigQueryViewDTO")
@Schema(name = "ViewModelConfigQueryViewDTO")
public class ViewModelConfigQueryViewDTO extends VersionObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 3485078562558683905L;

    /**
     * Builds the view from an entity. ViewModelConfig adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public ViewModelConfigQueryViewDTO(ViewModelConfig entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
