package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TagLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TagLinkUpdateDTO")
@Schema(name = "TagLinkUpdateDTO")
public class TagLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    private static final long serialVersionUID = -5757493509614100162L;

    /**
     * Returns null for a null entity; no new TagLink is created for an update. The link adds no
     * fields, so only the inherited ones are applied.
     */
    public TagLink toEntity(TagLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
