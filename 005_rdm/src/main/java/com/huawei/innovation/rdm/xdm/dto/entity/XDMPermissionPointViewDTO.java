/*
 * Builds a view of a permission point from an XDMPermissionPoint. The parent view class is given
 * the entity and the decrypt flag first, then nameEn and methodKey are copied. The JSON type name
 * ties serialized output to XDMPermissionPoint, and Lombok adds a no-argument constructor for an
 * empty view.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionPoint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Description: this class is xdmpermissionpoint viewdto structure transmission.
 *
 */
@Schema(name = "XDMPermissionPointViewDTO")
@ApiModel("XDMPermissionPointViewDTO")
@JsonTypeName(value = "XDMPermissionPoint")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMPermissionPointViewDTO extends BusinessObjectViewDTO<XDMPermissionPoint> implements Serializable {
    private static final long serialVersionUID = -7501196499046644666L;

    @ApiModelProperty(value = "nameEn", notes = "XDMPermissionPointViewDTO")
    @Schema(description = "nameEn", name = "nameEn")
    private String nameEn;

    @ApiModelProperty(value = "methodKey", notes = "XDMPermissionPointViewDTO")
    @Schema(description = "methodKey", name = "methodKey")
    private String methodKey;

    /**
     * The decrypt flag is only passed on to the parent constructor, and is not used for the two
     * fields copied here.
     */
    public XDMPermissionPointViewDTO(XDMPermissionPoint entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still reaches the parent constructor, but then both local fields stay
        // null.
        if (entity == null) {
            return;
        }
        this.nameEn = entity.getNameEn();
        this.methodKey = entity.getMethodKey();
    }
}
