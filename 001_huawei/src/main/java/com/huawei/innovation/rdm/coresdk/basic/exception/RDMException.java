package com.huawei.innovation.rdm.coresdk.basic.exception;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

/**
 * RDM异常基类
 */
public class RDMException extends RuntimeException {
    private static final long serialVersionUID = 2213470186428395937L;

    /**
     * 抛出异常的具体异常类
     */
    private final Class<?> exceptionClass;

    /**
     * 错误码
     */
    private final String errorCode;

    /**
     * 异常参数
     */
    private final Object[] args;

    /**
     * 构造函数
     *
     * @param exceptionClass 具体异常类
     * @param errorCode      错误码
     */
    public RDMException(Class<?> exceptionClass, String errorCode) {
        this(exceptionClass, errorCode, (Throwable) null, new Object[0]);
    }

    /**
     * 构造函数
     *
     * @param exceptionClass 具体异常类
     * @param errorCode      错误码
     * @param throwable      可抛出对象
     */
    public RDMException(Class<?> exceptionClass, String errorCode, Throwable throwable) {
        this(exceptionClass, errorCode, throwable, new Object[0]);
    }

    /**
     * 构造函数
     *
     * @param exceptionClass 具体异常类
     * @param errorCode      错误码
     * @param args           异常参数
     */
    public RDMException(Class<?> exceptionClass, String errorCode, Object... args) {
        this(exceptionClass, errorCode, (Throwable) null, args);
    }

    /**
     * 构造函数
     *
     * @param exceptionClass 具体异常类
     * @param errorCode      错误码
     * @param throwable      可抛出对象
     * @param args           异常参数
     */
    public RDMException(Class<?> exceptionClass, String errorCode, Throwable throwable, Object... args) {
        // No message is given to the superclass, so getMessage() is null unless a subclass
        // overrides it; the handler then falls back to getDetailMessage().
        super(null, throwable);
        this.exceptionClass = exceptionClass;
        this.errorCode = errorCode;
        this.args = args == null ? new Object[0] : args;
    }

    /**
     * 获取异常错误码
     *
     * @return {@link String} 异常错误码
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 获取异常参数
     *
     * @return {@link Object[]} 异常参数
     */
    public Object[] getArgs() {
        return args.clone();
    }

    /**
     * 获取具体异常类
     *
     * @return {@link Class} 具体异常类
     */
    public Class<?> getExceptionClass() {
        return exceptionClass;
    }

    /**
     * 获取异常详细信息：异常类名、错误码及参数
     *
     * @return {@link String} 异常详细信息
     */
    public String getDetailMessage() {
        String className = exceptionClass == null ? getClass().getSimpleName() : exceptionClass.getSimpleName();
        if (args.length == 0) {
            return String.format(Locale.ROOT, "[%s] %s", className, errorCode);
        }
        return String.format(Locale.ROOT, "[%s] %s %s", className, errorCode, Arrays.deepToString(args));
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RDMException)) {
            return false;
        }
        RDMException other = (RDMException) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(exceptionClass, other.exceptionClass) && Objects.equals(errorCode, other.errorCode)
            && Arrays.deepEquals(args, other.args);
    }

    protected boolean canEqual(Object other) {
        return other instanceof RDMException;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (exceptionClass == null ? 43 : exceptionClass.hashCode());
        result = result * PRIME + (errorCode == null ? 43 : errorCode.hashCode());
        result = result * PRIME + Arrays.deepHashCode(args);
        return result;
    }
}
