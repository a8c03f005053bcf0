/*
 * Carries the nameEn and methodKey values of a permission point for a save request, with their
 * lengths checked by bean validation. toEntity copies them onto either a given stored
 * XDMPermissionPoint or a new one, then hands that same instance to the parent class's conversion.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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
 * Description: this class is xdmpermissionpoint savedto structure transmission.
 *
 */
@Schema(name = "XDMPermissionPointSaveDTO")
@ApiModel("XDMPermissionPointSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionPointSaveDTO extends BusinessObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 5317814697051243717L;
    /**
     * A null value passes this check, so only non-null strings longer than 128 characters fail
     * validation.
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "XDMPermissionPointSaveDTO")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    @Length(max = 512, message = "methodKey must be no more than 512 characters.")
    @ApiModelProperty(value = "methodKey", notes = "XDMPermissionPointSaveDTO")
    @Schema(name = "methodKey", description = "methodKey")
    private String methodKey;

    /**
     * A non-null dbEntity is reused so the save overlays the stored object; otherwise a fresh
     * entity is created. Example: nameEn "Read" with methodKey null sets only nameEn and leaves
     * the entity's methodKey as it was.
     */
    public XDMPermissionPoint toEntity(XDMPermissionPoint dbEntity) {
        XDMPermissionPoint entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPermissionPoint();
        }
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getMethodKey()).ifPresent(entity::setMethodKey);
        // The parent conversion is called last, on the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
