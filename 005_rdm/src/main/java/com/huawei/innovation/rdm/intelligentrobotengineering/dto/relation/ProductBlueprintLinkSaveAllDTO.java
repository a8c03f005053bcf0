package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductBlueprintLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 *
 * ProductBlueprintLinkSaveAllDTO 编辑所有行信息
 *
 */
@ApiModel("ProductBlueprintLinkSaveAllDTO")
@Schema(name = "ProductBlueprintLinkSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductBlueprintLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    /**
     * 序列号
     **/
    private static final long serialVersionUID = -2816570093418873265L;
    /**
     * 版本号
     **/
    @Length(max = 500, message = "versionNumber must be no more than 500 characters.")
    @ApiModelProperty(notes = "ProductBlueprintLinkSaveAllDTO", value = "VersionNumber")
    @Schema(name = "versionNumber", description = "VersionNumber")
    private String versionNumber;

    /**
     * toEntity 转换
     *
     * @param dbEntity 对象
     * @return ProductBlueprintLink
     */
    public ProductBlueprintLink toEntity(ProductBlueprintLink dbEntity) {
        // A non-null dbEntity is edited in place and returned; a null one yields a fresh
        // ProductBlueprintLink.
        ProductBlueprintLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ProductBlueprintLink();
        }

        // Copied even when null, so a null versionNumber here clears the stored value.
        entity.setVersionNumber(getVersionNumber());
        // The generic link fields are applied after the own field, to the same instance.
        super.toEntity(entity);
        return entity;
    }
}
