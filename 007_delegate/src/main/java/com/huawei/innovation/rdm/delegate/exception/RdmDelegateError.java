package com.huawei.innovation.rdm.delegate.exception;

/**
 * Rdm delegate error
 *
 */
public interface RdmDelegateError {
    /**
     * invalid url
     */
    String INVALID_URL = "IIT.61003001";

    /**
     * json to object fail
     */
    String JSON_TO_OBJECT_FAIL = "IIT.61003002";

    /**
     * get token fail
     */
    String GET_TOKEN_FAIL = "IIT.61003003";

    /**
     * read property fail
     */
    String READ_PROPERTY_FAIL = "IIT.61003004";

    /**
     * invalid certificate
     */
    String INVALID_CERTIFICATE = "IIT.61003005";

    /**
     * call other module fail
     */
    String CALL_DELEGATOR_FAIL = "IIT.61003006";

    /**
     * call Transaction Api error
     */
    String TRANSACTION_CALL_ERROR = "IIT.61003007";
}
