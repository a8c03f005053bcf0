package com.huawei.innovation.rdm.coresdk.basic.enums;

import java.io.Serializable;

/**
 * Plain marker constants with no attached query behaviour.
 */
public enum QLType implements Serializable {

    /**
     * Description:Database structured query language
     */
    SQL,

    /**
     * Description:Hibernate query language
     */
    HQL,

}
