package com.huawei.innovation.rdm.coresdk.historymgmt.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 实例比较接口的入参
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
@Schema
@Valid
public class InstanceCompareVO {
    /**
     * 基准实体名称
     */
    @NotNull(message = "host_entity_name cannot be null")
    @ApiModelProperty(value = "基准实体名称", required = true)
    @Schema(description = "基准实体名称", required = true)
    @JsonProperty("host_entity_name")
    private String hostEntityName;

    /**
     * 基准实体id
     */
    @NotNull(message = "host_instance_id cannot be null")
    @ApiModelProperty(value = "基准实例id", required = true)
    @Schema(description = "基准实例id", required = true)
    @JsonProperty("host_instance_id")
    private Long hostInstanceId;


    /**
     * 比较实体名称
     */
    @NotNull(message = "guest_entity_name cannot be null")
    @ApiModelProperty(value = "比较实体名称", required = true)
    @Schema(description = "比较实体名称", required = true)
    @JsonProperty("guest_entity_name")
    private String guestEntityName;

    /**
     * 比较实体id
     */
    @NotNull(message = "guest_instance_id cannot be null")
    @ApiModelProperty(value = "比较实例id", required = true)
    @Schema(description = "比较实例id", required = true)
    @JsonProperty("guest_instance_id")
    private Long guestInstanceId;

    /**
     * 自定义语言
     */
    @ApiModelProperty(value = "自定义语言")
    @Schema(description = "自定义语言")
    @JsonProperty("accept_language")
    private String acceptLanguage;
}
