package com.huawei.innovation.rdm.coresdk.basic.util;

/**
 * Which end of a relationship a classification stands at.
 */
public enum RelationshipRole {
    SOURCE, // source classification from which the relationship originates
    TARGET;// target classification to which the relationship terminates
}
