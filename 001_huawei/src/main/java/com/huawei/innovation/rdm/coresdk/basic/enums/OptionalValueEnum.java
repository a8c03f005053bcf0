package com.huawei.innovation.rdm.coresdk.basic.enums;

/**
 * Every Java enum is Serializable even without declaring it.
 */
public enum OptionalValueEnum {

    /**
     * Description：Input value
     */
    INPUT_VALUE,

    /**
     * Description ：Legal value type
     */
    LEGAL_VALUE_TYPE,

    /**
     * Description ：Dynamic value set type
     */
    DYNAMIC_VALUE_SET;

}
