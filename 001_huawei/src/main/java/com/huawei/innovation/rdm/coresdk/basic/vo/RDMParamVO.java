package com.huawei.innovation.rdm.coresdk.basic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.Valid;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 统一请求结构。请求体的业务参数放在params中，控制器通过getParams()取出后交给服务层。
 *
 * @param <T> 业务参数类型
 */
@ApiModel("RDMParamVO")
@Schema(name = "RDMParamVO")
@Data
@NoArgsConstructor
public class RDMParamVO<T> {

    /**
     * 业务参数
     */
    @Valid
    @ApiModelProperty(value = "业务参数")
    @Schema(description = "业务参数")
    private T params;
}
