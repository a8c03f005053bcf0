/*
 * Turns a save-all request into a QualityInspector. It updates a stored entity when one is passed
 * and otherwise starts from a new instance, and the base save-all DTO does the field copying.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.QualityInspector;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "QualityInspectorSaveAllDTO")
@Schema(name = "QualityInspectorSaveAllDTO")
public class QualityInspectorSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -7354376220122856695L;

    /**
     * Reuses dbEntity when non-null, else builds a new QualityInspector, then lets the base class
     * fill it.
     */
    public QualityInspector toEntity(QualityInspector dbEntity) {
        QualityInspector entity;
        // A null argument is not rejected here; it selects the new-instance branch, so this method
        // never returns null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new QualityInspector();
        }
        super.toEntity(entity);
        return entity;
    }
}
