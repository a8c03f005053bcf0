package com.huawei.innovation.rdm.coresdk.numberattrmgmt.enums;

import java.io.Serializable;

/**
 * Chosen by RangeValidator from the two include flags; a square bracket marks a bound that is
 * itself accepted.
 */
public enum IntervalTypeEnum implements Serializable {
    /**
     * Close interval [a,b]
     */
    CLOSE_INTERVAL,
    /**
     * Open interval (a,b)
     */
    OPEN_INTERVAL,
    /**
     * Left open and right close interval (a,b]
     */
    LEFT_OPEN_RIGHT_CLOSE,
    /**
     * Left close and right open interval [a,b)
     */
    LEFT_CLOSE_RIGHT_OPEN
}
