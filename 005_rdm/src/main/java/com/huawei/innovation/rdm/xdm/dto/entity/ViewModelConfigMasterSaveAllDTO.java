/*
 * Maps a save-all request onto a ViewModelConfigMaster by letting the base class's toEntity fill
 * it; this class declares no fields of its own.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAllDTO;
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
@ApiModel("ViewModelConfigMasterSaveAllDTO")
@Schema(name = "ViewModelConfigMasterSaveAllDTO")
@ToString
public class ViewModelConfigMasterSaveAllDTO extends MasterObjectSaveAllDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 4879807811582434602L;

    public ViewModelConfigMaster toEntity(ViewModelConfigMaster dbEntity) {
        ViewModelConfigMaster entity;
        // A null dbEntity leads to a new empty master, so unlike the save-as variant this method
        // never returns null. A non-null one is filled in place and returned.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ViewModelConfigMaster();
        }
        super.toEntity(entity);
        return entity;
    }
}
