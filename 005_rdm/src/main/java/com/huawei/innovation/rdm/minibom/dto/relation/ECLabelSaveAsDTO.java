package com.huawei.innovation.rdm.minibom.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.ECLabel;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ECLabelSaveAsDTO：ECLabel另存为
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ECLabelSaveAsDTO")
@Schema(name = "ECLabelSaveAsDTO")
@Data
public class ECLabelSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    /**
     * uid
     */
    private static final long serialVersionUID = -1255886563491585828L;

    /**
     * 转为数据库实体
     *
     * @param entity 实体
     * @return 实体
     */
    public ECLabel toEntity(ECLabel entity) {
        // Save-as fills the entity it is given; with none, null is returned.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
