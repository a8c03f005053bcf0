package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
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
 * XDMFuncAuthoritySaveDTO
 */
@ApiModel("XDMFuncAuthoritySaveDTO")
@Schema(name = "XDMFuncAuthoritySaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFuncAuthoritySaveDTO extends GenericLinkSaveDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 5486041357691461149L;

    /**
     * Limited to 128 characters like the entity column. A null value passes this check.
     */
    @Length(max = 128, message = "applicationId must be no more than 128 characters.")
    @ApiModelProperty(value = "applicationId", notes = "XDMFuncAuthoritySaveDTO")
    @Schema(name = "applicationId", description = "applicationId")
    private String applicationId;

    /**
     * XDMFuncAuthoritySaveDTO -> XDMFuncAuthority
     *
     * @param dbEntity Entity Optional
     * @return XDMFuncAuthority
     */
    public XDMFuncAuthority toEntity(XDMFuncAuthority dbEntity) {
        XDMFuncAuthority entity;
        // A non-null dbEntity is updated in place. Otherwise a new XDMFuncAuthority is made, so
        // the return is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMFuncAuthority();
        }
        // Only a non-null applicationId is written, so an omitted value keeps the stored one.
        Optional.ofNullable(this.getApplicationId()).ifPresent(entity::setApplicationId);
        super.toEntity(entity);
        return entity;
    }
}
