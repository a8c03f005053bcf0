/*
 * Query view of an XDMPolicy that adds only disableFlag to the base query DTO. The constructor
 * passes the entity to the base class, then copies the flag unless the entity is null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * XDMPolicy Entity Query ViewDTO
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("XDMPolicyQueryViewDTO")
@Schema(name = "XDMPolicyQueryViewDTO")
public class XDMPolicyQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 7533302801254080204L;

    /** DisableFlag */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMPolicyQueryViewDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 构造函数
     * 
     * @param xDMPolicy XDMPolicy 类
     * @param decrypted decrypted
     */
    public XDMPolicyQueryViewDTO(XDMPolicy xDMPolicy, boolean decrypted) {
        // Java requires the super call first, so the base query DTO receives the entity even when
        // it is null.
        super(xDMPolicy, decrypted);
        // A null entity leaves disableFlag null.
        if (xDMPolicy == null) {
            return;
        }
        this.disableFlag = xDMPolicy.getDisableFlag();
    }
}
