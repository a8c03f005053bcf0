/*
 * Applies a save-as request to an existing Warehouse through the base save-as DTO and returns that
 * same instance. Nothing is added here.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Warehouse;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the inherited fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseSaveAsDTO")
@Schema(name = "WarehouseSaveAsDTO")
public class WarehouseSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -1550467109695063785L;

    /**
     * A null entity yields null without calling the base class, so nothing is created for a
     * missing source.
     */
    public Warehouse toEntity(Warehouse warehouse) {
        // Because this check runs first, the base mapping never runs with a null target.
        if (Objects.isNull(warehouse)) {
            return null;
        }
        super.toEntity(warehouse);

        return warehouse;
    }
}
