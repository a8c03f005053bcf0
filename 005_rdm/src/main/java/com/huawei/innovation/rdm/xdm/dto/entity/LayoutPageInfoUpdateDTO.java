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
 * LayoutPageInfoUpdateDTO
 *
 */
@ApiModel("LayoutPageInfoUpdateDTO")
@Schema(name = "LayoutPageInfoUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutPageInfoUpdateDTO extends LayoutConfigurationUpdateDTO implements Serializable {
    private static final long serialVersionUID = 9040390403154177239L;

    /**
     * url
     */
    @Length(max = 1024, message = "url must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "LayoutPageInfoUpdateDTO")
    @Schema(name = "url", description = "")
    private String url;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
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
