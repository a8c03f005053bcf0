/*
 * Builds the list-view form of a WarehouseArea. The constructor hands the entity and the decrypt
 * flag to the base list view, which fills every attribute.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.WarehouseArea;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseAreaListViewDTO")
@Schema(name = "WarehouseAreaListViewDTO")
public class WarehouseAreaListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 1450979722186201606L;

    /**
     * Only the base list attributes are filled; WarehouseArea declares none of its own.
     */
    public WarehouseAreaListViewDTO(WarehouseArea entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
