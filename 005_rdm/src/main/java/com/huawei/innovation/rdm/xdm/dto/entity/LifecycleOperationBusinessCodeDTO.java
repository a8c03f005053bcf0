/*
 * Parameter object holding a business code and a decrypt flag, with Lombok generating accessors
 * and an equals/hashCode that ignores inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The class Lifecycle operation businessCode params dto
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("LifecycleOperationBusinessCodeDTO")
@Schema(name = "LifecycleOperationBusinessCodeDTO")
public class LifecycleOperationBusinessCodeDTO extends AbstractParamDTO {
    private String businessCode;
    /**
     * Boxed Boolean, so the generated setter can still set it to null.
     */
    private Boolean decrypt;

    public LifecycleOperationBusinessCodeDTO() {
        // Defaults to false so a freshly built instance never holds null here.
        this.decrypt = Boolean.FALSE;
    }

}
