/*
 * Ordinary update request for a PartMaster that writes the inherited master fields onto an
 * existing entity and returns that object.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.PartMaster;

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
    private static final long serialVersionUID = 8239906470500649054L;

    /**
     * Applies the base master fields onto an existing master and returns it; a null argument gives
     * null.
     */
    public PartMaster toEntity(PartMaster partMaster) {
        // A null target yields null before any copying, in contrast to PartMasterSaveDTO, which
        // builds a new master.
        if (Objects.isNull(partMaster)) {
            return null;
        }
        super.toEntity(partMaster);

        return partMaster;
    }
}
