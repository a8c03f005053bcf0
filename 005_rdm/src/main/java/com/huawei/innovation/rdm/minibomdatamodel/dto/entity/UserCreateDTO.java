package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.User;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UserCreateDTO
 *
 */
@ApiModel(value = "UserCreateDTO")
@Schema(name = "UserCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserCreateDTO extends BasicObjectCreateDTO
                           implements Serializable {
    private static final long serialVersionUID = -3496557779410064120L;

    /**
     * Returns null for a null entity. User declares no attributes of its own, so only the base
     * fields are applied.
     */
    public User toEntity (User entity) {
        if (Objects.isNull(entity)) {
            return (null);
        }
        super.toEntity(entity);
        return entity;
    }
}
