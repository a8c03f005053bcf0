package com.huawei.innovation.rdm.coresdk.initrulemgmt.util;

/**
 * <p>
 * This class describes the Initial rule type.
 * </p>
 */
public interface InitRuleType {
    /**
     * Each value is spelled exactly like its constant name, so the stored text and the name stay
     * interchangeable.
     */
    String DYNAMIC = "DYNAMIC";
    String FIXED = "FIXED";
}
