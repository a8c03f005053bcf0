/*
 * Two plain constants naming a relationship type, with no behaviour.
 */
package com.huawei.innovation.rdm.coresdk.exttypemgmt;

public enum RelationshipTypeEnum {
    MULTI2MULTI,
    UNILATERALUNCERTAINTY
}
