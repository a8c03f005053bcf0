/*
 * Builds the list-view form of a lifecycle phase from a LifecyclePhase entity. The superclass
 * constructor fills the shared business-object fields first. The constructor then copies order and
 * stateMachine as the entity returns them, and turns the state and template references into view
 * DTOs through PersistUtil.getViewDtoValue. Lombok supplies a no-argument constructor and the
 * accessors, equals and hashCode, and equals and hashCode include the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecyclePhase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * describe: 生命周期模板中阶段的 viewDto
 *
 **/
@ApiModel("LifecyclePhaseListViewDTO")
@Schema(name = "LifecyclePhaseListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class LifecyclePhaseListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 8842573397314416974L;

    /**
     * ToStringSerializer makes Jackson write order as a JSON string rather than a number, so an
     * order of 7 reaches the client as "7".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Schema(required = true, description = "", name = "order")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseListViewDTO", required = true)
    private Long order;

    @Schema(name = "state", description = "", required = true)
    @ApiModelProperty(value = "", notes = "LifecyclePhaseListViewDTO", required = true)
    private ObjectReferenceViewDTO state;

    @Schema(name = "template", required = true, description = "")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseListViewDTO", required = true)
    private ObjectReferenceViewDTO template;

    @Schema(name = "stateMachine", description = "")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseListViewDTO")
    private JSONArray stateMachine;

    public LifecyclePhaseListViewDTO(LifecyclePhase entity, boolean decrypt) {
        super(entity, decrypt);
        // Java requires the superclass constructor to run first, so a null entity is still passed
        // to it. The early return then leaves all four phase fields null instead of dereferencing
        // the entity.
        if (entity == null) {
            return;
        }
        // Only the references are converted. The stateMachine array and the order value are
        // assigned exactly as the entity's getters return them.
        state = PersistUtil.getViewDtoValue(entity.getState());
        stateMachine = entity.getStateMachine();
        template = PersistUtil.getViewDtoValue(entity.getTemplate());
        order = entity.getOrder();
    }
}
