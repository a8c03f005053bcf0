package com.huawei.innovation.rdm.coresdk.annotation;

import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 单个属性的元数据定义，在AttributeDefine或InnerModelAttrConfig中使用
 *
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AttributeDefinition {
    /**
     * 属性类型
     *
     * @return 属性类型
     */
    AttributeTypeEnum type();

    /**
     * 属性中文名
     *
     * @return 属性中文名
     */
    String name();

    /**
     * 属性英文名
     *
     * @return 属性英文名
     */
    String nameEn();

    /**
     * 运行时名称，即实体中的字段名
     *
     * @return 运行时名称
     */
    String runTimeName();

    /**
     * 中文描述
     *
     * @return 中文描述
     */
    String description() default "";

    /**
     * 英文描述
     *
     * @return 英文描述
     */
    String descriptionEn() default "";

    /**
     * 创建时间
     *
     * @return 创建时间
     */
    String createTime() default "";

    /**
     * 最后修改时间
     *
     * @return 最后修改时间
     */
    String lastModifiedTime() default "";

    /**
     * 创建者
     *
     * @return 创建者
     */
    String creator() default "";

    /**
     * 修改者
     *
     * @return 修改者
     */
    String modifier() default "";

    /**
     * 约束，JSON格式，可解析为AttributeConstraint
     *
     * @return 约束
     */
    String constrains() default "";

    /**
     * 集合类型
     *
     * @return 集合类型
     */
    String collectionType() default "";

    /**
     * Map类型
     *
     * @return Map类型
     */
    String mapType() default "";

    /**
     * 是否继承的属性：0=自身定义，1=继承
     *
     * @return 是否继承的属性
     */
    int inheritedAttr() default 0;

    /**
     * 参考对象的模型英文名
     *
     * @return 参考对象的模型英文名
     */
    String referenceModelName() default "";

    /**
     * 参考对象的模型编码
     *
     * @return 参考对象的模型编码
     */
    String referenceModelNumber() default "";

    /**
     * 参考对象的类别：MODEL、INTERFACE、RELATION
     *
     * @return 参考对象的类别
     */
    String referenceType() default "";

    /**
     * 参考对象所属租户别名
     *
     * @return 参考对象所属租户别名
     */
    String referenceModelTenantAliasName() default "";

    /**
     * 是否组合关系：0=否，1=是
     *
     * @return 是否组合关系
     */
    int compose() default 0;

    /**
     * 枚举类型属性对应的枚举类
     *
     * @return 枚举类
     */
    Class<?> enumType() default Object.class;

    /**
     * 枚举中文名
     *
     * @return 枚举中文名
     */
    String enumNameCn() default "";
}
