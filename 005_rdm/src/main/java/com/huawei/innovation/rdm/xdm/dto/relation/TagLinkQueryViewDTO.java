/*
 * Shows a TagLink as a query view. The typed constructor forwards the entity and decrypt flag to
 * GenericLinkQueryViewDTO, which does the mapping. The no-argument constructor yields an empty
 * view.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TagLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok's toString omits superclass fields and prints "TagLinkQueryViewDTO()". Equality still
 * compares them.
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TagLinkQueryViewDTO")
@Schema(name = "TagLinkQueryViewDTO")
public class TagLinkQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -3737352417971966445L;

    /**
     * Adds no fields, since the entity declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public TagLinkQueryViewDTO(TagLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
