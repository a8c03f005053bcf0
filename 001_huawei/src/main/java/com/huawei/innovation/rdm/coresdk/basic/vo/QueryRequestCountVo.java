/*
 * Count query request that adds an upper limit to the inherited query fields.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryRequestCountVo extends QueryRequestVo {

    private static final Logger log = LoggerFactory.getLogger(QueryRequestCountVo.class);

    /**
     * Boxed, so null when not sent; per its description, a total above this comes back as the
     * limit.
     */
    @ApiModelProperty("指定数量上限，如果超过统计总数超过上限则返回上限；")
    @Schema(description = "指定数量上限，如果超过统计总数超过上限则返回上限；")
    private Integer maxCount;

    /**
     * Replaces the Lombok toString so the parent's fields are appended.
     */
    @Override
    public String toString() {
        return "QueryRequestCountVo{"
            + "maxCount=" + maxCount
            + super.toString()
            + '}';
    }
}
