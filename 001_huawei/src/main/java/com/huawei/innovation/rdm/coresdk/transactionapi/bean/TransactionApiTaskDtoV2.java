/*
 * Two-field variant of the task DTO with no task count. Its fields are read and written as the
 * snake_case keys transaction_id and task_no, so it matches payloads that use that naming instead
 * of camelCase.
 */
package com.huawei.innovation.rdm.coresdk.transactionapi.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "TransactionApiTaskDtoV2")
@ApiModel("TransactionApiTaskDtoV2")
public class TransactionApiTaskDtoV2 {
    @Schema(description = "事务ID")
    @ApiModelProperty("事务ID")
    @JsonProperty("transaction_id")
    private Long transactionId;

    @Schema(description = "任务编号")
    @ApiModelProperty("任务编号")
    @JsonProperty("task_no")
    private Integer taskNo;
}
