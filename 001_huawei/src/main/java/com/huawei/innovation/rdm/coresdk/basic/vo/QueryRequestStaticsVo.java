/*
 * Statistics query request: an optional grouping attribute plus a list of simple functions, each
 * naming the attribute it works on, added to the inherited query fields.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApiModel
@Schema
@EqualsAndHashCode(callSuper = true)
@Data
public class QueryRequestStaticsVo extends QueryRequestVo{

    private static final Logger log = LoggerFactory.getLogger(QueryRequestStaticsVo.class);

    /**
     * Null passes; a value like "dept.code" is accepted while "dept code" fails on the space.
     */
    @Pattern(regexp = "^[0-9a-zA-Z_.]{1,}$", flags = Pattern.Flag.CASE_INSENSITIVE,
        message = "Illegal attribute name! contain only alphabet, point, digit or underline.")
    @ApiModelProperty("分组属性名称")
    @Schema(description = "分组属性名称")
    private String groupBy;

    @ApiModelProperty("指定简单函数信息")
    @Schema(description = "指定简单函数信息")
    private List<FuncInfo> funcs;

    /**
     * Hand-written toString quotes groupBy and appends the parent's string form.
     */
    @Override
    public String toString() {
        return "QueryRequestStaticsVo{"
            + "groupBy='" + groupBy + '\''
            + ", funcs=" + funcs
            + super.toString()
            + '}';
    }
}
