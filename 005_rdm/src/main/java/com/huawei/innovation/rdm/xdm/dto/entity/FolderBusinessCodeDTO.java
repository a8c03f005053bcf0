/*
 * Parameter object holding a business code and a decrypt flag, with Lombok-generated accessors and
 * Swagger schema metadata.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@ApiModel(value = "FolderBusinessCodeDTO")
@Schema(name = "FolderBusinessCodeDTO")
public class FolderBusinessCodeDTO extends AbstractParamDTO {

    private String businessCode;
    /**
     * Starts as false unless set, though the generated setter still accepts null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
