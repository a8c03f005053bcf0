/*
 * Carries a full replacement of a layout operation's fields and turns it into an entity, either
 * updating a stored one or creating a new one. toEntity writes this class's fields first, then
 * lets the parent save DTO write the shared configuration fields onto the same instance. The
 * length limits on the message and url take effect only when Bean Validation is run on the DTO.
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

/** The type Layout operation info save all dto. */
@ApiModel("LayoutOperationInfoSaveAllDTO")
@Schema(name = "LayoutOperationInfoSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
public class LayoutOperationInfoSaveAllDTO extends LayoutConfigurationSaveAllDTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the
     * current value.
     */
    @Serial private static final long serialVersionUID = 7473009049433232811L;

    @Schema(name = "requestMethod", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveAllDTO")
    private RequestMethod requestMethod;

    @Length(max = 256, message = "reConfirmMessage must be no more than 256 characters.")
    @Schema(name = "reConfirmMessage", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveAllDTO")
    private String reConfirmMessage;

    @Length(max = 1024, message = "url must be no more than 1024 characters.")
    @Schema(name = "url", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveAllDTO")
    private String url;

    @Schema(name = "type", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveAllDTO")
    private LayoutOperationType type;

    @Schema(name = "reConfirmed", description = "", example = "false")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveAllDTO", example = "false")
    private Boolean reConfirmed;

    /**
     * To entity entity.
     *
     * @param dbEntity the db entity
     * @return the entity
     */
    public LayoutOperationInfo toEntity(LayoutOperationInfo dbEntity) {
        // When a stored entity is given, the caller's object itself is modified and the same
        // reference is returned.
        LayoutOperationInfo entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LayoutOperationInfo();
        }
        // These four values are copied unconditionally, so a null in the DTO clears the matching
        // entity value; for example, a null url on an update leaves the entity's url null.
        entity.setType(this.getType());
        entity.setRequestMethod(this.getRequestMethod());
        entity.setUrl(this.getUrl());
        entity.setReConfirmMessage(this.getReConfirmMessage());
        // reConfirmed depends on the case: an update overwrites it even with null, while a new
        // entity keeps its own initial value when the DTO's value is null. So reConfirmed null
        // gives null on update but the entity's default on create.
        if (Objects.nonNull(dbEntity)) {
            entity.setReConfirmed(this.getReConfirmed());
        }
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getReConfirmed()).ifPresent(entity::setReConfirmed);
        }
        // Parent fields are applied last, onto the same instance, whether it is the stored or the
        // newly created entity.
        super.toEntity(entity);
        return entity;
    }
}
