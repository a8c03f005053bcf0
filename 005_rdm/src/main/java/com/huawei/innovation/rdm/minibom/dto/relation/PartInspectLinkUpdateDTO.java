/*
 * Carries update input for a PartInspectLink and writes it into an entity the caller has already
 * loaded; @Data supplies accessors, equality includes base-class fields, and the typed toEntity
 * leaves the mapping to the base class.
 */
package com.huawei.innovation.rdm.minibom.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.PartInspectLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PartInspectLinkUpdateDTO：PartInspectLink更新
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartInspectLinkUpdateDTO")
@Schema(name = "PartInspectLinkUpdateDTO")
@Data
public class PartInspectLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    /**
     * uid
     */
    private static final long serialVersionUID = -5872300150775087780L;

    /**
     * 转为数据库实体
     *
     * @param entity 实体
     * @return 实体
     */
    public PartInspectLink toEntity(PartInspectLink entity) {
        // A null entity returns null, so an update never creates a link.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        // The instance passed in is returned after the base class has mapped onto it, so callers
        // can keep using either reference.
        return entity;
    }
}
