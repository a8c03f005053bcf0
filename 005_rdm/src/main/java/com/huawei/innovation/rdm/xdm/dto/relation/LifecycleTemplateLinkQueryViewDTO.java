/*
 * Exposes a LifecycleTemplateLink as a query view. The typed constructor hands the entity and
 * decrypt flag to GenericLinkQueryViewDTO, which fills the view. The no-argument constructor
 * leaves it empty.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.LifecycleTemplateLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * toString includes no superclass values and yields "LifecycleTemplateLinkQueryViewDTO()". Equals
 * and hashCode compare the inherited fields.
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecycleTemplateLinkQueryViewDTO")
@Schema(name = "LifecycleTemplateLinkQueryViewDTO")
public class LifecycleTemplateLinkQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 7396667371604469079L;

    /**
     * Adds no fields, since the entity declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public LifecycleTemplateLinkQueryViewDTO(LifecycleTemplateLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
