/*
 * Carries the baseline version number of a link-creation request and copies it onto a BaseLineLink
 * that the caller supplies. toEntity sets this one field when present, then lets the generic link
 * base class fill its own fields on the same object.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.BaseLineLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Schema(name = "BaseLineLinkCreateDTO")
@ApiModel(value = "BaseLineLinkCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseLineLinkCreateDTO extends GenericLinkCreateDTO implements Serializable {

    private static final long serialVersionUID = -6273608548515021543L;

    @Schema(name = "baseLineRdmVersion", description = "baseLineRdmVersion")
    @ApiModelProperty(notes = "BaseLineLinkCreateDTO", value = "baseLineRdmVersion")
    private Integer baseLineRdmVersion;

    /**
     * A null target returns null and copies nothing, so the caller must create the link object.
     */
    public BaseLineLink toEntity(BaseLineLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null version keeps whatever the entity already holds.
        Optional.ofNullable(getBaseLineRdmVersion()).ifPresent(x -> entity.setBaseLineRdmVersion(x));
        super.toEntity(entity);
        return entity;
    }
}
