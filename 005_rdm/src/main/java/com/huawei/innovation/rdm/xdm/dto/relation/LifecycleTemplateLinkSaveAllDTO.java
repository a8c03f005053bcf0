/*
 * Converts a bulk-save request for a LifecycleTemplateLink into the entity that will be stored. It
 * fills an existing record when one is supplied and a newly created one when none is.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.LifecycleTemplateLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecycleTemplateLinkSaveAllDTO")
@Schema(name = "LifecycleTemplateLinkSaveAllDTO")
public class LifecycleTemplateLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 3778960411526707569L;

    /**
     * The null check decides the target. A supplied dbEntity is reused and returned, so the
     * caller's instance is updated in place. A missing one becomes a new LifecycleTemplateLink.
     * The inherited toEntity then works on that target.
     */
    public LifecycleTemplateLink toEntity(LifecycleTemplateLink dbEntity) {
        LifecycleTemplateLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecycleTemplateLink();
        }
        super.toEntity(entity);
        return entity;
    }
}
