package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartMasterCreateDTO")
@Schema(name = "PartMasterCreateDTO")
public class PartMasterCreateDTO extends MasterObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 3182364755480946217L;

    /**
     * Fills the given master in place and returns it; a null argument gives null, no new PartMaster is
     * created. Only the base master fields are copied.
     */
    public PartMaster toEntity(PartMaster partMaster) {
        if (Objects.isNull(partMaster)) {
            return null;
        }
        super.toEntity(partMaster);

        return partMaster;
    }
}
