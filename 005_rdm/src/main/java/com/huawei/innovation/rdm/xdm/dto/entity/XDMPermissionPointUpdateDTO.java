/*
 * Holds the nameEn and methodKey values for updating a permission point and applies them to an
 * existing XDMPermissionPoint. Unlike the save DTO, it never creates an entity and returns null
 * when none is given. Both fields are length-checked by bean validation.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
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
 * Description: this class is xdmpermissionpoint updatedto structure transmission.
 *
 */
@Schema(name = "XDMPermissionPointUpdateDTO")
@ApiModel("XDMPermissionPointUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionPointUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 8752687670386640872L;
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "XDMPermissionPointUpdateDTO")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    @Length(max = 512, message = "methodKey must be no more than 512 characters.")
    @ApiModelProperty(value = "methodKey", notes = "XDMPermissionPointUpdateDTO")
    @Schema(name = "methodKey", description = "methodKey")
    private String methodKey;

    public XDMPermissionPoint toEntity(XDMPermissionPoint entity) {
        // With no entity to patch, the method returns null and skips the parent conversion
        // entirely, so callers must handle a null result.
        if (Objects.isNull(entity)) {
            return null;
        }

        // A null field means leave the value unchanged. Example: a request with only methodKey set
        // replaces methodKey and keeps the stored nameEn.
        Optional.ofNullable(getMethodKey()).ifPresent(entity::setMethodKey);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        // The parent conversion runs after both fields are applied, on the same instance.
        super.toEntity(entity);
        return entity;
    }
}
