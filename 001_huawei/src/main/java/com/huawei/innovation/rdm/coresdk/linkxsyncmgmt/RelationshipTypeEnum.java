/*
 * Fixed set of three relationship kinds, usable as serializable constants.
 */
package com.huawei.innovation.rdm.coresdk.linkxsyncmgmt;

import java.io.Serializable;

public enum RelationshipTypeEnum implements Serializable{
    PRIMARYFOREIGNKEY,
    MULTI2MULTI,
    UNILATERALUNCERTAINTY;
}
