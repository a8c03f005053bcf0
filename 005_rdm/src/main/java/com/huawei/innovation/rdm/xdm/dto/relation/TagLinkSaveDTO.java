/*
 * Converts a single-save request for a TagLink into the entity to store, updating a given record
 * or creating one.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TagLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TagLinkSaveDTO")
@Schema(name = "TagLinkSaveDTO")
public class TagLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {
    private static final long serialVersionUID = 4472587510249985989L;

    /**
     * With a null dbEntity, a fresh TagLink is built. With a non-null one, that instance is reused
     * and returned. Either way the inherited toEntity runs on the chosen object before it is
     * returned.
     */
    public TagLink toEntity(TagLink dbEntity) {
        TagLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new TagLink();
        }
        super.toEntity(entity);
        return entity;
    }
}
