package com.huawei.innovation.rdm.coresdk.basic.enums;

import java.io.Serializable;

/**
 * Constants carry no data; only their names distinguish states.
 */
public enum LifecycleStateEnum implements Serializable {

    /**
     * Description: In work lifecycle state
     */
    INWORK,

    /**
     * 
     * Description Release lifecycle state
     */
    RELEASED,

    /**
     * 
     * Description Discard lifecycle state
     */
    OBSOLESCENCE

}
