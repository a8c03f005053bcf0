package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutPageInfo;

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
 * LayoutPageInfoCreateDTO
 *
 */
@ApiModel("LayoutPageInfoCreateDTO")
@Schema(name = "LayoutPageInfoCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutPageInfoCreateDTO extends LayoutConfigurationCreateDTO implements Serializable {
    private static final long serialVersionUID = 7060570421015267540L;

    /**
     * url
     */
    @Length(max = 1024, message = "url must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "LayoutPageInfoCreateDTO")
    @Schema(name = "url", description = "")
    private String url;

    /**
     * Copies the non-null fields of this DTO onto the given entity. A null entity yields null and
     * nothing is copied; otherwise the same instance is returned.
     */
    public LayoutPageInfo toEntity(LayoutPageInfo entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getUrl()).ifPresent(entity::setUrl);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
