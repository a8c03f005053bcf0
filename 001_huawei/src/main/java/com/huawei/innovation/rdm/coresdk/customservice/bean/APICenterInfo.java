/*
 * Defines a JPA entity, stored in table rdm_apicenterinfo, that documents one API: its names,
 * descriptions, URL and request method, plus request, response, error-code and example sections
 * kept as JSON text. Both explicit constructors set the method to POST and fill the six JSON
 * fields from private builders. The builders serialize lists of ApiCenterParamInfo or
 * ErrorCodeInfo, or small JSONObjects, with fastjson. The CustomService constructor also copies
 * names and descriptions. The Lombok no-arg constructor leaves every field null.
 */
package com.huawei.innovation.rdm.coresdk.customservice.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * callSuper = true makes the generated equals and hashCode also compare the fields inherited from
 * BusinessObject, so records with identical API fields but different inherited values such as the
 * id are not equal.
 */
@Entity
@Table(name = "rdm_apicenterinfo", indexes = {
        @Index(name = "index_apicenternumber", columnList = "apiCenterNumber"),
        @Index(name = "index_apiname", columnList = "apiName"),
        @Index(name = "index_apiNameEn", columnList = "apiNameEn") })
@ApiModel
@Schema
@NoArgsConstructor
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class APICenterInfo extends BusinessObject implements Serializable {

    // A fixed serialVersionUID keeps serialized instances readable after fields change.
    private static final long serialVersionUID = -6168880317925254781L;

    @ApiModelProperty("api中文名称")
    @Schema(description = "api中文名称")
    @Column(length = 384)
    private String apiName;

    @ApiModelProperty("api英文名称")
    @Schema(description = "api英文名称")
    @Column(length = 384)
    private String apiNameEn;

    @ApiModelProperty("中文描述")
    @Schema(description = "中文描述")
    @Column(length = 1024)
    private String apiDescription;

    @ApiModelProperty("英文描述")
    @Schema(description = "英文描述")
    @Column(length = 1024)
    private String apiDescriptionEn;

    @ApiModelProperty("API URL")
    @Schema(description = "API URL")
    @Column(length = 1024)
    private String apiURL;

    @ApiModelProperty("请求类型")
    @Schema(description = "请求类型")
    @Column(length = 50)
    private String requestMethod;

    // Text columns hold the JSON strings with no length cap; the default here is a one-element
    // JSON array of ApiCenterParamInfo.
    @ApiModelProperty("请求参数的定义")
    @Schema(description = "请求参数的定义")
    @Column(columnDefinition = "Text")
    private String requestDefine;

    @ApiModelProperty("响应参数的定义")
    @Schema(description = "响应参数的定义")
    @Column(columnDefinition = "Text")
    private String responseDefine;

    // Unlike the Text columns, this JSON list must fit in 1024 characters; the two-entry default
    // is well under that.
    @ApiModelProperty("错误码定义（列表）")
    @Schema(description = "错误码定义（列表）")
    @Column(length = 1024)
    private String errorCodeDefine;

    @ApiModelProperty("请求示例")
    @Schema(description = "请求示例")
    @Column(columnDefinition = "Text")
    private String requestExample;

    @ApiModelProperty("正常响应示例")
    @Schema(description = "正常响应示例")
    @Column(columnDefinition = "Text")
    private String normalResponseExample;

    @ApiModelProperty("异常响应示例")
    @Schema(description = "异常响应示例")
    @Column(columnDefinition = "Text")
    private String abnormalResponseExample;

    //API Center 编码
    @ApiModelProperty("API Center 编码")
    @Schema(description = "API Center 编码")
    @Column(length = 128)
    private String apiCenterNumber;

    // Names, descriptions, apiURL and apiCenterNumber stay null here; only the id and the JSON
    // defaults are set.
    public APICenterInfo(Long id) {
        this.setId(id);
        this.setRequestMethod("POST");
        this.setRequestDefine(getDefaultRequestDefine());
        this.setResponseDefine(getDefaultResponseDefine());
        this.setErrorCodeDefine(getDefaultErrorCodes());
        this.setRequestExample(getDefaultRequestExmaple());
        this.setNormalResponseExample(getDefaultNormalExmaple());
        this.setAbnormalResponseExample(getDefaultAbnormalExample());
    }

    // The entity name comes from the English name, not the Chinese one. apiURL, apiCenterNumber
    // and the id are left unset, and a null version fails on the first getter call.
    public APICenterInfo(CustomService version) {
        this.setName(version.getNameEn());
        this.setApiName(version.getName());
        this.setApiNameEn(version.getNameEn());
        this.setApiDescription(version.getDescription());
        this.setApiDescriptionEn(version.getDescriptionEn());
        this.setRequestMethod("POST");
        this.setRequestDefine(getDefaultRequestDefine());
        this.setResponseDefine(getDefaultResponseDefine());
        this.setErrorCodeDefine(getDefaultErrorCodes());
        this.setRequestExample(getDefaultRequestExmaple());
        this.setNormalResponseExample(getDefaultNormalExmaple());
        this.setAbnormalResponseExample(getDefaultAbnormalExample());
    }

    //默认请求参数
    private String getDefaultRequestDefine() {
        // Yields a JSON array with one entry, "params", of data type "JSONObject", kind Parameter
        // and required code "2". fastjson omits null properties by default, so paramValue,
        // exampleValues, parameterIn and children do not appear.
        ApiCenterParamInfo paramInfo = new ApiCenterParamInfo();

        //请参见请求示例
        paramInfo.setParamName("params");
        paramInfo.setParamDataType(JSONObject.class.getSimpleName());
        paramInfo.setParamType(ApiCenterInfoConstant.PARAM_TYPE_PARAMETER);
        paramInfo.setParamRequired(ApiCenterInfoConstant.PARAM_REQUIRED_MUST);
        paramInfo.setParamDesc("内部结构请参见请求示例");

        List<ApiCenterParamInfo> paramInfos = new ArrayList<>();
        paramInfos.add(paramInfo);
        return JSON.toJSONString(paramInfos);
    }

    //默认对象类型的返回结构
    private String getDefaultResponseDefine() {
        // Three entries mirror the keys of both response examples: result (String, value
        // "SUCCESS"), data and errors (both JSONArray, value ""). The constructor argument order
        // is value, name, type, description, data type, required.
        List<ApiCenterParamInfo> paramInfos = new ArrayList<>();
        ApiCenterParamInfo paramInfo = new ApiCenterParamInfo("SUCCESS", "result", ApiCenterInfoConstant.PARAM_TYPE_PARAMETER,
                "响应结果", String.class.getSimpleName(), ApiCenterInfoConstant.PARAM_REQUIRED_MUST);
        paramInfos.add(paramInfo);
        paramInfo = new ApiCenterParamInfo("", "data", ApiCenterInfoConstant.PARAM_TYPE_PARAMETER,
                "响应内容，具体结构见正常响应示例", JSONArray.class.getSimpleName(), ApiCenterInfoConstant.PARAM_REQUIRED_MUST);
        paramInfos.add(paramInfo);
        paramInfo = new ApiCenterParamInfo("", "errors", ApiCenterInfoConstant.PARAM_TYPE_PARAMETER,
                "错误信息，具体结构见异常响应示例", JSONArray.class.getSimpleName(), ApiCenterInfoConstant.PARAM_REQUIRED_MUST);
        paramInfos.add(paramInfo);
        return JSON.toJSONString(paramInfos);
    }

    private String getDefaultErrorCodes() {
        // Two entries, "403" and "500", serialized as a JSON array of ErrorCodeInfo objects.
        List<ErrorCodeInfo> errorCodeInfos = new ArrayList<>();
        errorCodeInfos.add(new ErrorCodeInfo("403", "无权限"));
        errorCodeInfos.add(new ErrorCodeInfo("500", "服务器内部异常"));
        return JSON.toJSONString(errorCodeInfos);
    }

    private String getDefaultAbnormalExample() {
        // Failure example: result FAIL, an empty data array and an errors array holding one object
        // with code, message and detailMessage.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("result", "FAIL");
        jsonObject.put("data", new ArrayList<>());
        JSONObject errors = new JSONObject();
        errors.put("code", "rdm.coresdk.unnkown");
        errors.put("message", "未知异常");
        errors.put("detailMessage", "SQL插入失败，字段*不能为空");
        ArrayList<Object> objects = new ArrayList<>();
        objects.add(errors);
        jsonObject.put("errors", objects);
        return jsonObject.toJSONString();
    }

    private String getDefaultNormalExmaple() {
        // Success example with empty data and errors arrays; the key order in the output is not
        // fixed by a plain JSONObject.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("result", "SUCCESS");
        jsonObject.put("data", new ArrayList<>());
        jsonObject.put("errors", new ArrayList<>());
        return jsonObject.toJSONString();
    }

    private String getDefaultRequestExmaple() {
        // Serializes to {"params":{}}, matching the single "params" entry in the default request
        // definition.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("params", new JSONObject());
        return jsonObject.toJSONString();
    }
}
