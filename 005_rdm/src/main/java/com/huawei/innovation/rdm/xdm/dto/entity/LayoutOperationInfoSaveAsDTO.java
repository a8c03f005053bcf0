/*
 * Carries a partial update of a layout operation and applies it onto an existing entity. toEntity
 * copies each of this class's five fields only when it is non-null. It then lets the parent save
 * DTO apply the shared configuration fields to the same instance, which is returned. The length
 * limits on the message and url apply only when Bean Validation is run.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutOperationInfo;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutOperationType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.RequestMethod;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/** The type Layout operation info save as dto; only non-null fields are transferred to the entity. */
@ApiModel("LayoutOperationInfoSaveAsDTO")
@Schema(name = "LayoutOperationInfoSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
public class LayoutOperationInfoSaveAsDTO extends LayoutConfigurationSaveAsDTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the
     * current value.
     */
    @Serial private static final long serialVersionUID = -4687028370514104347L;

    /** whether re-confirmation is needed when executing. */
    @Schema(name = "reConfirmed", description = "", example = "false")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveAsDTO", example = "false")
    private Boolean reConfirmed;

    /** the request method for this operation. */
    @Schema(name = "requestMethod", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveAsDTO")
    private RequestMethod requestMethod;

    /** re-confirmation message. */
    @Length(max = 256, message = "reConfirmMessage must be no more than 256 characters.")
    @Schema(name = "reConfirmMessage", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveAsDTO")
    private String reConfirmMessage;

    /** the url for this operation. */
    @Length(max = 1024, message = "url must be no more than 1024 characters.")
    @Schema(name = "url", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveAsDTO")
    private String url;

    /** operation type of this action. */
    @Schema(name = "type", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveAsDTO")
    private LayoutOperationType type;

    /**
     * To entity entity.
     *
     * @param entity the entity
     * @return the entity
     */
    public LayoutOperationInfo toEntity(LayoutOperationInfo entity) {
        // Without a target entity nothing is created: null is returned and the parent's toEntity
        // is not called, so the caller receives null rather than a new entity.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is applied only when set, so null can never clear a value; for example, with
        // type set and url null, the entity gets the new type and keeps its old url.
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        Optional.ofNullable(this.getReConfirmed()).ifPresent(entity::setReConfirmed);
        Optional.ofNullable(this.getUrl()).ifPresent(entity::setUrl);
        Optional.ofNullable(this.getReConfirmMessage()).ifPresent(entity::setReConfirmMessage);
        Optional.ofNullable(this.getRequestMethod()).ifPresent(entity::setRequestMethod);
        // Parent fields are applied after the operation fields, onto the same entity instance the
        // caller passed in, which is then returned.
        super.toEntity(entity);
        return entity;
    }
}
