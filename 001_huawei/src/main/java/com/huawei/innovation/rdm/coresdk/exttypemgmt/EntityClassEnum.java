/*
 * Plain constants naming the class of an entity, with no behaviour.
 */
package com.huawei.innovation.rdm.coresdk.exttypemgmt;

public enum EntityClassEnum {
    SUPERCLASS,
    ENTITY,
    SOFTENTITY,
    RRELATION,
    SOFTRRELATION,
    VIEWMODEL
}
