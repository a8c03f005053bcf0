/*
 * Converts a single-save request for a LifecycleTemplateLink into the entity that will be stored,
 * reusing a loaded record when one is passed in.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.LifecycleTemplateLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecycleTemplateLinkSaveDTO")
@Schema(name = "LifecycleTemplateLinkSaveDTO")
public class LifecycleTemplateLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {
    private static final long serialVersionUID = 4985023030625051195L;

    /**
     * Passing null yields a brand-new LifecycleTemplateLink. Passing an entity returns that same
     * object after the inherited toEntity has run on it, so the caller sees any change through its
     * own reference.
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
