/*
 * Holds the fields of an order save request and turns them into an Order through toEncity's
 * counterpart, toEntity, the only method with logic. orderDate passes through
 * PersistUtil.cloneTimestamp in both its getter and setter, and toEntity reads it through the
 * getter. A null argument makes toEntity build a new Order, unlike OrderSaveAsDTO and
 * OrderUpdateDTO. A null field keeps the stored value, unlike OrderSaveAllDTO, which clears it.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * Partial save: creates an order when none is given, but copies only the fields the request
 * actually set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("OrderSaveDTO")
@Schema(name = "OrderSaveDTO")
public class OrderSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = -8352716660930185384L;

    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(notes = "OrderSaveDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * Limited to 100 characters as text, since quantity is held as a String, not a number; a null
     * value passes the check.
     */
    @Length(max = 100, message = "quantity must be no more than 100 characters.")
    @ApiModelProperty(notes = "OrderSaveDTO", value = "")
    @Schema(name = "quantity", description = "")
    private String quantity;

    /**
     * With a new Order and a null type, the type stays at whatever new Order() sets.
     */
    @ApiModelProperty(required = true, example = "Purchase", notes = "OrderSaveDTO", value = "")
    @Schema(name = "type", description = "", example = "Purchase", required = true)
    private SourceType type;

    @ApiModelProperty(required = true, example = "2024-12-18 15:09:55", notes = "OrderSaveDTO", value = "")
    @Schema(name = "orderDate", description = "", example = "2024-12-18 15:09:55", required = true)
    private Timestamp orderDate;

    public Timestamp getOrderDate() {
        return (Timestamp) PersistUtil.cloneTimestamp(orderDate);
    }

    public void setOrderDate(Timestamp value) {
        this.orderDate = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    /**
     * Example: with dbEntity null and only name set, the result is a new Order carrying that name.
     * Its other order fields keep their constructor values, and super.toEntity adds the base
     * fields.
     */
    public Order toEntity(Order dbEntity) {
        Order entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // A new Order is built only when no stored entity is passed, and it is the instance
            // returned.
            entity = new Order();
        }
        // A null field keeps whatever dbEntity already holds, so a request cannot clear a value by
        // sending null.
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        Optional.ofNullable(this.getQuantity()).ifPresent(entity::setQuantity);
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        // Read through getOrderDate, so the entity gets the helper's result, not the field itself.
        Optional.ofNullable(this.getOrderDate()).ifPresent(entity::setOrderDate);
        // Base-class fields are applied after the order fields, onto the same instance that is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
