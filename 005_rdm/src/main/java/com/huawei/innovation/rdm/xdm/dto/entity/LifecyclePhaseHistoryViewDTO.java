/*
 * Builds a history view of a LifecyclePhase from the entity. The constructor first lets the parent
 * view fill the shared fields. For a non-null entity it then wraps the cached state object in a
 * LifecycleStateHistoryViewDTO with the same decrypt flag, copies stateMachine and order, and
 * turns the template reference into a view value through PersistUtil. The Lombok no-argument
 * constructor leaves this class's fields null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecyclePhase;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@ApiModel(value = "LifecyclePhaseHistoryViewDTO")
@Schema(name = "LifecyclePhaseHistoryViewDTO")
@EqualsAndHashCode(callSuper = true)
public class LifecyclePhaseHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {

    private static final long serialVersionUID = -5564734935236502079L;

    @ApiModelProperty(value = "", notes = "LifecyclePhaseHistoryViewDTO")
    @Schema(name = "stateMachine", description = "")
    private JSONArray stateMachine;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example "42" rather than 42.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "LifecyclePhaseHistoryViewDTO", required = true)
    @Schema(name = "order", description = "", required = true)
    private Long order;

    @ApiModelProperty(value = "", notes = "LifecyclePhaseHistoryViewDTO", required = true)
    @Schema(name = "template", description = "", required = true)
    private ObjectReferenceViewDTO template;

    /**
     * A nested history view of the state, unlike template, which stays a reference view.
     */
    @ApiModelProperty(value = "", notes = "LifecyclePhaseHistoryViewDTO", required = true)
    @Schema(name = "state", description = "", required = true)
    private LifecycleStateHistoryViewDTO state;

    /**
     * The same decrypt flag reaches both the parent constructor and the nested state view.
     */
    public LifecyclePhaseHistoryViewDTO(LifecyclePhase businessObject, boolean decrypt) {
        super(businessObject, decrypt);
        // Java requires the super call to come first, so the null check follows it. A null entity
        // leaves state, stateMachine, template and order null.
        if (businessObject == null) {
            return;
        }
        // If no cached state object is present, state is null. Otherwise it becomes a nested view
        // built with the same decrypt flag.
        this.state = Optional.ofNullable(businessObject.getStateCacheObject())
            .map((LifecycleState t) -> new LifecycleStateHistoryViewDTO(t, decrypt)).orElse(null);
        this.stateMachine = businessObject.getStateMachine();
        // The template is converted through PersistUtil rather than copied directly, so it ends up
        // as an ObjectReferenceViewDTO.
        this.template = PersistUtil.getViewDtoValue(businessObject.getTemplate());
        this.order = businessObject.getOrder();
    }
}
