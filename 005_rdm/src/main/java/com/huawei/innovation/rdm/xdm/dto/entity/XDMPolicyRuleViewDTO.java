/*
 * Builds a view of a policy rule entity. The constructor first lets the base view DTO fill the
 * inherited fields, passing the decrypt flag through. It then takes the condition array from the
 * entity and converts the entity's policy reference into a view reference through
 * PersistUtil.getViewDtoValue. The no-args constructor leaves both fields null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicyRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * XDMPolicyRule实体的查看DTO
 *
 */
@JsonTypeName("XDMPolicyRule")
@ApiModel("XDMPolicyRuleViewDTO")
@Schema(name = "XDMPolicyRuleViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMPolicyRuleViewDTO extends BasicObjectViewDTO<XDMPolicyRule> implements Serializable {

    private static final long serialVersionUID = 3396389519025172548L;

    @ApiModelProperty(value = "", notes = "XDMPolicyRuleViewDTO")
    @Schema(description = "", name = "conditionJson")
    private JSONArray conditionJson;

    @ApiModelProperty(notes = "XDMPolicyRuleViewDTO", value = "", required = true)
    @Schema(name = "policy", description = "", required = true)
    private ObjectReferenceViewDTO policy;

    /**
     * 从XDMPolicyRule实体转换为本DTO
     *
     * @param entity 待转换实体
     * @param decrypt 是否解密
     */
    public XDMPolicyRuleViewDTO(XDMPolicyRule entity, boolean decrypt) {
        super(entity, decrypt);
        // The base constructor is called even for a null entity, because Java requires super
        // first; after it, the null check returns and policy and conditionJson stay null.
        if (entity == null) {
            return;
        }

        this.policy = PersistUtil.getViewDtoValue(entity.getPolicy());
        this.conditionJson = entity.getConditionJson();
    }
}
