/*
 * Carries a layout operation's list-view data. The constructor first hands the entity and decrypt
 * flag to the parent configuration view. It then copies five operation values (type,
 * re-confirmation flag and message, request method, url) straight from the entity. Lombok
 * generates accessors, a no-argument constructor, toString, and equals/hashCode that also compare
 * the parent's fields. The Swagger and OpenAPI annotations only document the fields for API
 * schemas.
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

/** The type Layout operation info list view dto. */
@ApiModel("LayoutOperationInfoListViewDTO")
@Schema(name = "LayoutOperationInfoListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
public class LayoutOperationInfoListViewDTO extends LayoutConfigurationListViewDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    @Serial private static final long serialVersionUID = 8707084364214705223L;

    @Schema(name = "requestMethod", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoListViewDTO")
    private RequestMethod requestMethod;

    @Schema(name = "reConfirmed", description = "", example = "false")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoListViewDTO", example = "false")
    private Boolean reConfirmed;

    @Schema(name = "reConfirmMessage", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoListViewDTO")
    private String reConfirmMessage;

    @Schema(name = "url", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoListViewDTO")
    private String url;

    @Schema(name = "type", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoListViewDTO")
    private LayoutOperationType type;

    /**
     * Instantiates a new layout operation info list view dto
     *
     * @param entity the entity
     * @param decrypt whether to decrypt
     */
    public LayoutOperationInfoListViewDTO(LayoutOperationInfo entity, boolean decrypt) {
        // The parent call must come first in Java and receives the entity even when it is null, so
        // the null check below only guards the operation-specific copies.
        super(entity, decrypt);
        if (entity == null) {
            // With a null entity the five operation fields stay null instead of the getters below
            // throwing.
            return;
        }
        this.type = entity.getType();
        this.reConfirmed = entity.getReConfirmed();
        this.requestMethod = entity.getRequestMethod();
        this.reConfirmMessage = entity.getReConfirmMessage();
        this.url = entity.getUrl();
    }
}
