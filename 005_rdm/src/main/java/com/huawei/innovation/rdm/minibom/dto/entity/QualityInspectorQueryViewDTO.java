package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.QualityInspector;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "QualityInspectorQueryViewDTO")
@Schema(name = "QualityInspectorQueryViewDTO")
public class QualityInspectorQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 5750503570152990059L;

    /**
     * Passes the entity and the decrypt flag straight to the base view; QualityInspector adds no
     * list attribute to this view.
     */
    public QualityInspectorQueryViewDTO(QualityInspector entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
