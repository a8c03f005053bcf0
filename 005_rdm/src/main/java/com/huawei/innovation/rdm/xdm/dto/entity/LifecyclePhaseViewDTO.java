/*
 * Builds the response view of a LifecyclePhase entity. The constructor first passes the entity and
 * the decrypt flag to the base view. It then copies the order and the state machine as they are,
 * and turns the template reference into a view value through PersistUtil.getViewDtoValue. The
 * state becomes a nested LifecycleStateViewDTO, built from the entity's cached state object with
 * the same decrypt flag. When the entity is null, all of these fields stay null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecyclePhase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Gives Jackson the type id "LifecyclePhase" for this view whenever type information is written.
 */
@JsonTypeName("LifecyclePhase")
@ApiModel(value = "LifecyclePhaseViewDTO")
@Schema(name = "LifecyclePhaseViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString
public class LifecyclePhaseViewDTO extends BusinessObjectViewDTO<LifecyclePhase> implements Serializable {

    /**
     * serialVersionUID
     */
    @Serial
    private static final long serialVersionUID = -102140355131566084L;

    /**
     * state machine
     */
    @ApiModelProperty(value = "", notes = "LifecyclePhaseViewDTO")
    @Schema(name = "stateMachine", description = "")
    private JSONArray stateMachine;

    /**
     * Lifecycle state
     */
    @ApiModelProperty(value = "", notes = "LifecyclePhaseViewDTO",required = true)
    @Schema(name = "state", description = "", required = true)
    private LifecycleStateViewDTO state;


    /**
     * sorting
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "LifecyclePhaseViewDTO",required = true)
    @Schema(name = "order", description = "", required = true)
    private Long order;

    /**
     * Lifecycle Type/Lifecycle template
     */
    @ApiModelProperty(value = "", notes = "LifecyclePhaseViewDTO", required = true)
    @Schema(name = "template", description = "", required = true)
    private ObjectReferenceViewDTO template;

    /**
     * Initialize the display attribute mapping with nest
     *
     * @param entity  Lifecycle phase entity object
     * @param decrypt Whether to decrypt
     */
    public LifecyclePhaseViewDTO(LifecyclePhase entity, boolean decrypt) {
        // Java requires the super call to come before the null check, so the base constructor also
        // receives a null entity.
        super(entity,decrypt);
        // With a null entity this class's own fields keep their defaults (null), and the method
        // returns only the base view's result.
        if (entity == null) {
            return;
        }
        // On output, the ToStringSerializer on this field writes an order of 5 as the JSON string
        // "5".
        this.order = entity.getOrder();
        this.template = PersistUtil.getViewDtoValue(entity.getTemplate());

        // The nested state is built from the cached state object, not from a plain reference. When
        // no cache object exists, state is null instead of holding an empty view, and the decrypt
        // flag is passed on to the nested view.
        this.state = Optional.ofNullable(entity.getStateCacheObject())
                .map(cacheObject -> new LifecycleStateViewDTO(cacheObject, decrypt))
                .orElse(null);
        this.stateMachine = entity.getStateMachine();
    }
}
