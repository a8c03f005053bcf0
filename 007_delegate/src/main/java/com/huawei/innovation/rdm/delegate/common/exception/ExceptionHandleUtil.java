/*
 * Hides the message of selected exception and error types before it is passed on. A static block
 * fills two sets once, when the class loads: the listed types alone, and each listed type together
 * with its ancestors below Object. handleException returns a fixed text when the throwable's
 * runtime class is in the second set or extends a listed type, and returns the throwable's own
 * message otherwise.
 */
package com.huawei.innovation.rdm.delegate.common.exception;

import java.io.FileNotFoundException;
import java.net.BindException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Objects;
import java.util.Set;
import java.util.jar.JarException;

import javax.naming.InsufficientResourcesException;

import org.hibernate.StaleStateException;

/**
 * 安全共性-业务系统对外异常屏蔽
 *
 */
public class ExceptionHandleUtil {
    /**
     * Matched by exact class equality, and holds every ancestor too. For example, SQLException
     * also adds Exception and Throwable, so a bare Throwable is masked as well.
     */
    private static final Set<Class> SECURITY_EXCEPTION = new HashSet<>();

    /**
     * Holds only the ten listed types themselves; it is used for the assignability check that
     * catches their subclasses.
     */
    private static final Set<Class> LISTED_EXCEPTION = new HashSet<>();

    static {
        List<Class> securityException = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(
                FileNotFoundException.class,
                JarException.class,
                MissingResourceException.class,
                ConcurrentModificationException.class,
                InsufficientResourcesException.class,
                BindException.class,
                OutOfMemoryError.class,
                StackOverflowError.class,
                SQLException.class,
                StaleStateException.class
        )));

        // register each listed type together with its superclasses up to Object
        for (Class clazz : securityException) {
            LISTED_EXCEPTION.add(clazz);
            // The walk stops at Object by simple name, so Object itself is never added. The null
            // check ends a chain that runs out without reaching Object.
            while (Objects.nonNull(clazz) && !"Object".equals(clazz.getSimpleName())) {
                SECURITY_EXCEPTION.add(clazz);
                clazz = clazz.getSuperclass();
            }
        }
    }

    /**
     * A null throwable fails with a NullPointerException at getClass. An unmasked throwable whose
     * message is null yields null.
     */
    public static String handleException(Throwable throwable) {
        // The exact runtime class is looked up, and subclasses of the listed types are masked as well.
        // Because superclasses were registered, a plain Exception, RuntimeException,
        // IOException or Error is masked too.
        return SECURITY_EXCEPTION.contains(throwable.getClass()) || isListedSubclass(throwable.getClass())
                ? "exception message is invisible" : throwable.getMessage();
    }

    private static boolean isListedSubclass(Class<?> type) {
        for (Class listed : LISTED_EXCEPTION) {
            // This is a linear scan over the listed types, and the first match ends it.
            if (listed.isAssignableFrom(type)) {
                return true;
            }
        }
        return false;
    }
}
