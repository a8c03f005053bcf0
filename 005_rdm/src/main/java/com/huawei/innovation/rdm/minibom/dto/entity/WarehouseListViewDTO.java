/*
 * Builds the list-view form of a Warehouse, with all attributes filled by the base list view from
 * the entity and the decrypt flag.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Warehouse;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseListViewDTO")
@Schema(name = "WarehouseListViewDTO")
public class WarehouseListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * The fixed uid keeps serialized instances readable after recompiles.
     */
    private static final long serialVersionUID = 6449407795163621107L;

    /**
     * Only the base list attributes are filled; Warehouse declares none of its own.
     */
    public WarehouseListViewDTO(Warehouse entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
