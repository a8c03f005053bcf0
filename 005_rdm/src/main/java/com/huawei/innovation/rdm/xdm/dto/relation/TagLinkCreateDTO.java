package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TagLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TagLinkCreateDTO")
@Schema(name = "TagLinkCreateDTO")
public class TagLinkCreateDTO extends GenericLinkCreateDTO implements Serializable {
    private static final long serialVersionUID = 6148261352948523574L;

    /**
     * A null entity yields null and nothing is copied. This link adds no fields, so only the base
     * mapping runs on the given entity, which is returned as is.
     */
    public TagLink toEntity(TagLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
