/*
 * Presents a TagLink as an API view with a TagViewDTO source and a BasicObjectViewDTO target,
 * registered under the Jackson type name "TagLink".
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TagLink;
import com.huawei.innovation.rdm.xdm.dto.entity.TagViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("TagLink")
@ApiModel(value = "TagLinkViewDTO")
@Schema(name = "TagLinkViewDTO")
public class TagLinkViewDTO extends GenericLinkViewDTO<TagViewDTO, BasicObjectViewDTO> implements Serializable {
    private static final long serialVersionUID = -4442879546727762566L;

    /**
     * The class declares no fields of its own, so the base constructor fills the entire view from
     * the entity and the decrypt flag. The Lombok no-arg constructor gives an empty instance.
     */
    public TagLinkViewDTO(TagLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
