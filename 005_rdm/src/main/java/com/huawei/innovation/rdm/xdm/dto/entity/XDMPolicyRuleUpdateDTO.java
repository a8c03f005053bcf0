/*
 * Partially updates a policy rule entity supplied by the caller. conditionJson, a fastjson array,
 * is copied onto the entity only when it is non-null, so leaving the field out keeps the entity's
 * stored condition. The base update DTO's toEntity then applies the inherited fields to the same
 * entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicyRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * XDMPolicyRule实体的更新DTO
 *
 */
@ApiModel("XDMPolicyRuleUpdateDTO")
@Schema(name = "XDMPolicyRuleUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPolicyRuleUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = -5494475217833234296L;

    @ApiModelProperty(notes = "XDMPolicyRuleUpdateDTO", value = "")
    @Schema(name = "conditionJson", description = "")
    private JSONArray conditionJson;

    /**
     * 将本DTO转为XDMPolicyRule实体
     *
     * @param entity 转换时以entity为模板，设置属性
     * @return 转换后的实体
     */
    public XDMPolicyRule toEntity(XDMPolicyRule entity) {
        // A null template gives null instead of a new entity, so callers must load the entity
        // before converting.
        if (Objects.isNull(entity)) {
            return null;
        }

        Optional.ofNullable(this.getConditionJson()).ifPresent(entity::setConditionJson);

        // The base conversion runs after conditionJson is set and works on the same entity, which
        // is the one returned.
        super.toEntity(entity);
        return entity;
    }

}
