/*
 * Body carrying one transaction ID as a String, read from and written to the JSON key
 * transaction_id and documented for Swagger and OpenAPI.
 */
package com.huawei.innovation.rdm.coresdk.transactionapi.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, equals, hashCode, toString, an empty constructor and a one-argument
 * constructor.
 */
@ApiModel("TransactionApiDto")
@Schema(name = "TransactionApiDto")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TransactionApiDto {

    /**
     * 事务ID
     */
    @JsonProperty(value = "transaction_id")
    @ApiModelProperty(value = "事务ID")
    @Schema(description = "事务ID")
    private String transactionId;
}
