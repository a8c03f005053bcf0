/*
 * Turns a TagLink into a list-view row by passing the entity and decrypt flag to
 * GenericLinkListViewDTO. The no-argument constructor gives an empty row.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TagLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * toString prints only "TagLinkListViewDTO()" because inherited fields are left out. Equals and
 * hashCode include them through callSuper = true.
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TagLinkListViewDTO")
@Schema(name = "TagLinkListViewDTO")
public class TagLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {
    private static final long serialVersionUID = -7344700792809791773L;

    /**
     * Adds no fields; the superclass constructor builds the list row from entity and decrypt.
     */
    public TagLinkListViewDTO(TagLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
