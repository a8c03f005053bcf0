/*
 * Empty abstract base under AbstractDTO for DTOs that carry input parameters.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

public abstract class AbstractParamDTO extends AbstractDTO {
}
