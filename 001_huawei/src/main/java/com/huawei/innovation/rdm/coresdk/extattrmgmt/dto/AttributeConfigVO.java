/*
 * Carries the configuration of one industry attribute (its type, length, count and an index flag)
 * on top of the fields inherited from BasicObject; Lombok's @Data generates the accessors,
 * equals/hashCode and toString, and the Swagger annotations publish each field in the API schema.
 */
package com.huawei.innovation.rdm.coresdk.extattrmgmt.dto;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.EXATypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serial;

/**
 * Industry Attribute Configuration VO
 */
@ApiModel
@Schema
@Data
public class AttributeConfigVO extends BasicObject {

    /**
     * Explicit serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    @Serial
    private static final long serialVersionUID = -5824924179671841704L;

    /**
     * Attribute Type
     */
    @ApiModelProperty("Attribute Type")
    @Schema(description = "Attribute Type")
    private EXATypeEnum attrType;

    /**
     * Attribute Length
     */
    @ApiModelProperty("Attribute Length")
    @Schema(description = "Attribute Length")
    private int attrLength;

    /**
     * Attribute Count
     */
    @ApiModelProperty("Attribute Count")
    @Schema(description = "Attribute Count")
    private int attrCount;
    /**
     * Attribute Index
     */

    @ApiModelProperty("Attribute Index")
    @Schema(description = "Attribute Index")
    private boolean attrIndex;
}
