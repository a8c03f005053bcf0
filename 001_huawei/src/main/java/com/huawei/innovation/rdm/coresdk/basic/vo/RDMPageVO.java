package com.huawei.innovation.rdm.coresdk.basic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页信息。请求时由查询参数绑定（curPage、pageSize等），响应时放在RDMResultVO的pageInfo中返回。
 * 所有字段均为包装类型且无默认值，未传入时为null。
 */
@ApiModel("RDMPageVO")
@Schema(name = "RDMPageVO")
@Data
@NoArgsConstructor
public class RDMPageVO {

    /**
     * 当前页
     */
    @ApiModelProperty(value = "当前页")
    @Schema(description = "当前页")
    private Integer curPage;

    /**
     * 页大小
     */
    @ApiModelProperty(value = "页大小")
    @Schema(description = "页大小")
    private Integer pageSize;

    /**
     * 总记录数
     */
    @ApiModelProperty(value = "总记录数")
    @Schema(description = "总记录数")
    private Long total;

    /**
     * 总页数
     */
    @ApiModelProperty(value = "总页数")
    @Schema(description = "总页数")
    private Integer totalPages;

    /**
     * limit
     */
    @ApiModelProperty(value = "limit")
    @Schema(description = "limit")
    private Integer limit;

    /**
     * 偏移量
     */
    @ApiModelProperty(value = "偏移量")
    @Schema(description = "偏移量")
    private Integer offset;
}
