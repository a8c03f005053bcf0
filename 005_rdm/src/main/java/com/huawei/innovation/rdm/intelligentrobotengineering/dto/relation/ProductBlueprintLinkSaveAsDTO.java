package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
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
 * ProductBlueprintLinkSaveAsDTO
 *
 */
@ApiModel("ProductBlueprintLinkSaveAsDTO")
@Schema(name = "ProductBlueprintLinkSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductBlueprintLinkSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    /**
     *  Serializable uid
     */
    private static final long serialVersionUID = 8841305567129094418L;
    /**
     *  versionNumber
     */
    @Length(max = 500, message = "versionNumber must be no more than 500 characters.")
    @ApiModelProperty(value = "VersionNumber", notes = "ProductBlueprintLinkSaveAsDTO")
    @Schema(description = "VersionNumber", name = "versionNumber")
    private String versionNumber;

    /**
     * toEntity 转换
     *
     * @param entity 实体类
     * @return ProductBlueprintLink
     */
    public ProductBlueprintLink toEntity(ProductBlueprintLink entity) {
        // With no entity to edit, the result is null; unlike the Save DTOs, no new
        // ProductBlueprintLink is created.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Only a non-null value is copied, so an absent field keeps the entity's current value.
        Optional.ofNullable(getVersionNumber()).ifPresent(t -> entity.setVersionNumber(t));

        // The generic link fields are applied last, to the same instance, which is returned.
        super.toEntity(entity);
        return entity;
    }
}
