/*
 * Builds a response view of a LayoutOperationInfo entity. The entity constructor hands the entity
 * and the decrypt flag to the parent view, then copies the five operation fields directly. The
 * no-argument constructor lets the view be created empty, for example during deserialization.
 * @JsonTypeName gives Jackson the name "LayoutOperationInfo" for this type wherever type
 * information is enabled in the hierarchy.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutOperationInfo;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutOperationType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.RequestMethod;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LayoutOperationInfoViewDTO")
@JsonTypeName("LayoutOperationInfo")
@Schema(name = "LayoutOperationInfoViewDTO")
public class LayoutOperationInfoViewDTO extends LayoutConfigurationViewDTO<LayoutOperationInfo>
        implements Serializable {
    private static final long serialVersionUID = 6058351756704144407L;

    @ApiModelProperty(notes = "LayoutOperationInfoViewDTO", value = "")
    @Schema(description = "", name = "requestMethod")
    private RequestMethod requestMethod;

    @ApiModelProperty(value = "", notes = "LayoutOperationInfoViewDTO")
    @Schema(name = "url", description = "")
    private String url;

    @ApiModelProperty(notes = "LayoutOperationInfoViewDTO", value = "")
    @Schema(description = "", name = "type")
    private LayoutOperationType type;

    @ApiModelProperty(notes = "LayoutOperationInfoViewDTO", value = "")
    @Schema(description = "", name = "reConfirmMessage")
    private String reConfirmMessage;

    /**
     * Copied straight from the entity, so it may be null when the entity's flag is unset.
     */
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoViewDTO", example = "false")
    @Schema(name = "reConfirmed", example = "false", description = "")
    private Boolean reConfirmed;

    /**
     * entity change to ViewDTO.
     *
     * @param entity  entity
     * @param decrypt decrypt
     */
    public LayoutOperationInfoViewDTO(LayoutOperationInfo entity, boolean decrypt) {
        // The super call must come first, so the parent also receives a null entity; the check
        // below guards only this class's fields.
        super(entity, decrypt);
        // With a null entity, all five operation fields stay null.
        if (entity == null) {
            return;
        }
        // Values are copied as-is, nulls included. The decrypt flag is used only by the parent and
        // not applied here.
        this.requestMethod = entity.getRequestMethod();
        this.type = entity.getType();
        this.reConfirmMessage = entity.getReConfirmMessage();
        this.url = entity.getUrl();
        this.reConfirmed = entity.getReConfirmed();
    }

}
