/*
 * Turns a single-save request for a FolderedLink into the entity to persist. It reuses a loaded
 * record when given one and creates a new record otherwise.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.FolderedLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderedLinkSaveDTO")
@Schema(name = "FolderedLinkSaveDTO")
public class FolderedLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {
    private static final long serialVersionUID = 3688111500016428559L;

    /**
     * When dbEntity is null, a new FolderedLink is made. Otherwise the passed instance is reused,
     * so the returned object and the caller's reference are the same. The inherited toEntity is
     * then applied to it either way.
     */
    public FolderedLink toEntity(FolderedLink dbEntity) {
        FolderedLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new FolderedLink();
        }
        super.toEntity(entity);
        return entity;
    }
}
