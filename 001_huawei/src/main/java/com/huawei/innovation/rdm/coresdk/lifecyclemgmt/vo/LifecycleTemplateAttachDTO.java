/*
 * Carries the binding of a lifecycle template. It holds the template's and a state's names and
 * descriptions in Chinese and English, the factory-default template it is attached to, and a
 * read-only flag. Lombok generates getters, setters, a builder, no-argument and all-argument
 * constructors, toString and equals/hashCode over every field. The Swagger annotations only
 * document each field in the API schema.
 */
package com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Description: 绑定信息参数
 *
 */
@Getter
@Setter
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
@Schema
public class LifecycleTemplateAttachDTO {
    @ApiModelProperty(value = "绑定的模板id")
    @Schema(description = "绑定的模板id")
    private String id;

    @ApiModelProperty(value = "模板名称")
    @Schema(description = "模板名称")
    private String templateAttrName;

    @ApiModelProperty(value = "模板英文名称")
    @Schema(description = "模板英文名称")
    private String templateAttrNameEn;

    @ApiModelProperty(value = "模板中文描述")
    @Schema(description = "模板中文描述")
    private String templateAttrDescription;

    @ApiModelProperty(value = "模板英文描述")
    @Schema(description = "模板英文描述")
    private String templateAttrDescriptionEn;

    @ApiModelProperty(value = "状态名称")
    @Schema(description = "状态名称")
    private String stateAttrName;

    @ApiModelProperty(value = "状态英文名称")
    @Schema(description = "状态英文名称")
    private String stateAttrNameEn;

    @ApiModelProperty(value = "状态描述")
    @Schema(description = "状态描述")
    private String stateAttrDescription;

    @ApiModelProperty(value = "状态英文描述")
    @Schema(description = "状态英文描述")
    private String stateAttrDescriptionEn;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 12345 is sent as "12345", which
     * keeps large ids exact for clients that read numbers as doubles.
     */
    @ApiModelProperty(value = "出厂默认生命周期模板Id")
    @Schema(description = "出厂默认生命周期模板Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long attachTemplateId;

    @ApiModelProperty(value = "出厂默认生命周期模板名称")
    @Schema(description = "出厂默认生命周期模板名称")
    private String attachTemplateName;

    @ApiModelProperty(value = "出厂默认生命周期模板英文名称")
    @Schema(description = "出厂默认生命周期模板英文名称")
    private String attachTemplateNameEn;

    /**
     * A boxed Boolean, so it may be null as well as true or false, and callers must handle the
     * null case.
     */
    @ApiModelProperty(value = "只读")
    @Schema(description = "只读")
    private Boolean readOnly;
}
