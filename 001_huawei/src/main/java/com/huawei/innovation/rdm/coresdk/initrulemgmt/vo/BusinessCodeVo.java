package com.huawei.innovation.rdm.coresdk.initrulemgmt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 业务编码VO
 */
@ApiModel("BusinessCodeVo")
@Schema(name = "BusinessCodeVo")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BusinessCodeVo {

    /**
     * 业务编码
     */
    @ApiModelProperty(value = "业务编码")
    @Schema(description = "业务编码")
    private String businessCode;
}
