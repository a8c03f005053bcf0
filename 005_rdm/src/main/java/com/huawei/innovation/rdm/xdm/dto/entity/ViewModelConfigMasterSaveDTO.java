/*
 * Maps a save request onto a ViewModelConfigMaster with the same logic as the save-all DTO,
 * declaring no fields beyond those it inherits.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ApiModel("ViewModelConfigMasterSaveDTO")
@Schema(name = "ViewModelConfigMasterSaveDTO")
@ToString
public class ViewModelConfigMasterSaveDTO extends MasterObjectSaveDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = -8041383704817570055L;

    public ViewModelConfigMaster toEntity(ViewModelConfigMaster dbEntity) {
        ViewModelConfigMaster entity;
        // Reuses the stored master when one is given and otherwise starts from a new one, so the
        // result is never null. The base mapping then writes into whichever object was chosen.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ViewModelConfigMaster();
        }
        super.toEntity(entity);
        return entity;
    }
}
