/*
 * Builds a history-view data transfer object from an XDMPermissionPoint.
 * BusinessObjectHistoryViewDTO fills the common fields, and this class adds methodKey and nameEn.
 * A null entity produces a DTO whose own two fields stay null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionPoint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XDMPermissionPointHistoryViewDTO
 */

@ApiModel("XDMPermissionPointHistoryViewDTO")
@Schema(name = "XDMPermissionPointHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionPointHistoryViewDTO
        extends BusinessObjectHistoryViewDTO
        implements Serializable {
    private static final long serialVersionUID = -5689028258451977516L;

    /**
     * 方法key
     */
    @ApiModelProperty(value = "methodKey", notes = "XDMPermissionPointHistoryViewDTO")
    @Schema(name = "methodKey", description = "methodKey")
    private String methodKey;

    /**
     * 英文名称
     */
    @ApiModelProperty(value = "nameEn", notes = "XDMPermissionPointHistoryViewDTO")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    /**
     * Constructor
     *
     * @param entity entity
     */
    public XDMPermissionPointHistoryViewDTO(XDMPermissionPoint entity, boolean decrypt) {
        // The base constructor must run before the null check. It receives the decrypt flag, and
        // the two fields below are copied without it.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        // Both values are copied exactly as stored, so a null in the entity stays null here.
        this.methodKey = entity.getMethodKey();
        this.nameEn = entity.getNameEn();
    }

    public XDMPermissionPointHistoryViewDTO() {
    }
}
