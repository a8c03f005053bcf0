package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.User;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UserSaveAsDTO
 *
 */
@ApiModel(value = "UserSaveAsDTO")
@Schema(name = "UserSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserSaveAsDTO extends BasicObjectSaveAsDTO
                           implements Serializable {
    private static final long serialVersionUID = -5027714572571402459L;

    /**
     * Returns null for a null entity. Only the base fields are applied, since User declares no
     * attribute of its own.
     */
    public User toEntity (User entity) {
        if (Objects.isNull(entity)) {
            return (null);
        }
        super.toEntity(entity);
        return entity;
    }
}
