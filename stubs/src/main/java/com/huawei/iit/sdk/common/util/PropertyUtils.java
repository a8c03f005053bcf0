/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project.
 */
package com.huawei.iit.sdk.common.util;

/**
 * 配置读取工具
 */
public class PropertyUtils {

    private PropertyUtils() {
    }

    /**
     * 从Spring环境读取配置
     *
     * @param key          配置键
     * @param defaultValue 默认值
     * @return {@link String} 配置值；容器未启动或未配置时为默认值
     */
    public static String getPropertyOrDefault(String key, String defaultValue) {
        return ApplicationContextUtil.getStringProperty(key, defaultValue);
    }
}
