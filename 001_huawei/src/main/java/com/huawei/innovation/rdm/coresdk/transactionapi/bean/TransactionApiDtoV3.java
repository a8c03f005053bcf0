/*
 * Same transaction-ID body as TransactionApiDto, but the ID is a Long, so a non-numeric
 * transaction_id fails Jackson deserialization instead of being kept as text.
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
 * Lombok supplies the accessors and both constructors.
 */
@ApiModel("TransactionApiDtoV3")
@Schema(name = "TransactionApiDtoV3")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TransactionApiDtoV3 {

    /**
     * 事务ID
     */
    @JsonProperty(value = "transaction_id")
    @ApiModelProperty(value = "事务ID")
    @Schema(description = "事务ID")
    private Long transactionId;
}
