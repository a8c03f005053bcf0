/*
 * Uniform response envelope with a result flag, a data list, an error list and optional page info.
 * The constructors pick the shape: success responses carry data and page info, while failure
 * responses carry errors and a null page info, which @JsonInclude(NON_NULL) leaves out of the
 * JSON.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 统一响应结构
 */
@ApiModel("RDMResultVO")
@Schema(name = "RDMResultVO")
@Data
@NoArgsConstructor
public class RDMResultVO {

    private static final Logger log = LoggerFactory.getLogger(RDMResultVO.class);
    /**
     * 成功
     */
    @ApiModelProperty(value = "成功")
    @Schema(description = "成功")
    public static final String SUCCESS = "SUCCESS";
    /**
     * 失败
     */
    @ApiModelProperty(value = "失败")
    @Schema(description = "失败")
    public static final String FAIL = "FAIL";

    /**
     * Set to SUCCESS or FAIL by the constructors, or to any string through the String constructor
     * or the setter.
     */
    @ApiModelProperty(value = "请求结果")
    @Schema(description = "请求结果")
    private String result;

    /**
     * Starts as an empty list so that the single-object constructor can add to it directly.
     */
    @ApiModelProperty(value = "响应主数据")
    @Schema(description = "响应主数据")
    private List<Object> data = new ArrayList<>();

    /**
     * Starts as an empty list so that the single-error constructor can append without a null
     * check.
     */
    @ApiModelProperty(value = "异常信息")
    @Schema(description = "异常信息")
    private List<RDMErrorVO> errors = new ArrayList<>();

    /**
     * 分页信息，只有查询时才有参数  --- 切面处理
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "分页信息，非分页接口置空不返回，切面处理，开发人员不关注")
    @Schema(description = "分页信息，非分页接口置空不返回，切面处理，开发人员不关注")
    private RDMPageVO pageInfo;


    public RDMResultVO(Object object, RDMPageVO pageVO) {
        this.setResult(SUCCESS);
        this.setPageInfo(pageVO);
        if(Objects.isNull(object)){
            return;
        }
        // A List argument becomes the data list itself, so three entities give three entries; any
        // other object is wrapped, giving one entry.
        if (object instanceof List) {
            this.setData((List<Object>) object);
        }else{
            this.data.add(object);
        }
    }

    public RDMResultVO(List<RDMErrorVO> rdmErrorVOS) {
        this.setResult(FAIL);
        this.setPageInfo(null);
        // The given list replaces the default, so passing null leaves errors null.
        this.setErrors(rdmErrorVOS);
    }

    public RDMResultVO(RDMErrorVO rdmErrorVO) {
        this.setResult(FAIL);
        this.setPageInfo(null);
        this.errors.add(rdmErrorVO);
    }

    /**
     * Only the result is set; data and errors stay empty lists.
     */
    public RDMResultVO(String result) {
        this.setResult(result);
        this.setPageInfo(null);
    }

}
