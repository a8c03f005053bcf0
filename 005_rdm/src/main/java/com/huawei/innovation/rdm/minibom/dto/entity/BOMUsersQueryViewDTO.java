package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.BOMUsers;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMUsersQueryViewDTO")
@Schema(name = "BOMUsersQueryViewDTO")
public class BOMUsersQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -9057203360264504754L;

    /**
     * Passes the entity and the decrypt flag straight to the base view; BOMUsers adds no list
     * attribute to this view.
     */
    public BOMUsersQueryViewDTO(BOMUsers entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
