package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicyRule;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMPolicyRule.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPolicyRuleQueryViewDTO")
@Schema(name = "XDMPolicyRuleQueryViewDTO")
public class XDMPolicyRuleQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -9024740490405126388L;

    /**
     * Builds the view from an entity. XDMPolicyRule adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMPolicyRuleQueryViewDTO(XDMPolicyRule entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
