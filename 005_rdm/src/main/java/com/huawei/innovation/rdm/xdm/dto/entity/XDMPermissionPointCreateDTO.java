/*
 * Carries the client's input for creating an XDMPermissionPoint and applies it onto an entity the
 * caller supplies. Bean Validation caps methodKey at 512 characters and nameEn at 128. toEntity
 * copies only the fields that are set, then lets BusinessObjectCreateDTO apply the common fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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
 * XDMPermissionPointCreateDTO
 */

@ApiModel("XDMPermissionPointCreateDTO")
@Schema(name = "XDMPermissionPointCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionPointCreateDTO
        extends BusinessObjectCreateDTO
        implements Serializable {
    private static final long serialVersionUID = 5499000829566350349L;

    /**
     * 方法key
     */
    @Length(max = 512, message = "methodKey must be no more than 512 characters.")
    @ApiModelProperty(value = "methodKey", notes = "XDMPermissionPointCreateDTO")
    @Schema(name = "methodKey", description = "methodKey")
    private String methodKey;


    /**
     * 英文名称
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "XDMPermissionPointCreateDTO")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;


    /**
     * Entity converter
     *
     * @return entity object
     */
    public XDMPermissionPoint toEntity(XDMPermissionPoint entity) {
        // Nothing is created here, so a null target yields null instead of a new entity.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Null values are skipped, so an omitted field keeps the entity's current value. For
        // example, a null methodKey with nameEn "Read" changes only nameEn.
        Optional.ofNullable(this.getMethodKey()).ifPresent(t -> entity.setMethodKey(t));
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));

        // The base class fields are applied after the subclass fields. The same instance that was
        // passed in is returned.
        super.toEntity(entity);
        return entity;
    }
}
