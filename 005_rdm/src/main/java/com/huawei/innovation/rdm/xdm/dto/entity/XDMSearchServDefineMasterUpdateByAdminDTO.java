package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * (XDMSearchServDefineMaster) 管理员更新
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMSearchServDefineMasterUpdateByAdminDTO")
@Schema(name = "XDMSearchServDefineMasterUpdateByAdminDTO")
@Data
@ToString
@NoArgsConstructor
public class XDMSearchServDefineMasterUpdateByAdminDTO extends MasterObjectUpdateByAdminDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -6903802787417831947L;

    /**
     * Admin variant of the update: applied onto an existing entity, which is returned. A null
     * entity yields null rather than a new object.
     */
    public XDMSearchServDefineMaster toEntity(XDMSearchServDefineMaster entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
