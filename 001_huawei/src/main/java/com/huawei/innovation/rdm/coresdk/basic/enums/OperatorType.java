package com.huawei.innovation.rdm.coresdk.basic.enums;

import java.io.Serializable;

/**
 * @CLassName:OperatorType
 **/
public enum OperatorType implements Serializable {

    /**
     * 
     * Description Create operation
     */
    CREATE("create", "创建"),

    /**
     * 
     * Description Update operation
     */
    UPDATE("update", "更新"),

    /**
     * 
     * Description Logical delete operation
     */
    LOGICALDELETE("logicalDelete", "软删除"),

    /**
     * 
     * Description Delete operation (physical delete)
     */
    DELETE("delete", "删除"),

    /**
     * 
     * Description Cascade operation
     */
    CASCADE("cascade", "级联"),

    /**
     * This lone semicolon ends the constant list after the trailing comma so fields can follow.
     */
    ;
    String code;
    String cnName;

    /**
     * The code values match the ApiName strings create, update, logicalDelete and delete; cnName
     * holds a Chinese display label.
     */
    OperatorType(String code, String cnName) {
        this.code = code;
        this.cnName = cnName;
    }

    public String getCode() {
        return code;
    }

    public String getCnName(){
        return cnName;
    }
}
