/*
 * Builds the list-view form of an order. The constructor first lets the base list view fill its
 * own fields from the entity and the decrypt flag, then copies name, quantity, type and orderDate
 * from the same entity. Lombok supplies the other accessors, but orderDate's getter and setter
 * pass every value through PersistUtil.cloneTimestamp. The no-argument constructor leaves all four
 * order fields null.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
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

/**
 * List view of an order.
 */
@ApiModel("OrderListViewDTO")
@Schema(name = "OrderListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class OrderListViewDTO extends BasicObjectListViewDTO implements Serializable {

    private static final long serialVersionUID = -4406174915227316638L;

    @ApiModelProperty(value = "", notes = "OrderListViewDTO")
    @Schema(name = "name", description = "")
    private String name;

    @ApiModelProperty(value = "", notes = "OrderListViewDTO")
    @Schema(name = "quantity", description = "")
    private String quantity;

    /**
     * Required only in the API docs; nothing in this class checks it, and a null entity leaves it
     * null.
     */
    @ApiModelProperty(required = true, example = "Purchase", notes = "OrderListViewDTO", value = "")
    @Schema(name = "type", description = "", example = "Purchase", required = true)
    private SourceType type;

    @ApiModelProperty(required = true, example = "2024-12-18 15:09:55", notes = "OrderListViewDTO", value = "")
    @Schema(name = "orderDate", description = "", example = "2024-12-18 15:09:55", required = true)
    private Timestamp orderDate;

    /**
     * entity to view
     */
    public OrderListViewDTO(Order entity, boolean decrypt) {
        super(entity, decrypt);
        // super has already run with the null entity; returning here leaves the order fields null
        // instead of throwing on the getters below.
        if (entity == null) {
            return ;
        }

        this.name = entity.getName();
        this.quantity = entity.getQuantity();
        this.type = entity.getType();
        // Assigned straight from the entity getter, so setOrderDate and its cloneTimestamp call
        // are bypassed.
        this.orderDate = entity.getOrderDate();
    }

    /**
     * Returns the helper's result for the stored field rather than the field itself; a null field
     * is passed to the helper as well.
     */
    public Timestamp getOrderDate() {
        return (Timestamp) PersistUtil.cloneTimestamp(orderDate);
    }

    public void setOrderDate(Timestamp orderDate) {
        this.orderDate = (Timestamp) PersistUtil.cloneTimestamp(orderDate);
    }
}
