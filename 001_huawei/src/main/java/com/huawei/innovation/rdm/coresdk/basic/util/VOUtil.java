/*
 * Identity helper: get returns the exact reference passed in, null included.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

public abstract class VOUtil {

    public static <T> T get(T vo) {
        return vo;
    }

}
