/*
 * Carries a baseline version number for saving a BaseLineLink and turns it into an entity, either
 * by updating one already loaded or by building a new one. toEntity sets the version only when it
 * is present, then passes the entity to the parent class's toEntity. Equality and hashing combine
 * the parent's results with the version, and toString shows only the version.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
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
@ApiModel(value = "BaseLineLinkSaveDTO")
@Schema(name = "BaseLineLinkSaveDTO")
public class BaseLineLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {
    private static final long serialVersionUID = 1200573173844369775L;

    /**
    * baseLineRdmVersion.
    */
    @ApiModelProperty(value = "baseLineRdmVersion", notes = "BaseLineLinkSaveDTO")
    @Schema(name = "baseLineRdmVersion", description = "baseLineRdmVersion")
    private Integer baseLineRdmVersion;

    /**
     * toEntity.
     *
     * @param dbEntity dbEntity
     * @return BaseLineLink
     */
    public BaseLineLink toEntity(BaseLineLink dbEntity) {
        BaseLineLink entity;
        // Reuses the given entity when there is one, so a save with a null argument still yields a
        // fresh BaseLineLink instead of null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BaseLineLink();
        }

        // Because only a non-null version is copied, a value the DTO leaves null never clears one
        // the loaded entity already holds.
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
        // Only this class's field appears; inherited link fields are left out of the text.
        return "BaseLineLinkSaveDTO(baseLineRdmVersion=" + getBaseLineRdmVersion() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BaseLineLinkSaveDTO))
            return false;
        BaseLineLinkSaveDTO other = (BaseLineLinkSaveDTO) o;
        if (!other.canEqual(this))
            return false;
        if (!super.equals(o))
            return false;
        Object this$baseLineRdmVersion = getBaseLineRdmVersion(), other$baseLineRdmVersion = other.getBaseLineRdmVersion();
        return !((this$baseLineRdmVersion == null) ? (other$baseLineRdmVersion != null) : !this$baseLineRdmVersion.equals(other$baseLineRdmVersion));
    }

    protected boolean canEqual(Object other) {
        return other instanceof BaseLineLinkSaveDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $baseLineRdmVersion = getBaseLineRdmVersion();
        // A null version contributes 43 and a version of 0 contributes 0, so the two cases hash
        // differently even when the parent hash matches.
        return result * 59 + (($baseLineRdmVersion == null) ? 43 : $baseLineRdmVersion.hashCode());
    }
}
