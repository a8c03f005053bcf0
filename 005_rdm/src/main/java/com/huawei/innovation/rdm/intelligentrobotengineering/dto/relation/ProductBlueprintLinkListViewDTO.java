/*
 * Builds one list row for a product–blueprint link. GenericLinkListViewDTO's constructor fills the
 * generic link columns, and the only field of its own, versionNumber, is read straight from the
 * entity. The no-argument constructor leaves every field unset so deserializers can fill it.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductBlueprintLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 产品蓝图关联列表返回DTO类
 */
@ApiModel("ProductBlueprintLinkListViewDTO")
@Schema(name = "ProductBlueprintLinkListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ProductBlueprintLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 6473385931870162017L;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "VersionNumber", notes = "ProductBlueprintLinkListViewDTO")
    @Schema(description = "VersionNumber", name = "versionNumber")
    private String versionNumber;

    /**
     * decrypt reaches only the parent constructor. The link field is copied unchanged.
     */
    public ProductBlueprintLinkListViewDTO(ProductBlueprintLink entity, boolean decrypt) {
        // Java requires this call to come first, which is why the null check can only follow it;
        // the parent is handed the null entity as well.
        super(entity, decrypt);
        // A null entity leaves versionNumber null after the parent has run.
        if (entity == null) {
            return;
        }
        // Copies the reference as it is; no decryption is applied to this field.
        this.versionNumber = entity.getVersionNumber();
    }
}
