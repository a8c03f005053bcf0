package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductPartLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 产品部件关联查询视图DTO
 */
@ApiModel("ProductPartLinkQueryViewDTO")
@Schema(name = "ProductPartLinkQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ProductPartLinkQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    /**
     *  serialVersionUID
     */
    private static final long serialVersionUID = 4467931370612281093L;

    /**
     * Adds no fields, since the link declares no list attribute; source and target come from the
     * superclass constructor as references.
     */
    public ProductPartLinkQueryViewDTO(ProductPartLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
