package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.FolderedLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderedLinkUpdateDTO")
@Schema(name = "FolderedLinkUpdateDTO")
public class FolderedLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    private static final long serialVersionUID = 4442063025717782588L;

    /**
     * Returns null for a null entity; no new FolderedLink is created for an update. The link adds no
     * fields, so only the inherited ones are applied.
     */
    public FolderedLink toEntity(FolderedLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
