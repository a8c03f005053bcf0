/*
 * Applies an order update request onto an Order that already exists. toEntity copies name,
 * quantity, type and orderDate, each only when it is non-null. It then lets the base update DTO
 * write its own fields onto the same entity and returns it. Unlike OrderSaveDTO and
 * OrderSaveAllDTO, it never creates an Order. orderDate is routed through
 * PersistUtil.cloneTimestamp on both get and set, and toEntity reads it through the getter.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("OrderUpdateDTO")
@Schema(name = "OrderUpdateDTO")
public class OrderUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = 4583397460924731270L;

    /**
     * Bean validation rejects a name over 1000 characters; a null name passes validation and is
     * then skipped by toEntity.
     */
    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(notes = "OrderUpdateDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    @Length(max = 100, message = "quantity must be no more than 100 characters.")
    @ApiModelProperty(notes = "OrderUpdateDTO", value = "")
    @Schema(name = "quantity", description = "")
    private String quantity;

    /**
     * Marked required for the API docs, yet a null here still passes validation; nothing in this
     * class enforces it.
     */
    @ApiModelProperty(required = true, example = "Purchase", notes = "OrderUpdateDTO", value = "")
    @Schema(name = "type", description = "", example = "Purchase", required = true)
    private SourceType type;

    @ApiModelProperty(required = true, example = "2024-12-18 15:09:55", notes = "OrderUpdateDTO", value = "")
    @Schema(name = "orderDate", description = "", example = "2024-12-18 15:09:55", required = true)
    private Timestamp orderDate;

    /**
     * Returns the helper's result for the stored field; toEntity below reads orderDate through
     * this getter.
     */
    public Timestamp getOrderDate() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.orderDate);
    }

    public void setOrderDate(Timestamp value) {
        this.orderDate = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    /**
     * Requires an existing entity; null in gives null out, so callers must check the result before
     * using it.
     */
    public Order toEntity(Order entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only non-null fields overwrite; null leaves the stored value unchanged.
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        Optional.ofNullable(this.getQuantity()).ifPresent(entity::setQuantity);
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        Optional.ofNullable(this.getOrderDate()).ifPresent(entity::setOrderDate);
        // Called only after the order fields are set, so the base-class values land on the same
        // entity last.
        super.toEntity(entity);
        // This is the argument itself, so the caller's entity has been changed in place.
        return entity;
    }
}
