/*
 * Defines the check-out parameter structure for XDMSearchServDefine. It inherits the generic
 * check-out fields from LifecycleManagedCheckOutDTO and adds only a lifecycleTemplate reference.
 * Lombok generates accessors, toString, and an equals/hashCode that includes the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo.LifecycleManagedCheckOutDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
* XDMSearchServDefine 的检出参数结构
*
*/
@ApiModel("XDMSearchServDefineLifecycleManagedCheckOutDTO")
@Schema(name = "XDMSearchServDefineLifecycleManagedCheckOutDTO")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMSearchServDefineLifecycleManagedCheckOutDTO extends LifecycleManagedCheckOutDTO implements Serializable {

    

    
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = -2956286086278289431L;

    /**
     * lifecycleTemplate
     */
    @ApiModelProperty(value = "lifecycleTemplate", notes = "XDMSearchServDefineLifecycleManagedCheckOutDTO")
    @Schema(name = "lifecycleTemplate", description = "lifecycleTemplate")
    private ObjectReferenceParamDTO lifecycleTemplate;

}
