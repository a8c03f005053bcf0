/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project, which turn attribute names into Java field names with it.
 */
package com.huawei.iit.sdk.common.util;

import java.util.Locale;

/**
 * 驼峰与下划线命名转换工具
 */
public class CamelCaseUtil {

    private static final char UNDERSCORE = '_';

    private CamelCaseUtil() {
    }

    /**
     * 首字母小写，例如 "PartName" 转为 "partName"
     *
     * @param name 名称
     * @return {@link String} 首字母小写的名称；null或空串原样返回
     */
    public static String lowerCame(String name) {
        if (name == null || name.isEmpty()) {
            return name;
        }
        return name.substring(0, 1).toLowerCase(Locale.ROOT) + name.substring(1);
    }

    /**
     * 转为小驼峰，例如 "part_name"、"PART_NAME" 转为 "partName"，"PartName" 转为 "partName"
     *
     * @param name 名称
     * @return {@link String} 小驼峰名称；null或空串原样返回
     */
    public static String toLowerCamelCaseString(String name) {
        if (name == null || name.isEmpty()) {
            return name;
        }
        if (name.indexOf(UNDERSCORE) < 0) {
            return lowerCame(name);
        }
        StringBuilder builder = new StringBuilder(name.length());
        for (String part : name.split(String.valueOf(UNDERSCORE))) {
            if (part.isEmpty()) {
                continue;
            }
            // An all-upper-case part such as "NAME" is a word, not an acronym inside camel case,
            // so it is lowered before its first letter is set.
            String word = part.equals(part.toUpperCase(Locale.ROOT)) ? part.toLowerCase(Locale.ROOT) : part;
            if (builder.length() == 0) {
                builder.append(lowerCame(word));
            } else {
                builder.append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1));
            }
        }
        return builder.toString();
    }
}
