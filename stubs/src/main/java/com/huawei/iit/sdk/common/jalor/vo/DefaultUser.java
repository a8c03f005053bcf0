/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project: IXDMUserService returns lists of it, and the tenant user in IitContext
 * is read for its name and id.
 */
package com.huawei.iit.sdk.common.jalor.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("DefaultUser")
@Schema(name = "DefaultUser")
public class DefaultUser implements Serializable {
    private static final long serialVersionUID = -2675512395128793710L;

    @ApiModelProperty("用户ID")
    @Schema(description = "用户ID")
    private String userId;

    @ApiModelProperty("用户名")
    @Schema(description = "用户名")
    private String userName;
}
