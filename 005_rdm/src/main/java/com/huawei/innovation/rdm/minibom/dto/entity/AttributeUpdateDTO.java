/*
 * Maps an update request for an Attribute onto an existing entity. It adds no fields, so toEntity
 * only turns a null entity into null and otherwise runs the base update mapping on that same
 * instance.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Attribute;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AttributeUpdateDTO")
@Schema(name = "AttributeUpdateDTO")
public class AttributeUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -5927770633024798332L;

    /**
     * The caller gets back the very object it passed in, changed in place rather than copied.
     */
    public Attribute toEntity(Attribute attribute) {
        if (Objects.isNull(attribute)) {
            return null;
        }
        super.toEntity(attribute);

        return attribute;
    }
}
