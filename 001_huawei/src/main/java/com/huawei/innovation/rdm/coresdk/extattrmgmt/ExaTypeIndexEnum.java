/*
 * Pairs each extension-attribute type with a flag saying whether an index may be configured on it,
 * and with Chinese and English display labels.
 */
package com.huawei.innovation.rdm.coresdk.extattrmgmt;

/**
 * 描述：用于枚举扩展属性支持创建的列分类和是否支持配置索引
 */
public enum ExaTypeIndexEnum {
    /**
     * 文本
     */
    STRING(EXATypeEnum.STRING, true, "文本", "STRING"), TEXT(EXATypeEnum.TEXT, false, "长文本", "TEXT"),
    /**
     * 整型
     */
    INTEGER(EXATypeEnum.INTEGER, true, "整型", "INTEGER"),
    /**
     * 长整型
     */
    LONG(EXATypeEnum.LONG, true, "长整型", "LONG"), DECIMAL(EXATypeEnum.DECIMAL, true, "浮点型", "DECIMAL"),
    /**
     * Carries the same labels as DECIMAL, so the two display identically.
     */
    DECIMAL_WITH_PRECISION(EXATypeEnum.DECIMAL_WITH_PRECISION, true, "浮点型", "DECIMAL"),
    /**
     * FILE
     */
    FILE(EXATypeEnum.FILE, false, "文件", "FILE"),
    /**
     * 布尔值
     */
    BOOLEAN(EXATypeEnum.BOOLEAN, false, "布尔值", "BOOLEAN"),
    /**
     * 日期
     */
    DATETIME(EXATypeEnum.DATETIME, true, "日期", "DATETIME"),
    /**
     * 分类
     */
    CATEGORY(EXATypeEnum.CATEGORY, true, "分类", "CATEGORY"),
    /**
     * 枚举
     */
    ENUM(EXATypeEnum.ENUM, true, "枚举", "ENUM"),
    /**
     * URL
     */
    URL(EXATypeEnum.URL, false, "URL", "URL"),
    /**
     * 参考对象
     */
    REFERENCE_OBJECT(EXATypeEnum.REFERENCE_OBJECT, true, "参考对象", "REFERENCE_OBJECT");

    private final EXATypeEnum type;
    private boolean enableIndex;
    private String typeCn;
    private String typeEn;

    ExaTypeIndexEnum(EXATypeEnum type, boolean enableIndex, String typeCn, String typeEn) {
        this.type = type;
        this.enableIndex = enableIndex;
        this.typeCn = typeCn;
        this.typeEn = typeEn;
    }

    /**
     * Looks up the constant that shares the given type's name, which works because every
     * EXATypeEnum constant has a same-named constant here; for example, TEXT gives false and
     * STRING gives true. A null type becomes "null", and valueOf then throws
     * IllegalArgumentException.
     */
    public static boolean enableConfigIndex(EXATypeEnum type) {
        return ExaTypeIndexEnum.valueOf(String.valueOf(type)).enableIndex;
    }

    public String getTypeCn() {
        return typeCn;
    }

    public String getTypeEn() {
        return typeEn;
    }
}
