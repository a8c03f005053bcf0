package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductBlueprintLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 产品蓝图关联查询视图DTO
 */
@ApiModel("ProductBlueprintLinkQueryViewDTO")
@Schema(name = "ProductBlueprintLinkQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ProductBlueprintLinkQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    /**
     *  serialVersionUID
     */
    private static final long serialVersionUID = -1857263348930418527L;

    /**
     * Adds no fields, since the link declares no list attribute; source and target come from the
     * superclass constructor as references.
     */
    public ProductBlueprintLinkQueryViewDTO(ProductBlueprintLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
