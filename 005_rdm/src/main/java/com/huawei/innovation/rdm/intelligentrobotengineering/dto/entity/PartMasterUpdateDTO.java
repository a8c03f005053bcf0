/*
 * Applies a regular update request onto an existing PartMaster. With no fields of its own, the
 * class only guards against null and hands the copying to the base master update DTO.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartMasterUpdateDTO")
@Schema(name = "PartMasterUpdateDTO")
public class PartMasterUpdateDTO extends MasterObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -5609716478312054470L;

    /**
     * Applies the base master fields onto an existing master and returns it; a null argument gives
     * null.
     */
    public PartMaster toEntity(PartMaster partMaster) {
        if (Objects.isNull(partMaster)) {
            return null;
        }
        // Whatever the base conversion sets lands on the caller's object, and the argument itself
        // is returned instead of any value this call gives back.
        super.toEntity(partMaster);

        return partMaster;
    }
}
