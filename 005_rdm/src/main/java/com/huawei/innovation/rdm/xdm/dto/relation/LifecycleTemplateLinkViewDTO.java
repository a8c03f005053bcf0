/*
 * Presents a LifecycleTemplateLink as an API view that links a LifecycleTemplateViewDTO source to
 * a TypeDefinitionViewDTO target. Both ends are typed, unlike the folder and tag views, whose
 * target is a BasicObjectViewDTO. "LifecycleTemplateLink" is its Jackson type name.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.LifecycleTemplateLink;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("LifecycleTemplateLink")
@ApiModel(value = "LifecycleTemplateLinkViewDTO")
@Schema(name = "LifecycleTemplateLinkViewDTO")
public class LifecycleTemplateLinkViewDTO
    extends GenericLinkViewDTO<LifecycleTemplateViewDTO, TypeDefinitionViewDTO>
    implements Serializable {
    private static final long serialVersionUID = 1212288640006475436L;

    /**
     * The class adds no fields. The base constructor builds the whole view from the entity and the
     * decrypt flag. The Lombok no-arg constructor supplies an empty instance.
     */
    public LifecycleTemplateLinkViewDTO(LifecycleTemplateLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
