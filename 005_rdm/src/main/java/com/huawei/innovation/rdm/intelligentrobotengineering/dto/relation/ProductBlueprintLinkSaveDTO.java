package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductBlueprintLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 *
 * ProductBlueprintLinkSaveDTO
 *
 */
@ApiModel("ProductBlueprintLinkSaveDTO")
@Schema(name = "ProductBlueprintLinkSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductBlueprintLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7395028475510937732L;

    /**
     * version number
     */
    @Length(max = 500, message = "versionNumber must be no more than 500 characters.")
    @ApiModelProperty(value = "VersionNumber", notes = "ProductBlueprintLinkSaveDTO")
    @Schema(description = "VersionNumber", name = "versionNumber")
    private String versionNumber;

    /**
     * toEntity 转换
     *
     * @param dbEntity 库对象
     * @return ProductBlueprintLink
     */
    public ProductBlueprintLink toEntity(ProductBlueprintLink dbEntity) {
        // A non-null dbEntity is edited in place and returned; a null one yields a new
        // ProductBlueprintLink.
        ProductBlueprintLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ProductBlueprintLink();
        }

        // A null versionNumber leaves the entity's value untouched.
        Optional.ofNullable(getVersionNumber()).ifPresent(t -> entity.setVersionNumber(t));
        // The generic link fields are applied after the own field, to the same instance.
        super.toEntity(entity);
        return entity;
    }
}
