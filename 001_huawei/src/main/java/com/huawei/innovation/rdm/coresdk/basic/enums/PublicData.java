/*
 * Three choices for public data: only it, excluded, or included.
 */
package com.huawei.innovation.rdm.coresdk.basic.enums;

import java.io.Serializable;

public enum PublicData implements Serializable {

    ONLY_NEED_PUBLIC_DATA, EXCLUDE_PUBLIC_DATA, INCLUDE_PUBLIC_DATA
}
