package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.FolderedLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderedLinkSaveAsDTO")
@Schema(name = "FolderedLinkSaveAsDTO")
public class FolderedLinkSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 3670889139717780128L;

    /**
     * A null entity yields null. Otherwise only the base mapping runs, because this link declares
     * no fields of its own.
     */
    public FolderedLink toEntity(FolderedLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
