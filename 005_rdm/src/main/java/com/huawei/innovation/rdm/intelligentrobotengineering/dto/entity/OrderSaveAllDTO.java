package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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
 * Full-replace save payload. toEntity writes every order field, so fields left null in the DTO
 * become null on an existing entity.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("OrderSaveAllDTO")
@Schema(name = "OrderSaveAllDTO")
public class OrderSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = -6017325218047733953L;

    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(notes = "OrderSaveAllDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    @Length(max = 100, message = "quantity must be no more than 100 characters.")
    @ApiModelProperty(notes = "OrderSaveAllDTO", value = "")
    @Schema(name = "quantity", description = "")
    private String quantity;

    @ApiModelProperty(required = true, example = "Purchase", notes = "OrderSaveAllDTO", value = "")
    @Schema(name = "type", description = "", example = "Purchase", required = true)
    private SourceType type;

    @ApiModelProperty(required = true, example = "2024-12-18 15:09:55", notes = "OrderSaveAllDTO", value = "")
    @Schema(name = "orderDate", description = "", example = "2024-12-18 15:09:55", required = true)
    private Timestamp orderDate;

    public Timestamp getOrderDate() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.orderDate);
    }

    public void setOrderDate(Timestamp value) {
        this.orderDate = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    /**
     * Fills dbEntity in place when it is given, otherwise a new Order; the returned object is the
     * one written to.
     */
    public Order toEntity(Order dbEntity) {
        Order entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Order();
        }
        // These setters run unconditionally, so a null here clears the stored value.
        entity.setName(this.getName());
        entity.setQuantity(this.getQuantity());

        // On an existing entity the required fields are overwritten even when null.
        if (Objects.nonNull(dbEntity)) {
            entity.setType(this.getType());
            entity.setOrderDate(this.getOrderDate());
        }

        // On a new entity a null is skipped, so the defaults a new Order starts with are kept.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getType()).ifPresent(entity::setType);
            Optional.ofNullable(this.getOrderDate()).ifPresent(entity::setOrderDate);
        }

        super.toEntity(entity);
        return entity;
    }
}
