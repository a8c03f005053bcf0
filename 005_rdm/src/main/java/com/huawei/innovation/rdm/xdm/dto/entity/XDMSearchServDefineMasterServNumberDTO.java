/*
 * Holds a service number and a decrypt flag as request parameters, with Lombok's @Data generating
 * the getters, setters, equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 按 servNumber 指定检索定义(元数据)的参数 DTO。
 */
@ApiModel("XDMSearchServDefineMasterServNumberDTO")
@Schema(name = "XDMSearchServDefineMasterServNumberDTO")
@Data
public class XDMSearchServDefineMasterServNumberDTO extends AbstractParamDTO  {

    /**
     * This field has no default, so it stays null until it is set.
     */
    private String servNumber;


    /**
     * This starts as false, but because it is a boxed Boolean, a setter can still make it null.
     */
    private Boolean decrypt = false;

}
