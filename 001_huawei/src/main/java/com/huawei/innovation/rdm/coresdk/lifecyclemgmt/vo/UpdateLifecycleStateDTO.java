/*
 * Request parameters for changing one object's lifecycle state: the object id, a reference to the
 * target state and an optional modifier. Accessors are written by hand, while toString and
 * equals/hashCode come from Lombok. With no declared constructor, instances start empty and are
 * filled through the setters.
 */
package com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Description: 修改生命周期对象状态参数
 *
 */
@ToString
@EqualsAndHashCode
@ApiModel
@Schema
public class UpdateLifecycleStateDTO {

    /**
     * Serialized as a JSON string, so 42 becomes "42". The required flags here and below only
     * document the schema, since nothing in this class checks for null.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ID", required = true)
    @Schema(description = "ID", required = true)
    private Long id;

    @ApiModelProperty(value = "生命周期状态", required = true)
    @Schema(description = "生命周期状态", required = true)
    private ObjectReferenceParamDTO lifecycleState;

    @ApiModelProperty(value = "更新人", required = false)
    @Schema(description = "更新人", required = false)
    private String modifier;

    public Long getId() {
        return id;
    }

    public ObjectReferenceParamDTO getLifecycleState() {
        return lifecycleState;
    }

    public String getModifier() {
        return modifier;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLifecycleState(ObjectReferenceParamDTO lifecycleState) {
        this.lifecycleState = lifecycleState;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }
}
