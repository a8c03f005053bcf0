package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncAuthority;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * XDMFuncAuthoritySaveAllDTO
 */
@ApiModel("XDMFuncAuthoritySaveAllDTO")
@Schema(name = "XDMFuncAuthoritySaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFuncAuthoritySaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 725813250080676371L;

    /**
     * Limited to 128 characters like the entity column. A null value passes this check.
     */
    @Length(max = 128, message = "applicationId must be no more than 128 characters.")
    @ApiModelProperty(value = "applicationId", notes = "XDMFuncAuthoritySaveAllDTO")
    @Schema(name = "applicationId", description = "applicationId")
    private String applicationId;

    /**
     * XDMFuncAuthoritySaveAllDTO -> XDMFuncAuthority
     *
     * @param dbEntity Entity Optional
     * @return XDMFuncAuthority
     */
    public XDMFuncAuthority toEntity(XDMFuncAuthority dbEntity) {
        XDMFuncAuthority entity;
        // A non-null dbEntity is updated in place. Otherwise a fresh XDMFuncAuthority is created,
        // so the return is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMFuncAuthority();
        }
        // Set without a null guard, so a null applicationId clears the stored value.
        entity.setApplicationId(this.getApplicationId());
        super.toEntity(entity);
        return entity;
    }
}
