/*
 * Applies an update request to an existing QualityInspector. It declares no fields, so the base
 * update DTO does all the copying.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.QualityInspector;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "QualityInspectorUpdateDTO")
@Schema(name = "QualityInspectorUpdateDTO")
public class QualityInspectorUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 3331344080972007205L;

    public QualityInspector toEntity(QualityInspector qualityInspector) {
        // With nothing stored to update, null is returned and no entity is created. Otherwise the
        // same instance is changed in place and returned.
        if (Objects.isNull(qualityInspector)) {
            return null;
        }
        super.toEntity(qualityInspector);

        return qualityInspector;
    }
}
