package com.huawei.innovation.rdm.coresdk.basic.validator;

/**
 * Interface fields are implicitly public static final String constants.
 */
public interface Operation {
    /**
     * define constants to describe RDM operation.
     */
    String CHECKOUT = "checkout";
    String CHECKIN = "checkin";
    String UNDO_CHECKOUT = "undoCheckout";
    String REVISE = "revise";
    String MODIFY = "modify";
}
