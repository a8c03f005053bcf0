/*
 * Request for comparing two instances, restricted to the attribute names in attributeSet (JSON
 * "attribute_set"); equality and hashing include the inherited host and guest fields.
 */
package com.huawei.innovation.rdm.coresdk.historymgmt.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 实例属性比较接口的入参
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
@Schema
@Valid
public class InstanceAttrsCompareVO extends InstanceCompareVO {
    /**
     * 属性比对范围
     */
    @ApiModelProperty(value = "自定义属性比对范围")
    @Schema(description = "自定义属性比对范围")
    @JsonProperty("attribute_set")
    private Set<String> attributeSet;

    public InstanceAttrsCompareVO(@NotNull(message = "host_entity_name cannot be null") String hostEntityName, @NotNull(message = "host_instance_id cannot be null") Long hostInstanceId, @NotNull(message = "guest_entity_name cannot be null") String guestEntityName, @NotNull(message = "guest_instance_id cannot be null") Long guestInstanceId, String acceptLanguage, Set<String> attributeSet) {
        // The arguments must follow the superclass field order: host name, host id, guest name,
        // guest id, language.
        super(hostEntityName, hostInstanceId, guestEntityName, guestInstanceId,acceptLanguage);
        this.attributeSet = attributeSet;
    }

}
