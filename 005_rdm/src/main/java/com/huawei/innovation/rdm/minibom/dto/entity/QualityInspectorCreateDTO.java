/*
 * Maps a create request onto a QualityInspector entity that the caller supplies, and hands all
 * field copying to the base create DTO. It adds no attributes of its own.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.QualityInspector;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "QualityInspectorCreateDTO")
@Schema(name = "QualityInspectorCreateDTO")
public class QualityInspectorCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 1027587610810638709L;

    /**
     * Fills the given entity in place and returns it; a null argument gives null, no new
     * QualityInspector is created.
     */
    public QualityInspector toEntity(QualityInspector qualityInspector) {
        if (Objects.isNull(qualityInspector)) {
            return null;
        }
        // The entity is filled in place, so the reference the caller passed and the one returned
        // are the same object.
        super.toEntity(qualityInspector);

        return qualityInspector;
    }
}
