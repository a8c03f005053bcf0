package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncAuthority;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * XDMFuncAuthoritySaveAsDTO
 */
@ApiModel("XDMFuncAuthoritySaveAsDTO")
@Schema(name = "XDMFuncAuthoritySaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFuncAuthoritySaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = -7564736507479118572L;

    /**
     * Limited to 128 characters like the entity column. A null value passes this check.
     */
    @Length(max = 128, message = "applicationId must be no more than 128 characters.")
    @ApiModelProperty(value = "applicationId", notes = "XDMFuncAuthoritySaveAsDTO")
    @Schema(name = "applicationId", description = "applicationId")
    private String applicationId;

    /**
     * XDMFuncAuthoritySaveAsDTO -> XDMFuncAuthority
     *
     * @param entity Entity
     * @return XDMFuncAuthority
     */
    public XDMFuncAuthority toEntity(XDMFuncAuthority entity) {
        // A null target gives null; no new XDMFuncAuthority is created here.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null applicationId leaves the entity's current value in place.
        Optional.ofNullable(this.getApplicationId()).ifPresent(entity::setApplicationId);
        super.toEntity(entity);
        return entity;
    }
}
