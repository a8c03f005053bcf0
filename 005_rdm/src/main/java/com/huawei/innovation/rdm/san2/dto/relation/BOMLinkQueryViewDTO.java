package com.huawei.innovation.rdm.san2.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.san2.bean.relation.BOMLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * BOMLinkQueryViewDTO：BOM关系查询视图类
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMLinkQueryViewDTO")
@Schema(name = "BOMLinkQueryViewDTO")
@Data
@NoArgsConstructor
public class BOMLinkQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    /**
     * uid
     */
    private static final long serialVersionUID = -7256570533545896740L;

    /**
     * Adds no fields, since the link declares no list attribute; source and target come from the
     * superclass constructor as references.
     */
    public BOMLinkQueryViewDTO(BOMLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
