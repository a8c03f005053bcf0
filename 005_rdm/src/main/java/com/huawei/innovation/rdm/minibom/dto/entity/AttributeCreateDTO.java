package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Attribute;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AttributeCreateDTO")
@Schema(name = "AttributeCreateDTO")
public class AttributeCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 452276705493495134L;

    /**
     * Fills the given entity in place and returns it; a null argument gives null, no new Attribute
     * is created.
     */
    public Attribute toEntity(Attribute attribute) {
        if (Objects.isNull(attribute)) {
            return null;
        }
        super.toEntity(attribute);

        return attribute;
    }
}
