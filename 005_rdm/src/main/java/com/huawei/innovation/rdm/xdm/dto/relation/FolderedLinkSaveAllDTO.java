/*
 * Turns a bulk-save request for a FolderedLink into the entity to persist, either by updating a
 * record already loaded or by starting a new one.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.FolderedLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderedLinkSaveAllDTO")
@Schema(name = "FolderedLinkSaveAllDTO")
public class FolderedLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 271848347414343829L;

    /**
     * A non-null dbEntity is itself filled and returned, so the caller's object changes in place.
     * A null dbEntity gets a fresh FolderedLink. The inherited toEntity does the filling in both
     * cases.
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
