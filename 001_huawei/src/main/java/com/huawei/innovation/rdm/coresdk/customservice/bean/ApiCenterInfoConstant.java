/*
 * String codes stored in ApiCenterParamInfo's paramRequired and paramType fields; APICenterInfo
 * defaults use MUST and PARAMETER.
 */
package com.huawei.innovation.rdm.coresdk.customservice.bean;

public interface ApiCenterInfoConstant {

    String PARAM_REQUIRED_MUST = "2";
    String PARAM_REQUIRED_NOTMUST = "0";

    //Header类型
    String PARAM_TYPE_HEADER = "Headers";

    //Body类型
    String PARAM_TYPE_BODY = "Body";

    //参数类型
    String PARAM_TYPE_PARAMETER = "Parameter";
}
