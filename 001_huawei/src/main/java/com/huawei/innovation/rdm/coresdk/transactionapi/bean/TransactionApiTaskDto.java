/*
 * Names one task within a transaction by its transaction id, its task number and, optionally, the
 * total task count. Lombok generates the accessors and both constructors. When taskCount is null
 * it is left out of JSON output, while the other two fields are written even when null.
 */
package com.huawei.innovation.rdm.coresdk.transactionapi.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "TransactionApiTaskDto")
@ApiModel("TransactionApiTaskDto")
public class TransactionApiTaskDto {
    @Schema(description = "事务ID")
    @ApiModelProperty("事务ID")
    private Long transactionId;

    @Schema(description = "任务编号")
    @ApiModelProperty("任务编号")
    private Integer taskNo;

    @Schema(description = "任务总数")
    @ApiModelProperty("任务总数")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Integer taskCount;
}
