/*
 * Maps a creation request onto a ViewModelConfigMaster. It adds no fields, so the inherited
 * master-object conversion does all the copying, and this class only fixes the entity type of
 * toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * (ViewModelConfigMaster) 新建
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ViewModelConfigMasterCreateDTO")
@Schema(name = "ViewModelConfigMasterCreateDTO")
@Data
@ToString
@NoArgsConstructor
public class ViewModelConfigMasterCreateDTO extends MasterObjectCreateDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -9083377456690600348L;

    /**
     * Null in, null out; otherwise the caller's entity is filled by the base class and that same
     * instance is returned.
     */
    public ViewModelConfigMaster toEntity(ViewModelConfigMaster entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
