package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.User;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * UserQueryViewDTO
 *
 */
@ApiModel(value = "UserQueryViewDTO")
@Schema(name = "UserQueryViewDTO")
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class UserQueryViewDTO extends BasicObjectQueryViewDTO
                              implements Serializable {
    private static final long serialVersionUID = 5606817202449159177L;

    /**
     * Adds no fields, since the entity declares no attribute of its own; everything comes from the
     * superclass constructor.
     */
    public UserQueryViewDTO (User entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
