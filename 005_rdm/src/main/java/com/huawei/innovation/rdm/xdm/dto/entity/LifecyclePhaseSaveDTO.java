/*
 * Maps a save request onto a lifecycle phase entity, reusing the given database entity when there
 * is one and creating a new LifecyclePhase otherwise. Fields are copied only when non-null, so a
 * partial request updates just the supplied values. State and template references are resolved
 * through PersistUtil.processReference with their attribute names. The phase fields are set first,
 * then super.toEntity fills the shared business-object fields, and the same instance is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.LongRange;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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
 * describe: 生命周期模板中阶段的 SaveDto
 *
 **/
@ApiModel("LifecyclePhaseSaveDTO")
@Schema(name = "LifecyclePhaseSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecyclePhaseSaveDTO extends BusinessObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = -5148856067655955343L;

    @Schema(description = "", name = "stateMachine")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseSaveDTO")
    private JSONArray stateMachine;

    /**
     * Declares order within 1 to 100 inclusive and writes it to JSON as a string, like the other
     * phase DTOs.
     */
    @Schema(required = true, description = "", name = "order")
    @LongRange(attrName = "order", min = 1, max = 100, minIncluded = true, maxIncluded = true)
    @ApiModelProperty(value = "", notes = "LifecyclePhaseSaveDTO", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long order;

    @Schema(required = true, name = "template", description = "")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseSaveDTO", required = true)
    private ObjectReferenceParamDTO template;

    @Schema(required = true, description = "", name = "state")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseSaveDTO", required = true)
    private ObjectReferenceParamDTO state;

    public LifecyclePhase toEntity(LifecyclePhase dbEntity) {
        LifecyclePhase entity;
        // Passing an existing entity makes this an in-place update. With null, the new entity
        // starts empty, and any field absent from the request stays unset on it.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecyclePhase();
        }
        // With order = 3 and state null, order becomes 3 while the entity's previous state stays
        // unchanged. The save-all DTO differs here, because it writes every field even when the
        // field is null.
        Optional.ofNullable(getState())
                .ifPresent(t -> entity.setState(PersistUtil.processReference(t, "state", LifecyclePhase.class)));
        Optional.ofNullable(getTemplate())
                .ifPresent(
                        t -> entity.setTemplate(PersistUtil.processReference(t, "template", LifecyclePhase.class)));
        Optional.ofNullable(getStateMachine()).ifPresent(entity::setStateMachine);
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        // The common fields are applied after the phase fields, on the same entity that is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
