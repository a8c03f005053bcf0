/*
 * Empty abstract root that the parameter and view DTO hierarchies both extend.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

public abstract class AbstractDTO {
}
