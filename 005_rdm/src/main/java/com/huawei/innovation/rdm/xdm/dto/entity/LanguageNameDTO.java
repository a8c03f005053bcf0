/*
 * Parameter object holding a name and a decrypt flag; Lombok generates its accessors, equality and
 * toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@Schema(name = "LanguageNameDTO")
@ApiModel(value = "LanguageNameDTO")
public class LanguageNameDTO extends AbstractParamDTO {
    private String name;
    /**
     * Defaults to false unless a caller sets it.
     */
    private Boolean decrypt = false;
}
