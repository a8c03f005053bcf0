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
 * Save-as payload of a LayoutPageInfo; every field is applied only when non-null.
 */
@ApiModel("LayoutPageInfoSaveAsDTO")
@Schema(name = "LayoutPageInfoSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutPageInfoSaveAsDTO extends LayoutConfigurationSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -1729746900902423631L;

    /**
     * url
     */
    @Length(max = 1024, message = "url must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "LayoutPageInfoSaveAsDTO")
    @Schema(name = "url", description = "")
    private String url;

    /**
     * Patches the entity being saved as. Only non-null fields are copied, so a null never clears a
     * value; a null entity yields null and nothing is created.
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
