/*
 * Carries a baseline version number for updating a BaseLineLink and applies it to an entity the
 * caller provides. toEntity copies the version only when it is non-null, then hands the same
 * entity to the parent class's toEntity, so this field is updated only when the request supplies
 * it. equals, hashCode and toString follow the same pattern as the other link DTOs, adding the
 * version to the parent's results.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.BaseLineLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * BaseLineLink.
 */
@ApiModel(value = "BaseLineLinkUpdateDTO")
@Schema(name = "BaseLineLinkUpdateDTO")
public class BaseLineLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    private static final long serialVersionUID = 8390308000642293293L;

    /**
     * baseLineRdmVersion.
     */
    @ApiModelProperty(value = "baseLineRdmVersion", notes = "BaseLineLinkUpdateDTO")
    @Schema(name = "baseLineRdmVersion", description = "baseLineRdmVersion")
    private Integer baseLineRdmVersion;

    /**
     * toEntity.
     *
     * @param entity entity
     * @return BaseLineLink
     */
    public BaseLineLink toEntity(BaseLineLink entity) {
        // Without a target there is nothing to update, so null comes back and the caller must
        // handle it.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Skipping a null version means a request that omits the field keeps the stored value
        // instead of erasing it.
        Optional.ofNullable(getBaseLineRdmVersion()).ifPresent(entity::setBaseLineRdmVersion);
        super.toEntity(entity);
        return entity;
    }

    /**
     * getBaseLineRdmVersion.
     *
     * @return Integer
     */
    public Integer getBaseLineRdmVersion() {
        return baseLineRdmVersion;
    }

    /**
     * setBaseLineRdmVersion.
     *
     * @param baseLineRdmVersion baseLineRdmVersion
     */
    public void setBaseLineRdmVersion(Integer baseLineRdmVersion) {
        this.baseLineRdmVersion = baseLineRdmVersion;
    }

    @Override
    public String toString() {
        return "BaseLineLinkUpdateDTO(baseLineRdmVersion=" + getBaseLineRdmVersion() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BaseLineLinkUpdateDTO))
            return false;
        BaseLineLinkUpdateDTO other = (BaseLineLinkUpdateDTO) o;
        if (!other.canEqual(this))
            return false;
        // The parent's fields must match before the version is compared at all.
        if (!super.equals(o))
            return false;
        Object this$baseLineRdmVersion = getBaseLineRdmVersion(), other$baseLineRdmVersion = other.getBaseLineRdmVersion();
        // Two null versions count as equal; otherwise Integer.equals compares the values, so 7 and
        // 7 match while 7 and null do not.
        return !((this$baseLineRdmVersion == null) ? (other$baseLineRdmVersion != null) : !this$baseLineRdmVersion.equals(other$baseLineRdmVersion));
    }

    protected boolean canEqual(Object other) {
        return other instanceof BaseLineLinkUpdateDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $baseLineRdmVersion = getBaseLineRdmVersion();
        return result * 59 + (($baseLineRdmVersion == null) ? 43 : $baseLineRdmVersion.hashCode());
    }
}
