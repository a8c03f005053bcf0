package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Order;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of an order.
 */
@ApiModel("OrderQueryViewDTO")
@Schema(name = "OrderQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class OrderQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = 8126075394226734519L;

    /**
     * Order declares no list attribute, so everything is filled by the base constructor, which also
     * receives a null entity.
     */
    public OrderQueryViewDTO(Order entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
