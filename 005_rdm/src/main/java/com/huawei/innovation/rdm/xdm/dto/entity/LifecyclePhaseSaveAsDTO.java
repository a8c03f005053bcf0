/*
 * Maps a save-as request onto an existing lifecycle phase entity. Unlike the save and save-all
 * DTOs, toEntity never creates an entity: a null argument returns null without running the
 * superclass mapping. Each phase field is copied only when it is non-null, so omitted fields keep
 * the values the entity already had. State and template references go through
 * PersistUtil.processReference rather than proRef.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.LongRange;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecyclePhase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * describe: 生命周期模板中阶段的 saveAsDTO
 *
 **/
@ApiModel("LifecyclePhaseSaveAsDTO")
@Schema(name = "LifecyclePhaseSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecyclePhaseSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 2185725800126373002L;

    @Schema(required = true, description = "", name = "state")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseSaveAsDTO", required = true)
    private ObjectReferenceParamDTO state;

    @Schema(description = "", name = "stateMachine")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseSaveAsDTO")
    private JSONArray stateMachine;

    @Schema(required = true, description = "", name = "template")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseSaveAsDTO", required = true)
    private ObjectReferenceParamDTO template;

    /**
     * LongRange declares an inclusive range of 1 to 100 for order. When order is null, toEntity
     * skips it instead of writing null.
     */
    @Schema(required = true, description = "", name = "order")
    @LongRange(attrName = "order", min = 1, max = 100, minIncluded = true, maxIncluded = true)
    @ApiModelProperty(value = "", notes = "LifecyclePhaseSaveAsDTO", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long order;

    public LifecyclePhase toEntity(LifecyclePhase entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // State and template are converted only when present. For example, a request carrying only
        // order = 5 sets order to 5 and leaves state, template and stateMachine as they were on
        // the entity.
        Optional.ofNullable(getState())
                .ifPresent(t -> entity.setState(PersistUtil.processReference(t, "state", LifecyclePhase.class)));
        Optional.ofNullable(getTemplate())
                .ifPresent(
                        t -> entity.setTemplate(PersistUtil.processReference(t, "template", LifecyclePhase.class)));
        Optional.ofNullable(getStateMachine()).ifPresent(entity::setStateMachine);
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        // Runs after the phase fields and on the same instance, which is then returned to the
        // caller.
        super.toEntity(entity);
        return entity;
    }
}
