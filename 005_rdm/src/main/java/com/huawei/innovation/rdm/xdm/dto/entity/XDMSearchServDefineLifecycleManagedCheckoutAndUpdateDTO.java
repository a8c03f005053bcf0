/*
 * Defines the input for checking out and updating an XDMSearchServDefine in one request. The
 * generic parent is bound to XDMSearchServDefineUpdateByAdminDTO, so the update payload it carries
 * has that type. On top of this, the class adds only a lifecycleTemplate reference. Lombok
 * generates accessors, toString, and an equals/hashCode that includes the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo.LifecycleManagedCheckoutAndUpdateDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
* XDMSearchServDefine 的检出锁定并更新的入参结构
*
*/
@ApiModel("XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO")
@Schema(name = "XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO extends LifecycleManagedCheckoutAndUpdateDTO<XDMSearchServDefineUpdateByAdminDTO> implements Serializable {

    

    
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 3050346719416597325L;

    /**
     * lifecycleTemplate
     */
    @ApiModelProperty(notes = "XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO", value = "lifecycleTemplate")
    @Schema(description = "lifecycleTemplate", name = "lifecycleTemplate")
    private ObjectReferenceParamDTO lifecycleTemplate;

}
