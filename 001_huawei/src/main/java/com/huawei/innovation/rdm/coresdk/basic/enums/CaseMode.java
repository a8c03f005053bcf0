/*
 * Lists the case modes DEFAULT, UPPER and LOWER, with no fields or methods.
 */
package com.huawei.innovation.rdm.coresdk.basic.enums;

import java.io.Serializable;

public enum CaseMode implements Serializable {
    /** 默认 */
    DEFAULT,

    UPPER,
    LOWER
}
