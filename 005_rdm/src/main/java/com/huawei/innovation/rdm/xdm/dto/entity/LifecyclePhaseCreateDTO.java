/*
 * Holds the input for creating a LifecyclePhase: references to its state and template, its order,
 * and an optional state-machine JSON array. toEntity fills an entity supplied by the caller and
 * returns null if none is given. The state and template references go through
 * PersistUtil.processReference with their attribute name and LifecyclePhase.class. Order and
 * stateMachine are set without conversion. Only non-null inputs are copied, and the parent mapping
 * runs last on the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.LongRange;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecyclePhase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecyclePhaseCreateDTO")
@Schema(name = "LifecyclePhaseCreateDTO")
public class LifecyclePhaseCreateDTO extends BusinessObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 2112348021206573117L;

    /**
     * A reference parameter, not a loaded object; toEntity converts it through processReference
     * under the attribute name "state".
     */
    @ApiModelProperty(value = "", notes = "LifecyclePhaseCreateDTO", required = true)
    @Schema(name = "state", description = "", required = true)
    private ObjectReferenceParamDTO state;

    /**
     * Jackson writes this as a JSON string, so 7 becomes "7". LongRange declares 1 to 100 with
     * both ends included, so 1 and 100 are in range and 0 and 101 are not.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "LifecyclePhaseCreateDTO", required = true)
    @Schema(name = "order", description = "", required = true)
    @LongRange(attrName = "order", min = 1, max = 100, minIncluded = true, maxIncluded = true)
    private Long order;

    @ApiModelProperty(value = "", notes = "LifecyclePhaseCreateDTO", required = true)
    @Schema(name = "template", description = "", required = true)
    private ObjectReferenceParamDTO template;

    /**
     * Optional; toEntity passes it to the entity without any conversion.
     */
    @ApiModelProperty(value = "", notes = "LifecyclePhaseCreateDTO")
    @Schema(name = "stateMachine", description = "")
    private JSONArray stateMachine;

    public LifecyclePhase toEntity(LifecyclePhase entity) {
        // A null entity yields null, and the parent mapping is not invoked.
        if (Objects.isNull(entity)) {
            return null;
        }
        // The attribute name and owning class given here tell processReference which reference of
        // LifecyclePhase it is resolving.
        Optional.ofNullable(getState())
            .ifPresent(t -> entity.setState(PersistUtil.processReference(t, "state", LifecyclePhase.class)));
        // A null order leaves the entity's order as it was, so the range check is the only place a
        // value is constrained.
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        Optional.ofNullable(getStateMachine()).ifPresent(entity::setStateMachine);
        Optional.ofNullable(getTemplate())
            .ifPresent(t -> entity.setTemplate(PersistUtil.processReference(t, "template", LifecyclePhase.class)));
        // This runs after the phase-specific fields, on the same instance.
        super.toEntity(entity);
        return entity;
    }
}
