/*
 * Builds the detailed view of an order from an Order entity. The base view constructor fills the
 * common fields from the entity and the decrypt flag, and then name, quantity, type and orderDate
 * are copied across. JsonTypeName gives the view the type name Order for Jackson's polymorphic
 * type handling. The no-argument constructor leaves every order field null. orderDate's accessors
 * pass values through PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Order;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.SourceType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName("Order")
@ApiModel("OrderViewDTO")
@Schema(name = "OrderViewDTO")
public class OrderViewDTO extends BasicObjectViewDTO<Order> implements Serializable {

    private static final long serialVersionUID = 3650842371058913496L;

    @ApiModelProperty(value = "", notes = "OrderViewDTO")
    @Schema(name = "name", description = "")
    private String name;

    @ApiModelProperty(value = "", notes = "OrderViewDTO")
    @Schema(name = "quantity", description = "")
    private String quantity;

    /**
     * Required only in the API schema; the constructor copies whatever the entity holds, including
     * null.
     */
    @ApiModelProperty(required = true, example = "Purchase", notes = "OrderViewDTO", value = "")
    @Schema(name = "type", description = "", example = "Purchase", required = true)
    private SourceType type;

    @ApiModelProperty(required = true, example = "2024-12-18 15:09:55", notes = "OrderViewDTO", value = "")
    @Schema(name = "orderDate", description = "", example = "2024-12-18 15:09:55", required = true)
    private Timestamp orderDate;

    /**
     * super runs first, as Java requires; a null entity then leaves the order fields null instead
     * of throwing.
     */
    public OrderViewDTO(Order entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // decrypt reaches only the base constructor; these order fields are copied as the entity
        // returns them.
        this.name = entity.getName();
        this.quantity = entity.getQuantity();
        this.type = entity.getType();
        // The entity getter already hands out a copy.
        this.orderDate = entity.getOrderDate();
    }

    /**
     * Returns what cloneTimestamp gives for the stored field; a null field is passed to the helper
     * as well.
     */
    public Timestamp getOrderDate() {
        return (Timestamp) PersistUtil.cloneTimestamp(orderDate);
    }

    /**
     * Stores the helper's result for the argument, whereas the constructor assigns the field
     * directly.
     */
    public void setOrderDate(Timestamp orderDate) {
        this.orderDate = (Timestamp) PersistUtil.cloneTimestamp(orderDate);
    }
}
