package com.huawei.innovation.rdm.minibom.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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
@JsonTypeName("QualityInspector")
@ApiModel(value = "QualityInspectorViewDTO")
@Schema(name = "QualityInspectorViewDTO")
public class QualityInspectorViewDTO extends BasicObjectViewDTO<QualityInspector> implements Serializable {
    private static final long serialVersionUID = 4204022988123743444L;

    /**
     * QualityInspector adds no attribute to this view, so everything is filled by the base
     * constructor, which also receives a null entity.
     */
    public QualityInspectorViewDTO(QualityInspector entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
