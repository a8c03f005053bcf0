/*
 * Carries a partial update for a lifecycle phase and copies it onto an existing LifecyclePhase
 * entity. Only the fields that are non-null in the request are applied, so a field left out keeps
 * the entity's current value. The state and template references go through
 * PersistUtil.processReference before they are stored, and the base class then applies its own
 * update fields to the same instance. The order field is declared to range from 1 to 100 inclusive
 * and is written to JSON as a string.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.LongRange;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecyclePhase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Life cycle stage information update
 */
@ApiModel(value = "LifecyclePhaseUpdateDTO")
@Schema(name = "LifecyclePhaseUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString
public class LifecyclePhaseUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {


    @Serial
    private static final long serialVersionUID = 8241646558295071322L;

    /**
     * Lifecycle Type/Lifecycle template
     */
    @ApiModelProperty(value = "", notes = "LifecyclePhaseUpdateDTO", required = true)
    @Schema(name = "template", description = "", required = true)
    private ObjectReferenceParamDTO template;


    /**
     * Lifecycle state
     */
    @ApiModelProperty(value = "", notes = "LifecyclePhaseUpdateDTO", required = true)
    @Schema(name = "state", description = "", required = true)
    private ObjectReferenceParamDTO state;


    /**
     * sorting
     */
    @LongRange(attrName = "order", min = 1, max = 100, minIncluded = true, maxIncluded = true)
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "LifecyclePhaseUpdateDTO", required = true)
    @Schema(name = "order", description = "", required = true)
    private Long order;

    /**
     * state machine
     */
    @ApiModelProperty(value = "", notes = "LifecyclePhaseUpdateDTO")
    @Schema(name = "stateMachine", description = "")
    private JSONArray stateMachine;

    /**
     * Copy parameters to the entity class
     *
     * @param entity The entity class
     * @return LifecyclePhase
     */
    public LifecyclePhase toEntity(LifecyclePhase entity) {
        // No new entity is created here, so the caller must load the entity being updated and pass
        // it in; a null input gives a null result.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Because of the null check, a request cannot clear a field by sending null; for example,
        // omitting order keeps the existing order unchanged.
        Optional.ofNullable(this.getOrder()).ifPresent(entity::setOrder);
        // The reference is converted with its attribute name and owning class as context, and the
        // converted result is stored rather than the raw request object.
        Optional.ofNullable(this.getState()).ifPresent(t -> entity.setState(PersistUtil.processReference(t, "state", LifecyclePhase.class)));
        Optional.ofNullable(this.getTemplate()).ifPresent(t -> entity.setTemplate(PersistUtil.processReference(t, "template", LifecyclePhase.class)));
        Optional.ofNullable(this.getStateMachine()).ifPresent(entity::setStateMachine);
        // The base-class update fields are applied after this class's own fields, on the same
        // entity instance.
        super.toEntity(entity);
        // The same instance that was passed in is returned, now changed in place.
        return entity;
    }

}
