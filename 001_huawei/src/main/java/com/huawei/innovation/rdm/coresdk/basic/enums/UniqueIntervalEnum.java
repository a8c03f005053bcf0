package com.huawei.innovation.rdm.coresdk.basic.enums;

import java.io.Serializable;

/**
 * @Description This enumeration defines the uniqueness check range of a service attribute
 */
public enum UniqueIntervalEnum implements Serializable {

    /**
     * Description:Tenant
     */
    TENANT,

    /**
     * Description:Global
     */
    GLOBAL,

}
