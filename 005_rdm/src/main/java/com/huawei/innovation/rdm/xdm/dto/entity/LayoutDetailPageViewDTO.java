/*
 * Builds a view of a LayoutDetailPage. The constructor lets the parent view class map the shared
 * fields, passing the decrypt flag through, then copies defaulted and order from the entity.
 * JsonTypeName gives Jackson the name LayoutDetailPage for this class when type information is
 * written.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutDetailPage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@JsonTypeName("LayoutDetailPage")
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LayoutDetailPageViewDTO")
@Schema(name = "LayoutDetailPageViewDTO")
public class LayoutDetailPageViewDTO extends LayoutConfigurationViewDTO<LayoutDetailPage> implements Serializable {

    private static final long serialVersionUID = 5851265537397597251L;

    /**
     * 序号
     */
    @Schema(name = "order", description = "")
    @ApiModelProperty(notes = "LayoutDetailPageViewDTO", value = "")
    private Integer order;

    /**
     * 标识是否为默认布局页面
     */
    @Schema(description = "", name = "defaulted")
    @ApiModelProperty(notes = "LayoutDetailPageViewDTO", value = "")
    private Boolean defaulted;

    public LayoutDetailPageViewDTO(LayoutDetailPage entity, boolean decrypt) {
        super(entity, decrypt);
        // The entity reaches the parent constructor before this check. When it is null, the early
        // return leaves order and defaulted null instead of dereferencing it.
        if (entity == null) {
            return;
        }
        this.defaulted = entity.getDefaulted();
        this.order = entity.getOrder();
    }
}
