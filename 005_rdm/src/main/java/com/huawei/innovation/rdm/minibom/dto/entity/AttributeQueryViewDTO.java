package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Attribute;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AttributeQueryViewDTO")
@Schema(name = "AttributeQueryViewDTO")
public class AttributeQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 7587357056074069207L;

    /**
     * Passes the entity and the decrypt flag straight to the base view; Attribute adds no list
     * attribute to this view.
     */
    public AttributeQueryViewDTO(Attribute entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
