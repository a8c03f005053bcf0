/*
 * Carries save-as input for a PartInspectLink and copies it onto an entity the caller supplies;
 * the base class performs the field mapping, and the typed toEntity here never creates a new
 * entity.
 */
package com.huawei.innovation.rdm.minibom.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.PartInspectLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PartInspectLinkSaveAsDTO：PartInspectLink另存为
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartInspectLinkSaveAsDTO")
@Schema(name = "PartInspectLinkSaveAsDTO")
@Data
public class PartInspectLinkSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    /**
     * uid
     */
    private static final long serialVersionUID = 1207013930165428851L;

    /**
     * 转为数据库实体
     *
     * @param entity 实体
     * @return 实体
     */
    public PartInspectLink toEntity(PartInspectLink entity) {
        // Save-as fills the entity it is given; with none, null is returned.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Mapping runs only after the null check, so the base class always receives a non-null
        // entity.
        super.toEntity(entity);
        return entity;
    }
}
