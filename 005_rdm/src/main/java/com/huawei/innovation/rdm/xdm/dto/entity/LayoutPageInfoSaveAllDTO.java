package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutPageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Full-replace save of a LayoutPageInfo.
 */
@ApiModel("LayoutPageInfoSaveAllDTO")
@Schema(name = "LayoutPageInfoSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutPageInfoSaveAllDTO extends LayoutConfigurationSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 8408691399042979572L;

    /**
     * url
     */
    @Length(max = 1024, message = "url must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "LayoutPageInfoSaveAllDTO")
    @Schema(name = "url", description = "")
    private String url;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public LayoutPageInfo toEntity(LayoutPageInfo dbEntity) {
        LayoutPageInfo entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LayoutPageInfo();
        }
        entity.setUrl(getUrl());
        super.toEntity(entity);
        return entity;
    }
}
