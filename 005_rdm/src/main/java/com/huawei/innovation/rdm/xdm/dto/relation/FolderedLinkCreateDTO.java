package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.FolderedLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderedLinkCreateDTO")
@Schema(name = "FolderedLinkCreateDTO")
public class FolderedLinkCreateDTO extends GenericLinkCreateDTO implements Serializable {
    private static final long serialVersionUID = 3520644340114211567L;

    /**
     * A null entity yields null and nothing is copied. This link adds no fields, so only the base
     * mapping runs on the given entity, which is returned as is.
     */
    public FolderedLink toEntity(FolderedLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
