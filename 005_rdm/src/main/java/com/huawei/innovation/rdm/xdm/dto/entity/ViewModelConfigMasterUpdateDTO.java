/*
 * Applies an update request to an existing ViewModelConfigMaster. No fields are declared here, so
 * all copying is inherited, and toEntity narrows the result type to ViewModelConfigMaster.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateDTO;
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
 * (ViewModelConfigMaster) 更新
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ViewModelConfigMasterUpdateDTO")
@Schema(name = "ViewModelConfigMasterUpdateDTO")
@Data
@ToString
@NoArgsConstructor
public class ViewModelConfigMasterUpdateDTO extends MasterObjectUpdateDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 2956669145105953802L;

    /**
     * The entity is modified in place and returned; a null entity short-circuits to null before
     * the base update runs.
     */
    public ViewModelConfigMaster toEntity(ViewModelConfigMaster entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
