/*
 * Presents a LayoutOperationInfo as a history view. The constructor first lets the parent history
 * view class map the shared fields with the decrypt flag. It then copies the operation's url,
 * re-confirmation flag and message, type and request method straight from the entity. Both the
 * Lombok no-argument constructor and a null entity leave these five fields null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutOperationInfo;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutOperationType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.RequestMethod;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LayoutOperationInfoHistoryViewDTO")
@Schema(name = "LayoutOperationInfoHistoryViewDTO")
public class LayoutOperationInfoHistoryViewDTO extends LayoutConfigurationHistoryViewDTO implements Serializable {

    private static final long serialVersionUID = 8783997463934259885L;

    /**
     * 类型
     */
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoHistoryViewDTO")
    @Schema(name = "type", description = "")
    private LayoutOperationType type;

    /**
     * 请求方式
     */
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoHistoryViewDTO")
    @Schema(description = "", name = "requestMethod")
    private RequestMethod requestMethod;

    /**
     * url地址
     */
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoHistoryViewDTO")
    @Schema(description = "", name = "url")
    private String url;

    /**
     * 二次确认内容
     */
    @Schema(name = "reConfirmMessage", description = "")
    @ApiModelProperty(notes = "LayoutOperationInfoHistoryViewDTO", value = "")
    private String reConfirmMessage;

    /**
     * 二次确认
     */
    @ApiModelProperty(example = "false", value = "", notes = "LayoutOperationInfoHistoryViewDTO")
    @Schema(description = "", name = "reConfirmed", example = "false")
    private Boolean reConfirmed;

    public LayoutOperationInfoHistoryViewDTO(LayoutOperationInfo entity, boolean decrypt) {
        super(entity, decrypt);
        // The parent constructor receives the entity before this check. For null, returning here
        // leaves the five fields below null instead of throwing a NullPointerException on the
        // getters.
        if (entity == null) {
            return;
        }

        // Values are copied as they are, nulls included, with no Optional filtering as in the
        // request DTOs' toEntity methods.
        this.url = entity.getUrl();
        this.reConfirmed = entity.getReConfirmed();
        this.reConfirmMessage = entity.getReConfirmMessage();
        this.type = entity.getType();
        this.requestMethod = entity.getRequestMethod();
    }
}
