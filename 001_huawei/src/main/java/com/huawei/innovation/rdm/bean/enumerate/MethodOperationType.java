/*
 * Names the kinds of operation a method can perform. Each constant has an upper-case code equal to
 * its constant name and a capitalised display value.
 */
package com.huawei.innovation.rdm.bean.enumerate;

import java.io.Serializable;

public enum  MethodOperationType implements Serializable {
    QUERY("QUERY", "Query"),
    DELETE("DELETE", "Delete"),
    UPDATE("UPDATE", "Update"),
    CREATE("CREATE", "Create"),
    IMPORT("IMPORT", "Import"),
    EXPORT("EXPORT", "Export"),
    OTHERS("OTHERS", "Others");

    /**
     * 枚举值
     */
    private final String code;

    /**
     * 枚举描述
     */
    private final String value;

    public String getCode() {
        return code;
    }

    /**
     * Returns the capitalised description, for example "Query" for QUERY.
     */
    public String getValue() {
        return value;
    }

    MethodOperationType(String code, String value) {
        this.code = code;
        this.value = value;
    }
}
