/*
 * Error response body holding a code, a message and positional arguments; Lombok supplies
 * accessors and a no-arg constructor alongside the varargs one.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 异常信息。args按顺序携带错误参数，远端调用失败时第一个参数为trace id。
 */
@ApiModel("RDMErrorVO")
@Schema(name = "RDMErrorVO")
@Data
@NoArgsConstructor
public class RDMErrorVO {

    /**
     * 错误码
     */
    @ApiModelProperty(value = "错误码")
    @Schema(description = "错误码")
    private String code;

    /**
     * 错误信息
     */
    @ApiModelProperty(value = "错误信息")
    @Schema(description = "错误信息")
    private String message;

    /**
     * 错误参数
     */
    @ApiModelProperty(value = "错误参数")
    @Schema(description = "错误参数")
    private List<Object> args;

    /**
     * 构造方法
     *
     * @param code    错误码
     * @param message 错误信息
     * @param args    错误参数；传入null时args为null，否则按传入顺序保存
     */
    public RDMErrorVO(String code, String message, Object... args) {
        this.code = code;
        this.message = message;
        // Arrays.asList wraps the varargs array without copying, so the list is fixed-size: add or
        // remove throws UnsupportedOperationException. Calling with no varargs gives an empty
        // list, not null.
        this.args = args == null ? null : Arrays.asList(args);
    }
}
