/*
 * Applies an update request onto an existing XDMSearchServDefineMaster using only the inherited
 * MasterObjectUpdateDTO mapping, as this DTO declares no fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateDTO;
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
 * (XDMSearchServDefineMaster) 更新
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMSearchServDefineMasterUpdateDTO")
@Schema(name = "XDMSearchServDefineMasterUpdateDTO")
@Data
@ToString
@NoArgsConstructor
public class XDMSearchServDefineMasterUpdateDTO extends MasterObjectUpdateDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 3857586918121062241L;

    /**
     * Mutates and returns the argument itself rather than a new entity.
     */
    public XDMSearchServDefineMaster toEntity(XDMSearchServDefineMaster entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Runs only for a non-null entity and is the sole mapping step, so any field added to this
        // DTO would need its own copy step after this call.
        super.toEntity(entity);
        return entity;
    }
}
