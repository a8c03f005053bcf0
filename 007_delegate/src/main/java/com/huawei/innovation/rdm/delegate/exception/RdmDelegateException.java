package com.huawei.innovation.rdm.delegate.exception;

/**
 * Rdm delegate exception
 *
 * Carries the error code (see RdmDelegateError), the error message and, when the remote side
 * returned one, its trace id.
 */
public class RdmDelegateException extends RuntimeException {
    private static final long serialVersionUID = 4181915718391570126L;

    /**
     * error code
     */
    private final String errorCode;

    /**
     * error message
     */
    private final String errorMsg;

    /**
     * trace id of the remote call, null when none was returned
     */
    private final String tranceId;

    /**
     * 构造函数
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    public RdmDelegateException(String errorCode, String errorMsg) {
        this(errorCode, errorMsg, null);
    }

    /**
     * 构造函数
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     * @param tranceId  远端调用的trace id
     */
    public RdmDelegateException(String errorCode, String errorMsg, String tranceId) {
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.tranceId = tranceId;
    }

    /**
     * 获取错误码
     *
     * @return 错误码
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 获取错误信息
     *
     * @return 错误信息
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * 获取trace id
     *
     * @return trace id
     */
    public String getTranceId() {
        return tranceId;
    }
}
