package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Product;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a product.
 */
@ApiModel("ProductQueryViewDTO")
@Schema(name = "ProductQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ProductQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = -6648529013357640145L;

    /**
     * Product declares no list attribute, so everything is filled by the base constructor, which also
     * receives a null entity.
     */
    public ProductQueryViewDTO(Product entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
