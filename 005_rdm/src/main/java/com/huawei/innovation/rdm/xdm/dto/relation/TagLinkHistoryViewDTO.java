/*
 * Presents a TagLink as a history record. GenericLinkHistoryViewDTO is parameterized with
 * TagHistoryViewDTO and BasicObjectHistoryViewDTO. All copying from the entity, decrypt flag
 * included, happens in the superclass constructor, and the no-argument form gives an empty record.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TagLink;
import com.huawei.innovation.rdm.xdm.dto.entity.TagHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * The generated toString covers only this class's fields, which are none, so it prints
 * "TagLinkHistoryViewDTO()". Equality uses the superclass fields.
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TagLinkHistoryViewDTO")
@Schema(name = "TagLinkHistoryViewDTO")
public class TagLinkHistoryViewDTO
        extends GenericLinkHistoryViewDTO<TagHistoryViewDTO, BasicObjectHistoryViewDTO>
        implements Serializable {
    private static final long serialVersionUID = -7640409712871168084L;

    /**
     * Adds no fields; the superclass constructor copies everything, decrypt included.
     */
    public TagLinkHistoryViewDTO(TagLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
