/*
 * Gathers the values for creating a layout operation entry and copies them onto a
 * LayoutOperationInfo supplied by the caller. toEntity never builds an entity itself, and a null
 * argument yields null with nothing mapped. Each non-null value is set on the entity, and a null
 * value leaves the entity's current value in place. The parent class's toEntity then fills the
 * inherited fields on that same object, which is returned.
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
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@ToString
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LayoutOperationInfoCreateDTO")
@Schema(name = "LayoutOperationInfoCreateDTO")
public class LayoutOperationInfoCreateDTO extends LayoutConfigurationCreateDTO implements Serializable {

    private static final long serialVersionUID = -5090908654812022942L;

    /**
     * 请求方式
     */
    @ApiModelProperty(notes = "LayoutOperationInfoCreateDTO", value = "")
    @Schema(name = "requestMethod", description = "")
    private RequestMethod requestMethod;

    /**
     * 类型
     */
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoCreateDTO")
    @Schema(name = "type", description = "")
    private LayoutOperationType type;

    /**
     * 二次确认
     */
    @Schema(name = "reConfirmed", description = "", example = "false")
    @ApiModelProperty(notes = "LayoutOperationInfoCreateDTO", example = "false", value = "")
    private Boolean reConfirmed;

    /**
     * 二次确认的提示信息
     */
    @Schema(description = "", name = "reConfirmMessage")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoCreateDTO")
    @Length(max = 256, message = "reConfirmMessage must be no more than 256 characters.")
    private String reConfirmMessage;

    /**
     * 接口地址
     */
    @Schema(name = "url", description = "")
    @ApiModelProperty(value = "", notes = "LayoutOperationInfoCreateDTO")
    @Length(max = 1024, message = "url must be no more than 1024 characters.")
    private String url;

    public LayoutOperationInfo toEntity(LayoutOperationInfo entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // The limits of 256 characters for reConfirmMessage and 1024 for url apply only where Bean
        // Validation is run on this DTO. This method copies the strings without checking their
        // length.
        Optional.ofNullable(getUrl()).ifPresent(value -> entity.setUrl(value));
        // reConfirmed is documented with the example false, but a null here does not default to
        // false: the entity keeps whatever flag it already holds.
        Optional.ofNullable(getReConfirmed()).ifPresent(entity::setReConfirmed);
        Optional.ofNullable(getReConfirmMessage()).ifPresent(value -> entity.setReConfirmMessage(value));
        Optional.ofNullable(getRequestMethod()).ifPresent(entity::setRequestMethod);
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        // The parent mapping runs last, on the same instance the subclass fields were written to.
        // The returned object is the argument itself, not a copy.
        super.toEntity(entity);
        return entity;
    }
}
