/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project: they throw it with an error enum or a plain code plus message
 * arguments, and CoreAppExceptionHandler reads getErrorCode() and getArgs() back to look up the
 * localized message.
 */
package com.huawei.iit.sdk.common.exception;

/**
 * 应用层运行时异常，携带错误码与国际化消息参数
 */
public class RDMAppException extends RuntimeException {
    private static final long serialVersionUID = 3520218566125874216L;

    /**
     * 错误码，同时作为国际化消息键
     */
    private final String errorCode;

    /**
     * 消息占位符参数
     */
    private final Object[] args;

    /**
     * 构造函数
     *
     * @param errorCode 错误码
     * @param args      消息参数
     */
    public RDMAppException(String errorCode, Object... args) {
        // The code doubles as the message, so logs and fallbacks show it.
        super(errorCode);
        this.errorCode = errorCode;
        this.args = args;
    }

    /**
     * 构造函数
     *
     * @param error 错误码定义
     * @param args  消息参数
     */
    public RDMAppException(IRDMAppError error, Object... args) {
        this(error.getErrorCode(), args);
    }

    /**
     * 构造函数
     *
     * @param error 错误码定义
     * @param cause 原始异常
     * @param args  消息参数
     */
    public RDMAppException(IRDMAppError error, Throwable cause, Object... args) {
        // A Throwable passed right after the error binds here, so it becomes the cause and not a
        // message argument.
        super(error.getErrorCode(), cause);
        this.errorCode = error.getErrorCode();
        this.args = args;
    }

    /**
     * 获取错误码
     *
     * @return {@link String} 错误码
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 获取消息参数
     *
     * @return 消息参数，可能为空数组
     */
    public Object[] getArgs() {
        return args;
    }
}
