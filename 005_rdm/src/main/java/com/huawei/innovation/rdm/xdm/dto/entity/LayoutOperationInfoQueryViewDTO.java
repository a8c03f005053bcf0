/*
 * Carries a layout operation's query-view data and is built the same way as the list view. The
 * parent query view is initialised from the entity and decrypt flag, then the five operation
 * values are copied from the entity unchanged. Lombok supplies accessors, a no-argument
 * constructor, toString, and equals/hashCode that include the parent's fields. The annotations
 * only document the schema.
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

/** The type Layout operation info query view dto. */
@ApiModel("LayoutOperationInfoQueryViewDTO")
@Schema(name = "LayoutOperationInfoQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
public class LayoutOperationInfoQueryViewDTO extends LayoutConfigurationQueryViewDTO implements Serializable {
    /**
     * Fixed serialization version for this class; altering it breaks reading instances serialized
     * under the old value.
     */
    @Serial private static final long serialVersionUID = 6352305639335330237L;

    /** whether re-confirmation is needed when executing. */
    @Schema(name = "reConfirmed", description = "", example = "false")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoQueryViewDTO", example = "false")
    private Boolean reConfirmed;

    /** re-confirmation message. */
    @Schema(name = "reConfirmMessage", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoQueryViewDTO")
    private String reConfirmMessage;

    /** the url for this operation. */
    @Schema(name = "url", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoQueryViewDTO")
    private String url;

    /** the request method for this operation. */
    @Schema(name = "requestMethod", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoQueryViewDTO")
    private RequestMethod requestMethod;

    /** operation type of this action. */
    @Schema(name = "type", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoQueryViewDTO")
    private LayoutOperationType type;

    /**
     * Builds the view from an entity; decrypt is only forwarded to the parent constructor and
     * plays no part in the fields copied here.
     */
    public LayoutOperationInfoQueryViewDTO(LayoutOperationInfo entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still reaches the parent constructor, but here it leaves all five
        // operation fields null instead of throwing on the getters.
        if (entity == null) {
            return;
        }
        this.reConfirmMessage = entity.getReConfirmMessage();
        this.requestMethod = entity.getRequestMethod();
        this.reConfirmed = entity.getReConfirmed();
        this.url = entity.getUrl();
        this.type = entity.getType();
    }
}
