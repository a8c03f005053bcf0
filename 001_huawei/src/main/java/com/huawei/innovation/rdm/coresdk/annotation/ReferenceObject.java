package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 是否引用的数据模型模板实体
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ReferenceObject {
	/**
	 * 引用的数据模型实体所属租户id
	 *
	 * @return 租户id
	 */
	String tenantId() default "";
	/**
	 * 租户英文名
	 *
	 * @return 租户英文名
	 */
	String tenantNameEn() default "";
	/**
	 * 引用的数据模型实体的英文名
	 *
	 * @return 引用的数据模型实体的英文名
	 */
	String dmEntityNameEn() default "";
	/**
	 * 是否维度属性
	 *
	 * @return 是否维度属性
	 */
	boolean dimensionAttribute() default true;
	/**
	 * 维度编码
	 *
	 * @return 维度编码
	 */
	String dimensionCode() default "";

}
