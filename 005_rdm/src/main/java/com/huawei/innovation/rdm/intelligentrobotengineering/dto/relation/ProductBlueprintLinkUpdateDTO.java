/*
 * Applies a partial update to a product–blueprint link the caller has already loaded. toEntity
 * writes versionNumber only when it is present, and validation limits it to 500 characters when it
 * runs. It then lets GenericLinkUpdateDTO write the generic link fields to the same instance.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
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
 * ProductBlueprintLinkUpdateDTO
 *
 */
@ApiModel("ProductBlueprintLinkUpdateDTO")
@Schema(name = "ProductBlueprintLinkUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductBlueprintLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    /**
     * 序列号
     **/
    private static final long serialVersionUID = 3094768712209459911L;
    /**
     * 版本号
     **/
    @Length(max = 500, message = "versionNumber must be no more than 500 characters.")
    @ApiModelProperty(notes = "ProductBlueprintLinkUpdateDTO", value = "VersionNumber")
    @Schema(description = "VersionNumber", name = "versionNumber")
    private String versionNumber;

    /**
     * toEntity 转换
     *
     * @param entity 实体类
     * @return ProductBlueprintLink
     */
    public ProductBlueprintLink toEntity(ProductBlueprintLink entity) {
        // Unlike the Save and SaveAll DTOs, no new link is built here; a null input returns null,
        // and the caller has to handle that.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Partial update: versionNumber is written only when non-null.
        Optional.ofNullable(getVersionNumber()).ifPresent(t -> entity.setVersionNumber(t));

        // Runs after the own field, so anything the parent writes is applied last.
        super.toEntity(entity);
        // Returns the same instance that came in.
        return entity;
    }
}
