package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.Valid;

/**
 * 先更新一次，再小版本升级：VersionReviseDTO的入参加上待更新的数据
 *
 * @param <T> 待更新数据的类型
 */
@Valid
@ApiModel
@Schema
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class VersionReviseAndUpdateDTO<T extends VersionObjectUpdateByAdminDTO> extends VersionReviseDTO {

    /**
     * "required" is documentation only; CommonUtils rejects a null value before the version
     * service is called.
     */
    @Valid
    @ApiModelProperty(value = "待更新的数据", required = true)
    @Schema(description = "待更新的数据", required = true)
    private T data;
}
