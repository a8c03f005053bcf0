/*
 * Carries fields for updating an existing layout operation record and merges them onto an entity
 * the caller supplies. Unlike the save path, toEntity never creates an entity: with no target it
 * returns null and applies nothing. Otherwise it copies each non-null field, passes the same
 * instance to the parent class's toEntity for inherited fields, and returns it. Fields left null
 * in the request keep the entity's stored values.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutOperationInfo;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutOperationType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.RequestMethod;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel("LayoutOperationInfoUpdateDTO")
@EqualsAndHashCode(callSuper = true)
@Schema(name = "LayoutOperationInfoUpdateDTO")
public class LayoutOperationInfoUpdateDTO extends LayoutConfigurationUpdateDTO implements Serializable {
    private static final long serialVersionUID = -7525106948872521321L;

    /**
     * Enforced only when bean validation runs; null values pass this length check.
     */
    @Length(max = 256, message = "reConfirmMessage must be no more than 256 characters.")
    @ApiModelProperty(notes = "LayoutOperationInfoUpdateDTO", value = "")
    @Schema(name = "reConfirmMessage", description = "")
    private String reConfirmMessage;

    @ApiModelProperty(notes = "LayoutOperationInfoUpdateDTO", value = "")
    @Schema(name = "requestMethod", description = "")
    private RequestMethod requestMethod;

    /**
     * Boxed so that an absent flag is null and leaves the entity's flag unchanged, rather than
     * resetting it to false.
     */
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoUpdateDTO", example = "false")
    @Schema(example = "false", name = "reConfirmed", description = "")
    private Boolean reConfirmed;

    @ApiModelProperty(value = "", notes = "LayoutOperationInfoUpdateDTO")
    @Schema(description = "", name = "type")
    private LayoutOperationType type;

    /**
     * Same 1024-character limit as the save DTO, so a url that was accepted on save also fits
     * here.
     */
    @Length(max = 1024, message = "url must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LayoutOperationInfoUpdateDTO", value = "")
    @Schema(name = "url", description = "")
    private String url;

    /**
     * Copies the non-null attributes onto the given entity.
     *
     * @param entity entity
     * @return LayoutOperationInfo, or null if entity is null
     */
    public LayoutOperationInfo toEntity(LayoutOperationInfo entity) {
        // A null target returns null before the parent's toEntity is called, so callers must
        // handle a null result.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null checks mean only the fields the client actually sent overwrite the entity.
        Optional.ofNullable(this.getReConfirmMessage()).ifPresent(value -> entity.setReConfirmMessage(value));
        Optional.ofNullable(this.getUrl()).ifPresent(value -> entity.setUrl(value));
        Optional.ofNullable(this.getReConfirmed()).ifPresent(entity::setReConfirmed);
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        Optional.ofNullable(this.getRequestMethod()).ifPresent(entity::setRequestMethod);
        // The parent merges its fields into the same instance after this class's fields.
        super.toEntity(entity);
        return entity;
    }
}
