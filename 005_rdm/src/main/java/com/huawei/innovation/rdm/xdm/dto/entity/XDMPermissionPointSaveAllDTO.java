/*
 * Carries a complete XDMPermissionPoint state for a save-all request. toEntity writes it onto the
 * stored entity, or onto a new one when none exists. The same length limits as the create form
 * apply: 512 characters for methodKey and 128 for nameEn.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionPoint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * XDMPermissionPointSaveAllDTO
 */

@ApiModel("XDMPermissionPointSaveAllDTO")
@Schema(name = "XDMPermissionPointSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionPointSaveAllDTO
        extends BusinessObjectSaveAllDTO
        implements Serializable {
    private static final long serialVersionUID = -8685962791761303933L;

    /**
     * 方法key
     */
    @Length(max = 512, message = "methodKey must be no more than 512 characters.")
    @ApiModelProperty(value = "methodKey", notes = "XDMPermissionPointSaveAllDTO")
    @Schema(name = "methodKey", description = "methodKey")
    private String methodKey;


    /**
     * 英文名称
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "XDMPermissionPointSaveAllDTO")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;


    /**
     * Entity converter
     *
     * @return entity object
     */
    public XDMPermissionPoint toEntity(XDMPermissionPoint dbEntity) {
        XDMPermissionPoint entity;
        // Unlike the create and save-as forms, a missing target is replaced by a fresh entity
        // rather than returning null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPermissionPoint();
        }

        // Values are assigned unconditionally, so a null in the request clears the stored value.
        // For example, a null nameEn erases an existing "Read".
        entity.setNameEn(this.getNameEn());
        entity.setMethodKey(this.getMethodKey());

        // BusinessObjectSaveAllDTO applies its fields last, onto the same entity that is returned.
        super.toEntity(entity);
        return entity;
    }
}
