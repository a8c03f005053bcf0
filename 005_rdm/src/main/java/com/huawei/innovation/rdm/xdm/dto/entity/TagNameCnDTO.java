/*
 * Parameter object holding a nameCn string and a decrypt flag, with accessors generated by
 * Lombok's @Data.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@ApiModel(value = "TagNameCnDTO")
@Schema(name = "TagNameCnDTO")
@Data
public class TagNameCnDTO extends AbstractParamDTO {
    private String nameCn;
    /**
     * Starts as FALSE unless set, but as a Boolean it can still be set to null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
