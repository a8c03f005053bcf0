/*
 * Carries a baseline version number for a save-as request on a BaseLineLink and copies it onto an
 * existing entity. toEntity writes the version only when it is set, then passes the same entity to
 * the parent class's toEntity, so the caller must supply the target object. equals and hashCode
 * extend the parent's results with the version field.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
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
@ApiModel(value = "BaseLineLinkSaveAsDTO")
@Schema(name = "BaseLineLinkSaveAsDTO")
public class BaseLineLinkSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 2783156581994749486L;

    /**
    * baseLineRdmVersion.
    */
    @ApiModelProperty(value = "baseLineRdmVersion", notes = "BaseLineLinkSaveAsDTO")
    @Schema(name = "baseLineRdmVersion", description = "baseLineRdmVersion")
    private Integer baseLineRdmVersion;

    /**
     * toEntity.
     *
     * @param entity entity
     * @return BaseLineLink
     */
    public BaseLineLink toEntity(BaseLineLink entity) {
        // A null target yields null rather than a fresh link, unlike the save DTO, so callers must
        // check the result before using it.
        if (Objects.isNull(entity)) {
            return null;
        }

        // A null version leaves the entity's current value in place: an entity holding 2 keeps 2,
        // while a DTO holding 5 overwrites it with 5.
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
        return "BaseLineLinkSaveAsDTO(baseLineRdmVersion=" + getBaseLineRdmVersion() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BaseLineLinkSaveAsDTO))
            return false;
        BaseLineLinkSaveAsDTO other = (BaseLineLinkSaveAsDTO) o;
        // The other object's canEqual is asked so that a subclass overriding it can refuse
        // equality, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        if (!super.equals(o))
            return false;
        Object this$baseLineRdmVersion = getBaseLineRdmVersion(), other$baseLineRdmVersion = other.getBaseLineRdmVersion();
        return !((this$baseLineRdmVersion == null) ? (other$baseLineRdmVersion != null) : !this$baseLineRdmVersion.equals(other$baseLineRdmVersion));
    }

    protected boolean canEqual(Object other) {
        return other instanceof BaseLineLinkSaveAsDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $baseLineRdmVersion = getBaseLineRdmVersion();
        // Folds the version into the parent's hash: with a parent hash of 10 and a version of 3
        // the result is 10 * 59 + 3 = 593, and a null version adds 43 instead.
        return result * 59 + (($baseLineRdmVersion == null) ? 43 : $baseLineRdmVersion.hashCode());
    }
}
