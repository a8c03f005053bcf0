/*
 * Maps a save-as request onto an existing ViewModelConfigMaster through the base class's toEntity,
 * overriding it only to add a null guard.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAsDTO;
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
@ApiModel("ViewModelConfigMasterSaveAsDTO")
@Schema(name = "ViewModelConfigMasterSaveAsDTO")
@ToString
public class ViewModelConfigMasterSaveAsDTO extends MasterObjectSaveAsDTO<ViewModelConfigMaster>
    implements Serializable {
    @Serial
    private static final long serialVersionUID = -1987204622923355196L;

    @Override
    public ViewModelConfigMaster toEntity(ViewModelConfigMaster entity) {
        // Without a target there is nothing to fill, so null is returned. No master is created
        // here, so callers must supply one.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
