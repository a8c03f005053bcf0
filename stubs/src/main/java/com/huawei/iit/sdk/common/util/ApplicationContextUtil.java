/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project: static code looks beans and settings up through it, and checks for
 * null when the context or the bean is not there.
 */
package com.huawei.iit.sdk.common.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Spring上下文持有者，供非Spring管理的代码获取Bean与配置
 */
@Component
public class ApplicationContextUtil implements ApplicationContextAware {

    /**
     * Spring上下文，容器启动后由Spring注入
     */
    private static volatile ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        setContext(context);
    }

    private static void setContext(ApplicationContext context) {
        applicationContext = context;
    }

    /**
     * 获取Spring上下文
     *
     * @return {@link ApplicationContext} 容器未启动时为null
     */
    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /**
     * 按类型获取Bean
     *
     * @param clazz Bean类型
     * @param <T>   Bean类型
     * @return Bean实例；容器未启动或没有该类型的Bean时为null
     */
    public static <T> T getBean(Class<T> clazz) {
        ApplicationContext context = applicationContext;
        if (context == null) {
            return null;
        }
        // getIfAvailable returns null when no bean matches, but still throws when several
        // candidates match without a primary one.
        return context.getBeanProvider(clazz).getIfAvailable();
    }

    /**
     * 获取字符串配置
     *
     * @param key          配置键
     * @param defaultValue 默认值
     * @return {@link String} 配置值；容器未启动或未配置时为默认值
     */
    public static String getStringProperty(String key, String defaultValue) {
        ApplicationContext context = applicationContext;
        if (context == null) {
            return defaultValue;
        }
        return context.getEnvironment().getProperty(key, defaultValue);
    }
}
