/*
 * String tags for the kinds of part a business code's custom fields can use; each value is spelled
 * exactly like its constant's name.
 */
package com.huawei.innovation.rdm.bean;

public interface BusinessCodeCustomFieldTypeConstants {
    /**
     * 流水号
     */
    String SERIAL_CODE = "SERIAL_CODE";
    /**
     * 固定常量
     */
    String CONSTANT = "CONSTANT";
    /**
     * 关联属性
     */
    String ATTRIBUTE = "ATTRIBUTE";
    /**
     * 日期
     */
    String DATE = "DATE";
    /**
     * 雪花算法
     */
    String SNOWFLAKE = "SNOWFLAKE";
    
}
