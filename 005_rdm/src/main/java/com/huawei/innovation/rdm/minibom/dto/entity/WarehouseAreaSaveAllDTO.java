/*
 * Turns a save-all request into a WarehouseArea, editing the stored entity when given one and a
 * new instance otherwise. The base save-all DTO copies the fields.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.WarehouseArea;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseAreaSaveAllDTO")
@Schema(name = "WarehouseAreaSaveAllDTO")
public class WarehouseAreaSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * The fixed uid keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -6038284933691329477L;

    /**
     * Reuses dbEntity when non-null, else builds a new WarehouseArea, then lets the base class fill
     * it.
     */
    public WarehouseArea toEntity(WarehouseArea dbEntity) {
        WarehouseArea entity;
        // Null is not rejected here: it picks the new-instance branch, so toEntity never returns
        // null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new WarehouseArea();
        }
        super.toEntity(entity);
        return entity;
    }
}
