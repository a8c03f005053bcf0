/*
 * Copies a save-as request onto an existing QualityInspector through the base save-as DTO. This
 * class adds no fields and returns the same instance it was given.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.QualityInspector;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "QualityInspectorSaveAsDTO")
@Schema(name = "QualityInspectorSaveAsDTO")
public class QualityInspectorSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -9027904984784507201L;

    /**
     * A null entity yields null without calling the base class, so nothing is created for a
     * missing source.
     */
    public QualityInspector toEntity(QualityInspector qualityInspector) {
        // Because the check runs before the base call, the base mapping never receives a null
        // target.
        if (Objects.isNull(qualityInspector)) {
            return null;
        }
        super.toEntity(qualityInspector);

        return qualityInspector;
    }
}
