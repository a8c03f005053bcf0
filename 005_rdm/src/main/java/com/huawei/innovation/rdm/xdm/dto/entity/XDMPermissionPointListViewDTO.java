/*
 * Builds a list-view data transfer object from an XDMPermissionPoint. It mirrors the history view,
 * but BusinessObjectListViewDTO fills the common fields. After the base constructor runs,
 * methodKey and nameEn are copied directly from the entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionPoint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XDMPermissionPointListViewDTO
 */

@ApiModel("XDMPermissionPointListViewDTO")
@Schema(name = "XDMPermissionPointListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionPointListViewDTO
        extends BusinessObjectListViewDTO
        implements Serializable {
    private static final long serialVersionUID = 7952804990828181780L;

    /**
     * 方法key
     */
    @ApiModelProperty(value = "methodKey", notes = "XDMPermissionPointListViewDTO")
    @Schema(name = "methodKey", description = "methodKey")
    private String methodKey;


    /**
     * 英文名称
     */
    @ApiModelProperty(value = "nameEn", notes = "XDMPermissionPointListViewDTO")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;


    /**
     * Constructor
     *
     * @param entity entity
     */
    public XDMPermissionPointListViewDTO(XDMPermissionPoint entity, boolean decrypt) {
        // On a null entity this returns right after the base call, so methodKey and nameEn remain
        // null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        // These are plain string copies. The decrypt flag has no effect on them here.
        this.methodKey = entity.getMethodKey();
        this.nameEn = entity.getNameEn();
    }

    public XDMPermissionPointListViewDTO() {
    }
}
