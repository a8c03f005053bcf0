/*
 * Result of running a transaction: its ID, task count, overall status and a list of nested TaskDto
 * entries, one per child task. Jackson maps taskCount, taskNo and taskStatus to snake_case keys,
 * while id, status, tasks and result keep their field names.
 */
package com.huawei.innovation.rdm.coresdk.transactionapi.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel("TransactionApiExecuteResultDto")
@Schema(name = "TransactionApiExecuteResultDto")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TransactionApiExecuteResultDto {
    /**
     * 事务ID
     */
    @ApiModelProperty(value = "事务ID")
    @Schema(description = "事务ID")
    private Long id;

    /**
     * 事务中的任务数量
     */
    @JsonProperty(value = "task_count")
    @ApiModelProperty(value = "事务中的任务数量")
    @Schema(description = "事务中的任务数量")
    private Integer taskCount;

    /**
     * 事务整体状态：success为全部成功，fail为失败（回滚）
     */
    @ApiModelProperty(value = "事务整体状态：success为全部成功，fail为失败（回滚）")
    @Schema(description = "事务整体状态：success为全部成功，fail为失败（回滚）")
    private String status;

    /**
     * 事务子任务明细
     */
    @ApiModelProperty(value = "事务子任务明细")
    @Schema(description = "事务子任务明细")
    private List<TaskDto> tasks;

    @ApiModel("TransactionApiExecuteResultDto.TaskDto")
    @Data
    public static class TaskDto {
        /**
         * 事务子任务编号
         */
        @JsonProperty(value = "task_no")
        @ApiModelProperty(value = "事务子任务编号")
        @Schema(description = "事务子任务编号")
        private Integer taskNo;

        /**
         * 事务子任务状态：success为执行成功，fail为执行失败，not executed为未执行
         */
        @JsonProperty(value = "task_status")
        @ApiModelProperty(value = "事务子任务状态：success为执行成功，fail为执行失败，not executed为未执行")
        @Schema(description = "事务子任务状态：success为执行成功，fail为执行失败，not executed为未执行")
        private String taskStatus;

        /**
         * 事务子任务执行结果返回值
         */
        @ApiModelProperty(value = "事务子任务执行结果返回值")
        @Schema(description = "事务子任务执行结果返回值")
        private Object result;
    }
}
