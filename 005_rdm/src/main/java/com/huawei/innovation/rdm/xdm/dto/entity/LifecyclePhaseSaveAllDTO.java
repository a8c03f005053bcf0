/*
 * Carries a full set of lifecycle phase fields for a save-all request and writes them onto an
 * entity in toEntity. Every field is written unconditionally, so a null order or stateMachine in
 * the request is set as null even on an existing entity. References go through PersistUtil.proRef
 * with their attribute name and the owning class. The phase fields are set before super.toEntity
 * adds the common business-object fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.LongRange;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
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

/**
 * describe: 生命周期模板中阶段的 saveAllDTO
 *
 **/
@ApiModel("LifecyclePhaseSaveAllDTO")
@Schema(name = "LifecyclePhaseSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecyclePhaseSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = -5658770599066535480L;

    @Schema(description = "", name = "stateMachine")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseSaveAllDTO")
    private JSONArray stateMachine;

    @Schema(name = "template", required = true, description = "")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseSaveAllDTO", required = true)
    private ObjectReferenceParamDTO template;

    /**
     * LongRange declares an inclusive range of 1 to 100, so 1 and 100 are within it while 0 and
     * 101 fall outside. Like the view DTOs, order is serialized as a JSON string.
     */
    @Schema(required = true, description = "", name = "order")
    @LongRange(attrName = "order", min = 1, max = 100, minIncluded = true, maxIncluded = true)
    @ApiModelProperty(value = "", required = true, notes = "LifecyclePhaseSaveAllDTO")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long order;

    @Schema(name = "state", required = true, description = "")
    @ApiModelProperty(value = "", notes = "LifecyclePhaseSaveAllDTO", required = true)
    private ObjectReferenceParamDTO state;

    /**
     * When dbEntity is given, that caller's instance is modified in place and returned. Otherwise
     * a fresh LifecyclePhase is created and filled.
     */
    public LifecyclePhase toEntity(LifecyclePhase dbEntity) {
        LifecyclePhase entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecyclePhase();
        }
        entity.setOrder(getOrder());
        entity.setTemplate(PersistUtil.proRef(getTemplate(), "template", LifecyclePhase.class));
        entity.setState(PersistUtil.proRef(getState(), "state", LifecyclePhase.class));
        entity.setStateMachine(getStateMachine());
        // The superclass mapping runs last and on the same instance, so the common fields are
        // added to an entity that already holds the phase values.
        super.toEntity(entity);
        return entity;
    }
}
