/*
 * Renders a LifecycleTemplateLink as a list-view row. The entity and decrypt flag go straight to
 * GenericLinkListViewDTO, and the no-argument constructor gives a blank row.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.LifecycleTemplateLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Without callSuper, the generated toString prints only "LifecycleTemplateLinkListViewDTO()".
 * Equality, set with callSuper = true, does weigh the inherited fields.
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecycleTemplateLinkListViewDTO")
@Schema(name = "LifecycleTemplateLinkListViewDTO")
public class LifecycleTemplateLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {
    private static final long serialVersionUID = -5051061708642783159L;

    /**
     * Adds no fields; the superclass constructor builds the list row from entity and decrypt.
     */
    public LifecycleTemplateLinkListViewDTO(LifecycleTemplateLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
