/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project, which pass the text it returns to their logs or error results.
 */
package com.huawei.iit.sdk.common.exception;

import java.io.FileNotFoundException;
import java.net.BindException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.MissingResourceException;
import java.util.jar.JarException;

import javax.naming.InsufficientResourcesException;

/**
 * 安全共性-异常信息屏蔽：敏感类型异常的消息不对外输出
 */
public class ExceptionHandleUtil {
    /**
     * 替代敏感异常消息的文本
     */
    private static final String INVISIBLE_MESSAGE = "exception message is invisible";

    /**
     * 消息可能泄露路径、配置或数据库信息的异常类型（含其子类）
     */
    private static final List<Class<? extends Throwable>> SECURITY_EXCEPTIONS = Collections.unmodifiableList(
            Arrays.asList(FileNotFoundException.class, JarException.class, MissingResourceException.class,
                    ConcurrentModificationException.class, InsufficientResourcesException.class,
                    BindException.class, OutOfMemoryError.class, StackOverflowError.class, SQLException.class));

    private ExceptionHandleUtil() {
    }

    /**
     * 获取可输出的异常消息
     *
     * @param throwable 异常
     * @return {@link String} 异常消息，敏感异常返回屏蔽文本
     */
    public static String handleException(Throwable throwable) {
        if (throwable == null) {
            return null;
        }
        return isSensitive(throwable) ? INVISIBLE_MESSAGE : throwable.getMessage();
    }

    /**
     * 获取可输出的异常堆栈文本，包含各层原因，敏感异常的消息被屏蔽
     *
     * @param throwable 异常
     * @return {@link String} 堆栈文本
     */
    public static String handleExceptionPrintStackTrace(Throwable throwable) {
        if (throwable == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        Throwable current = throwable;
        int depth = 0;
        // The depth limit stops a cyclic cause chain.
        while (current != null && depth < 20) {
            if (depth > 0) {
                builder.append(System.lineSeparator()).append("Caused by: ");
            }
            builder.append(current.getClass().getName());
            String message = handleException(current);
            if (message != null) {
                builder.append(": ").append(message);
            }
            for (StackTraceElement element : current.getStackTrace()) {
                builder.append(System.lineSeparator()).append("\tat ").append(element);
            }
            if (current.getCause() == current) {
                break;
            }
            current = current.getCause();
            depth++;
        }
        return builder.toString();
    }

    private static boolean isSensitive(Throwable throwable) {
        for (Class<? extends Throwable> type : SECURITY_EXCEPTIONS) {
            if (type.isInstance(throwable)) {
                return true;
            }
        }
        return false;
    }
}
