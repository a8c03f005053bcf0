package com.huawei.innovation.rdm.delegate.common;

/**
 * 定义常量
 *
 */

public interface XdmDelegateConsts {

    /**
     * CONTENT_TYPE
     */
    String CONTENT_TYPE = "Content-Type";

    /**
     * IAM_AUTH_TOKEN_URL
     */
    String IAM_AUTH_TOKEN_URL = "%s/v3/auth/tokens";

    /**
     * APPLICATION_JSON_CHARSET_UTF_8
     */
    String APPLICATION_JSON_CHARSET_UTF_8 = "application/json;charset=utf8";

    /**
     * X_SUBJECT_TOKEN
     */
    String X_SUBJECT_TOKEN = "X-Subject-Token";

    /**
     * METHOD_PASSWORD
     */
    String METHOD_PASSWORD = "password";

    /**
     * X_AUTH_TOKEN
     */
    String X_AUTH_TOKEN = "X-Auth-Token";
    /**
     * TENANT_ID
     */
    String TENANT_ID = "tenantId";

    /**
     * DELEGATE_ENABLE
     */
    String DELEGATE_ENABLE = "${xdm.delegate.bean.inject:true} == true";

    /**
     * DELEGATE_TOKEN_ENABLE
     */
    String DELEGATE_TOKEN_ENABLE = "#{'${xdm.delegate.bean.inject:true}' == 'true' and '${xdm.delegate.token.bean.inject:true}' == 'true'}";
}
