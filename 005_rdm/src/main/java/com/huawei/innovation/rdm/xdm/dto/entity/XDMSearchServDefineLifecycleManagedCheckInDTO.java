/*
 * Defines the check-in parameter structure for XDMSearchServDefine. It inherits the generic
 * check-in fields from LifecycleManagedCheckInDTO and adds only a lifecycleTemplate reference.
 * Lombok generates accessors, toString, and an equals/hashCode that includes the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo.LifecycleManagedCheckInDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
* XDMSearchServDefine 的检入参数结构
*
*/
@ApiModel("XDMSearchServDefineLifecycleManagedCheckInDTO")
@Schema(name = "XDMSearchServDefineLifecycleManagedCheckInDTO")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMSearchServDefineLifecycleManagedCheckInDTO extends LifecycleManagedCheckInDTO implements Serializable {

    

    
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 8965040119320516510L;

    /**
     * lifecycleTemplate
     */
    @ApiModelProperty(value = "lifecycleTemplate", notes = "XDMSearchServDefineLifecycleManagedCheckInDTO")
    @Schema(name = "lifecycleTemplate", description = "lifecycleTemplate")
    private ObjectReferenceParamDTO lifecycleTemplate;

}
