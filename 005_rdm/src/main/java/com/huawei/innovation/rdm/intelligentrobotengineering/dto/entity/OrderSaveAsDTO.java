/*
 * Carries the fields of a save-as request for an order and applies them onto an Order the caller
 * supplies. toEntity copies name, quantity, type and orderDate, each only when it is non-null. It
 * then hands the entity to the base class's toEntity for the shared fields and returns that same
 * instance. The Length limits on name and quantity take effect only where bean validation runs on
 * this object. orderDate goes through PersistUtil.cloneTimestamp on both get and set.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
@ApiModel("OrderSaveAsDTO")
@Schema(name = "OrderSaveAsDTO")
public class OrderSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = 1672903458312207561L;

    /**
     * Example: a 1001-character name fails validation with this message, while 1000 characters
     * pass; a null name passes and toEntity then skips it.
     */
    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(notes = "OrderSaveAsDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    @Length(max = 100, message = "quantity must be no more than 100 characters.")
    @ApiModelProperty(notes = "OrderSaveAsDTO", value = "")
    @Schema(name = "quantity", description = "")
    private String quantity;

    /**
     * Required only in the schema; a null type passes through toEntity without touching the
     * entity's type.
     */
    @ApiModelProperty(required = true, example = "Purchase", notes = "OrderSaveAsDTO", value = "")
    @Schema(name = "type", description = "", example = "Purchase", required = true)
    private SourceType type;

    @ApiModelProperty(required = true, example = "2024-12-18 15:09:55", notes = "OrderSaveAsDTO", value = "")
    @Schema(name = "orderDate", description = "", example = "2024-12-18 15:09:55", required = true)
    private Timestamp orderDate;

    public Timestamp getOrderDate() {
        return (Timestamp) PersistUtil.cloneTimestamp(orderDate);
    }

    public void setOrderDate(Timestamp orderDate) {
        this.orderDate = (Timestamp) PersistUtil.cloneTimestamp(orderDate);
    }

    /**
     * Returns null for a null entity; unlike the save DTOs, nothing is created here.
     */
    public Order toEntity(Order entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null fields are skipped, leaving the entity's current value.
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        Optional.ofNullable(this.getQuantity()).ifPresent(entity::setQuantity);
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        // Read through getOrderDate, so the entity receives the helper's result, not the stored
        // field.
        Optional.ofNullable(this.getOrderDate()).ifPresent(entity::setOrderDate);
        // Runs after the order fields, so the base-class fields are written last, onto the same
        // instance.
        super.toEntity(entity);
        return entity;
    }
}
