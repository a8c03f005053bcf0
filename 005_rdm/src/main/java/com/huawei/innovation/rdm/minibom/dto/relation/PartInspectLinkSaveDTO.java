/*
 * Save payload for a PartInspectLink. Equality comes from the base save DTO through Lombok, and
 * the converter writes onto the passed link or a fresh one, so it always returns an entity.
 */
package com.huawei.innovation.rdm.minibom.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.PartInspectLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PartInspectLinkSaveDTO：PartInspectLink保存
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartInspectLinkSaveDTO")
@Schema(name = "PartInspectLinkSaveDTO")
@Data
public class PartInspectLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {
    /**
     * uid
     */
    private static final long serialVersionUID = -8851278859559108322L;

    /**
     * 转为数据库实体
     *
     * @param dbEntity 数据库实体
     * @return 数据库实体
     */
    public PartInspectLink toEntity(PartInspectLink dbEntity) {
        PartInspectLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PartInspectLink();
        }
        // The base call always gets a non-null instance, so a new link is filled the same way as a
        // passed one.
        super.toEntity(entity);
        return entity;
    }
}
