package com.huawei.innovation.rdm.minibom.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.ECLabel;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ECLabelUpdateDTO：ECLabel更新
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ECLabelUpdateDTO")
@Schema(name = "ECLabelUpdateDTO")
@Data
public class ECLabelUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    /**
     * uid
     */
    private static final long serialVersionUID = 7036886516678558914L;

    /**
     * 转为数据库实体
     *
     * @param entity 实体
     * @return 实体
     */
    public ECLabel toEntity(ECLabel entity) {
        // A null entity returns null, so an update never creates a link.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
