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
 * Partial save of a LayoutPageInfo: a null field leaves the stored value untouched.
 */
@ApiModel("LayoutPageInfoSaveDTO")
@Schema(name = "LayoutPageInfoSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutPageInfoSaveDTO extends LayoutConfigurationSaveDTO implements Serializable {
    private static final long serialVersionUID = 5570823620747298435L;

    /**
     * url
     */
    @Length(max = 1024, message = "url must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "LayoutPageInfoSaveDTO")
    @Schema(name = "url", description = "")
    private String url;

    /**
     * Fills the stored entity in place, or a new one when none is given, so the result is never
     * null. A null field leaves the current value untouched.
     */
    public LayoutPageInfo toEntity(LayoutPageInfo dbEntity) {
        LayoutPageInfo entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LayoutPageInfo();
        }
        Optional.ofNullable(getUrl()).ifPresent(entity::setUrl);
        super.toEntity(entity);
        return entity;
    }
}
