package com.huawei.innovation.rdm.coresdk.basic.exception;

/**
 * RDM异常类
 */
@Deprecated
public class RDMCoreSDKException extends RDMException {

    /**
     * 构造函数
     *
     * @param code 异常错误码
     */
    public RDMCoreSDKException(String code) {
        // Every constructor passes this class to the superclass together with the code.
        super(RDMCoreSDKException.class, code);
    }

    /**
     * 构造函数
     *
     * @param code      错误码
     * @param throwable 可抛出对象
     */
    public RDMCoreSDKException(String code, Throwable throwable) {
        // A call with only a code and one Throwable picks this overload rather than the varargs
        // one, so the Throwable becomes the cause, not a message argument.
        super(RDMCoreSDKException.class, code, throwable);
    }

    /**
     * 构造函数
     *
     * @param code 异常错误码
     * @param args 异常参数
     */
    public RDMCoreSDKException(String code, Object... args) {
        super(RDMCoreSDKException.class, code, args);
    }

    /**
     * 构造函数
     *
     * @param code      错误码
     * @param throwable 可抛出对象
     * @param args      异常参数
     */
    public RDMCoreSDKException(String code, Throwable throwable, Object... args) {
        super(RDMCoreSDKException.class, code, throwable, args);
    }

    /**
     * 获取异常错误码
     *
     * @return {@link String} 异常错误码
     */
    public String getCode() {
        // This is an alias of getErrorCode and returns the same value.
        return getErrorCode();
    }
}
