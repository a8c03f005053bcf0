package com.huawei.innovation.rdm.minibom.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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
@JsonTypeName("Attribute")
@ApiModel(value = "AttributeViewDTO")
@Schema(name = "AttributeViewDTO")
public class AttributeViewDTO extends BasicObjectViewDTO<Attribute> implements Serializable {
    private static final long serialVersionUID = 1828827997525168590L;

    /**
     * Attribute adds no attribute to this view, so everything is filled by the base constructor,
     * which also receives a null entity.
     */
    public AttributeViewDTO(Attribute entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
