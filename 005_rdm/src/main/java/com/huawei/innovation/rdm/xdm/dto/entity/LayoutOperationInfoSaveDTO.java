/*
 * Carries client-supplied fields for saving a layout operation record and merges them into a
 * LayoutOperationInfo entity. toEntity either reuses the entity it is given or creates a new one,
 * then copies each non-null field onto it. It then passes that same instance to the parent class's
 * toEntity so inherited fields are applied, and returns it. A field left null in the payload
 * leaves the target's current value untouched. Lombok generates the accessors, and equality
 * includes the parent's fields.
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
@EqualsAndHashCode(callSuper = true)
@ApiModel("LayoutOperationInfoSaveDTO")
@Schema(name = "LayoutOperationInfoSaveDTO")
public class LayoutOperationInfoSaveDTO extends LayoutConfigurationSaveDTO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes earlier serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 379156487296007231L;

    /**
     * Boxed Boolean, so an omitted value stays null and toEntity skips it instead of writing
     * false.
     */
    @ApiModelProperty(notes = "LayoutOperationInfoSaveDTO", value = "", example = "false")
    @Schema(example = "false", description = "", name = "reConfirmed")
    private Boolean reConfirmed;

    @Length(max = 1024, message = "url must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveDTO")
    @Schema(name = "url", description = "")
    private String url;

    @Length(max = 256, message = "reConfirmMessage must be no more than 256 characters.")
    @ApiModelProperty(notes = "LayoutOperationInfoSaveDTO", value = "")
    @Schema(description = "", name = "reConfirmMessage")
    private String reConfirmMessage;

    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveDTO")
    @Schema(name = "type", description = "")
    private LayoutOperationType type;

    @ApiModelProperty(value = "", notes = "LayoutOperationInfoSaveDTO")
    @Schema(description = "", name = "requestMethod")
    private RequestMethod requestMethod;

    /**
     * Copies the non-null attributes onto the given entity, or onto a new one if it is null.
     *
     * @param dbEntity dbEntity
     * @return LayoutOperationInfo
     */
    public LayoutOperationInfo toEntity(LayoutOperationInfo dbEntity) {
        LayoutOperationInfo entity;
        // Reusing the passed entity mutates the caller's instance in place: an entity with url "a"
        // and a DTO with url null keeps "a".
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LayoutOperationInfo();
        }
        // Each Optional guard copies a value only when it is non-null, so a partial payload cannot
        // clear stored values.
        Optional.ofNullable(this.getReConfirmMessage()).ifPresent(value -> entity.setReConfirmMessage(value));
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        Optional.ofNullable(this.getRequestMethod()).ifPresent(entity::setRequestMethod);
        Optional.ofNullable(this.getUrl()).ifPresent(value -> entity.setUrl(value));
        Optional.ofNullable(this.getReConfirmed()).ifPresent(entity::setReConfirmed);

        // Runs after this class's fields on the same instance, and the returned object is that
        // instance.
        super.toEntity(entity);
        return entity;
    }
}
