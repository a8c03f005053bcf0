/*
 * Empty abstract base for read-side DTOs, extended by the list and history views.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

public abstract class AbstractViewDTO extends AbstractDTO {

}
