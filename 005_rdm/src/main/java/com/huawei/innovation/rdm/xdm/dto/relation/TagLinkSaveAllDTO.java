/*
 * Converts a bulk-save request for a TagLink into the entity to store, filling either a loaded
 * record or a new one.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TagLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TagLinkSaveAllDTO")
@Schema(name = "TagLinkSaveAllDTO")
public class TagLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -5727525891832110745L;

    /**
     * A non-null dbEntity is filled and handed back as the same object, so it is changed in place.
     * Otherwise a new TagLink is created. The inherited toEntity is applied in both branches.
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
