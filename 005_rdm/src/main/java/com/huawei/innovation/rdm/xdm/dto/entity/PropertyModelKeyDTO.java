/*
 * Request parameter holding a property model key and a decrypt flag, with Lombok generating
 * accessors, equality and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * param dto for PropertyModel key
 */
@Data
@ApiModel("PropertyModelKeyDTO")
@Schema(name = "PropertyModelKeyDTO")
public class PropertyModelKeyDTO extends AbstractParamDTO {

    private String key;

    /**
     * Defaults to false, so the flag is non-null unless a caller sets null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
