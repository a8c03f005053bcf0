/*
 * Carries the input for a save-as request on an XDMPermissionPoint and writes it onto a
 * caller-supplied entity. nameEn is limited to 128 characters and methodKey to 512 when Bean
 * Validation runs. Only non-null fields overwrite the entity, and then BusinessObjectSaveAsDTO
 * applies its own fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionPoint;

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
 * XDMPermissionPointSaveAsDTO
 */

@ApiModel("XDMPermissionPointSaveAsDTO")
@Schema(name = "XDMPermissionPointSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionPointSaveAsDTO
        extends BusinessObjectSaveAsDTO
        implements Serializable {
    private static final long serialVersionUID = -3638673013876811060L;

    /**
     * 英文名称
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "XDMPermissionPointSaveAsDTO")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    /**
     * 方法key
     */
    @Length(max = 512, message = "methodKey must be no more than 512 characters.")
    @ApiModelProperty(value = "methodKey", notes = "XDMPermissionPointSaveAsDTO")
    @Schema(name = "methodKey", description = "methodKey")
    private String methodKey;

    /**
     * A null entity returns null. Otherwise the entity is modified in place and the same instance
     * is returned.
     */
    public XDMPermissionPoint toEntity(XDMPermissionPoint entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // Null request values leave the entity's values unchanged, so the copy keeps any field the
        // request omits.
        Optional.ofNullable(this.getMethodKey()).ifPresent(t -> entity.setMethodKey(t));
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));

        // The base fields are applied after the two specific fields have been merged.
        super.toEntity(entity);
        return entity;
    }
}
