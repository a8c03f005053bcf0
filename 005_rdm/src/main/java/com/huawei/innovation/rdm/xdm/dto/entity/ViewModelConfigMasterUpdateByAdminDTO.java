package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateByAdminDTO;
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
 * (ViewModelConfigMaster) 管理员更新
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ViewModelConfigMasterUpdateByAdminDTO")
@Schema(name = "ViewModelConfigMasterUpdateByAdminDTO")
@Data
@ToString
@NoArgsConstructor
public class ViewModelConfigMasterUpdateByAdminDTO extends MasterObjectUpdateByAdminDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -6178698289117965181L;

    /**
     * Admin variant of the update: applied onto an existing entity, which is returned. A null
     * entity yields null rather than a new object.
     */
    public ViewModelConfigMaster toEntity(ViewModelConfigMaster entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
