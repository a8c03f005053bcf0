package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Order;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.SourceType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Request object for creating an order.
 */
@ApiModel("OrderCreateDTO")
@Schema(name = "OrderCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderCreateDTO extends BasicObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = -2970461734983320745L;

    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(value = "", notes = "OrderCreateDTO")
    @Schema(name = "name", description = "")
    private String name;

    @Length(max = 100, message = "quantity must be no more than 100 characters.")
    @ApiModelProperty(value = "", notes = "OrderCreateDTO")
    @Schema(name = "quantity", description = "")
    private String quantity;

    /**
     * Marked required only in the API schema; toEntity skips a null type, so a new Order keeps
     * its Purchase default.
     */
    @ApiModelProperty(required = true, example = "Purchase", notes = "OrderCreateDTO", value = "")
    @Schema(name = "type", description = "", example = "Purchase", required = true)
    private SourceType type;

    @ApiModelProperty(required = true, example = "2024-12-18 15:09:55", notes = "OrderCreateDTO", value = "")
    @Schema(name = "orderDate", description = "", example = "2024-12-18 15:09:55", required = true)
    private Timestamp orderDate;

    public Timestamp getOrderDate() {
        return (Timestamp) PersistUtil.cloneTimestamp(orderDate);
    }

    public void setOrderDate(Timestamp orderDate) {
        // Stores the helper's result, not the caller's instance.
        this.orderDate = (Timestamp) PersistUtil.cloneTimestamp(orderDate);
    }

    /**
     * rest to entity
     */
    public Order toEntity(Order entity) {
        // A null entity gives back null, not a new order.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only non-null values are copied, so values already on the entity survive wherever this
        // DTO holds null.
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        Optional.ofNullable(this.getQuantity()).ifPresent(entity::setQuantity);
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        Optional.ofNullable(this.getOrderDate()).ifPresent(entity::setOrderDate);
        super.toEntity(entity);
        return entity;
    }
}
