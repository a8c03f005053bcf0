/*
 * Builds the query-view form of a lifecycle phase. On top of the business-object fields that the
 * superclass constructor fills, it carries only the template reference, which
 * PersistUtil.getViewDtoValue converts to a view DTO. A null entity is still passed to the
 * superclass and leaves template null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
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
@ApiModel("LifecyclePhaseQueryViewDTO")
@Schema(name = "LifecyclePhaseQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class LifecyclePhaseQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = -1165430182876673295L;

    @Schema(description = "", name = "template", required = true)
    @ApiModelProperty(value = "", notes = "LifecyclePhaseQueryViewDTO", required = true)
    private ObjectReferenceViewDTO template;

    public LifecyclePhaseQueryViewDTO(LifecyclePhase entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Unlike the list view, order, state and stateMachine are not copied, so a query result
        // exposes only the template link among the phase fields.
        template = PersistUtil.getViewDtoValue(entity.getTemplate());
    }
}
