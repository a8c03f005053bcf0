/*
 * Builds the read view of a ProductBlueprintLink, typed in the generic base with ProductViewDTO as
 * source and DesignBlueprintViewDTO as target. The constructor passes the entity and decrypt flag
 * to the base view, then copies the link's own versionNumber. The Lombok no-arg constructor leaves
 * every field unset, for use when the view is built from JSON. @JsonTypeName gives Jackson the
 * logical name "ProductBlueprintLink" for this type.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductBlueprintLink;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * ProductBlueprintLinkViewDTO
 *
 */
@JsonTypeName("ProductBlueprintLink")
@ApiModel("ProductBlueprintLinkViewDTO")
@Schema(name = "ProductBlueprintLinkViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ProductBlueprintLinkViewDTO extends GenericLinkViewDTO<ProductViewDTO, DesignBlueprintViewDTO>
        implements Serializable {
    /**
     *  serialVersionUID
     */
    private static final long serialVersionUID = -1130295716389054872L;
    /**
     *  version number
     */
    @ApiModelProperty(notes = "ProductBlueprintLinkViewDTO", value = "VersionNumber")
    @Schema(name = "versionNumber", description = "VersionNumber")
    private String versionNumber;

    /**
     * ProductBlueprintLinkViewDTO 二元关系视图构造
     *
     * @param entity  实体类
     * @param decrypt 是否解密
     */
    public ProductBlueprintLinkViewDTO(ProductBlueprintLink entity, boolean decrypt) {
        // The base view is built first; it also receives a null entity.
        super(entity, decrypt);
        // A null entity leaves versionNumber null and does not throw here.
        if (entity == null) {
            // Returning here skips the getter call below, which would throw a NullPointerException
            // on a null entity.
            return;
        }

        // Copied as stored: the decrypt flag is not applied to this field.
        this.versionNumber = entity.getVersionNumber();
    }
}
