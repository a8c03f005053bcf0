package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductBlueprintLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * ProductBlueprintLink创建DTO
 * </p>
 */
@ApiModel("ProductBlueprintLinkCreateDTO")
@Schema(name = "ProductBlueprintLinkCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductBlueprintLinkCreateDTO extends GenericLinkCreateDTO implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    @Serial
    private static final long serialVersionUID = -5542916704281957303L;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "VersionNumber", notes = "ProductBlueprintLinkCreateDTO")
    @Schema(name = "versionNumber", description = "VersionNumber")
    @Length(max = 500, message = "versionNumber must be no more than 500 characters.")
    private String versionNumber;

    /**
     * DTO转实体
     *
     * @param entity 实体
     * @return {@link ProductBlueprintLink}
     */
    public ProductBlueprintLink toEntity(ProductBlueprintLink entity) {
        // A null target gives back null, so the caller must supply the link to fill.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null versionNumber keeps the link's existing value.
        Optional.ofNullable(this.getVersionNumber()).ifPresent(entity::setVersionNumber);
        // Called after the link field is set, so any parent write to the entity comes last.
        super.toEntity(entity);
        return entity;
    }
}
