/*
 * Describes one request or response parameter and serves as the element type of the JSON lists
 * that APICenterInfo stores as text. Nested structure is expressed through children, a list of the
 * same type. Lombok generates accessors and toString.
 */
package com.huawei.innovation.rdm.coresdk.customservice.bean;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class ApiCenterParamInfo {

    //参数说明
    private String paramDesc;

    //参数键-名称
    private String paramName;

    //是否必选(0:否/2:是)
    private String paramRequired;

    //参数类型(Headers/Parameter/Body)
    private String paramType;

    //参数值-键值
    private String paramValue;

    //数据类型，如String/JSONObject/JSONArray
    private String paramDataType;

    //example示例值，可以为字符串类型也可以为JSON对象类型
    private Object exampleValues;

    //参数位置
    private String parameterIn;


    //自定义类型的时候，继续表示内部结构
    private List<ApiCenterParamInfo> children;

    /**
     * Delegates with six nulls, so every field, including exampleValues, parameterIn and children,
     * starts null until set.
     */
    public ApiCenterParamInfo() {
        this(null, null, null, null, null, null);
    }

    /**
     * The parameter order differs from the field order: paramValue comes first and paramRequired
     * last, so callers passing string literals must follow this order.
     */
    public ApiCenterParamInfo(String paramValue, String paramName, String paramType, String paramDesc, String paramDataType, String paramRequired) {
        this.paramValue = paramValue;
        this.paramName = paramName;
        this.paramType = paramType;
        this.paramDesc = paramDesc;
        this.paramDataType = paramDataType;
        this.paramRequired = paramRequired;
    }

}
