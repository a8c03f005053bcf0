/*
 * Carries the baseline version for a save-all request and writes it onto a loaded BaseLineLink or
 * a new one, then lets the generic link base class apply its own fields to that same object.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.BaseLineLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Schema(name = "BaseLineLinkSaveAllDTO")
@ApiModel(value = "BaseLineLinkSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseLineLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {

    private static final long serialVersionUID = -8393684270722530312L;

    @ApiModelProperty(notes = "BaseLineLinkSaveAllDTO", value = "baseLineRdmVersion")
    @Schema(name = "baseLineRdmVersion", description = "baseLineRdmVersion")
    private Integer baseLineRdmVersion;

    /**
     * Never returns null: a null dbEntity is replaced by a new BaseLineLink.
     */
    public BaseLineLink toEntity(BaseLineLink dbEntity) {
        BaseLineLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BaseLineLink();
        }
        // Copied with no null check, unlike the create DTO. A request with baseLineRdmVersion null
        // clears a stored value such as 3 to null.
        entity.setBaseLineRdmVersion(getBaseLineRdmVersion());
        super.toEntity(entity);
        return entity;
    }
}
