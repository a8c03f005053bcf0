/*
 * Carries a single nameCn string plus a decrypt flag as parameters, with Lombok generating the
 * accessors, equality and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.ToString;

/**
 * Business entity data transfer object (nameCn)
 */
@ApiModel("TagGroupNameCnDTO")
@Schema(name = "TagGroupNameCnDTO")
@Data
@ToString
public class TagGroupNameCnDTO extends AbstractParamDTO {
    private String      nameCn;
    /**
     * Defaults to FALSE rather than null, so getDecrypt returns FALSE unless a caller sets it.
     */
    private Boolean decrypt = Boolean.FALSE;
}
