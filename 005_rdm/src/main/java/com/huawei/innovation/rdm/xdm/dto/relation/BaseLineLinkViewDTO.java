/*
 * Presents a BaseLineLink for reading, with BaseLineViewDTO and BasicObjectViewDTO as the generic
 * types of the parent link view. The entity constructor lets the parent copy the shared link data,
 * passing the decrypt flag along, and then copies the baseline version. The no-argument
 * constructor leaves everything unset. Equality and hashing extend the parent's with the version.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.BaseLineLink;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
* BaseLineLink.
*/
@JsonTypeName("BaseLineLink")
@ApiModel(value = "BaseLineLinkViewDTO")
@Schema(name = "BaseLineLinkViewDTO")
public class BaseLineLinkViewDTO extends GenericLinkViewDTO<BaseLineViewDTO, BasicObjectViewDTO> implements Serializable {

    private static final long serialVersionUID = 6710153979432650306L;

    /**
    * baseLineRdmVersion.
    */
    @ApiModelProperty(value = "baseLineRdmVersion", notes = "BaseLineLinkViewDTO")
    @Schema(name = "baseLineRdmVersion", description = "baseLineRdmVersion")
    private Integer baseLineRdmVersion;

    /**
     * BaseLineLinkViewDTO.
     *
     * @param entity entity
     * @param decrypt bool
     */
    public BaseLineLinkViewDTO(BaseLineLink entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still goes to the parent constructor first; this guard then leaves the
        // version null instead of failing on the getter call.
        if (entity == null) {
            return;
        }
        this.baseLineRdmVersion = entity.getBaseLineRdmVersion();
    }

    /**
    * getBaseLineRdmVersion.
    *
    * @return Integer
    */
    public Integer getBaseLineRdmVersion() {
        return this.baseLineRdmVersion;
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
        return "BaseLineLinkViewDTO(baseLineRdmVersion=" + getBaseLineRdmVersion() + ")";
    }

    /**
     * Lets a deserializer create an empty view and fill it through the setters.
     */
    public BaseLineLinkViewDTO() {}

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BaseLineLinkViewDTO))
            return false;
        BaseLineLinkViewDTO other = (BaseLineLinkViewDTO) o;
        if (!other.canEqual(this))
            return false;
        if (!super.equals(o))
            return false;
        Object this$baseLineRdmVersion = getBaseLineRdmVersion(), other$baseLineRdmVersion = other.getBaseLineRdmVersion();
        return !((this$baseLineRdmVersion == null) ? (other$baseLineRdmVersion != null) : !this$baseLineRdmVersion.equals(other$baseLineRdmVersion));
    }

    protected boolean canEqual(Object other) {
        // Any instance of this class or a subclass passes, unless the subclass overrides canEqual
        // to narrow it.
        return other instanceof BaseLineLinkViewDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $baseLineRdmVersion = getBaseLineRdmVersion();
        // With a parent hash of 1 and a version of 4, the result is 1 * 59 + 4 = 63.
        return result * 59 + (($baseLineRdmVersion == null) ? 43 : $baseLineRdmVersion.hashCode());
    }
}
