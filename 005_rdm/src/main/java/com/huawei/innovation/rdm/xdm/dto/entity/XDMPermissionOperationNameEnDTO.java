package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * XDMPermissionOperationNameEnDTO.
 *
 */
@ApiModel("XDMPermissionOperationNameEnDTO")
@Schema(name = "XDMPermissionOperationNameEnDTO")
@Data
@NoArgsConstructor
public class XDMPermissionOperationNameEnDTO extends AbstractParamDTO {

    /**
     * 英文名称
     */
    private String nameEn;

    /**
     * 所在操作是否要解密
     */
    private Boolean decrypt = Boolean.FALSE;
}
