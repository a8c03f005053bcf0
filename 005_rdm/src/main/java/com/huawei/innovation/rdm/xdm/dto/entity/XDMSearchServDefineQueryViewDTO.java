/*
 * Query result view of an XDMSearchServDefine that adds disableFlag to what the parent
 * VersionObjectQueryViewDTO takes from the entity. The entity constructor lets the parent copy its
 * fields with the decrypt flag, then reads disableFlag. The no-argument constructor with the
 * setter allows field-by-field population. equals and hashCode fold disableFlag into the parent's
 * results.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@ApiModel(value = "XDMSearchServDefineQueryViewDTO")
@Schema(name = "XDMSearchServDefineQueryViewDTO")
public class XDMSearchServDefineQueryViewDTO extends VersionObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -6946320782662062828L;

    /**
     * A Boolean rather than boolean, so the view has three states: true, false, or null when the
     * entity holds no value.
     */
    @ApiModelProperty(notes = "XDMSearchServDefineQueryViewDTO", example = "false", value = "DisableFlag")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    public XDMSearchServDefineQueryViewDTO(final XDMSearchServDefine entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity returns early after the parent call, leaving disableFlag null.
        if (entity == null) {
            return;
        }
        disableFlag = entity.getDisableFlag();
    }

    public Boolean getDisableFlag() {
        return disableFlag;
    }

    public void setDisableFlag(Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    public XDMSearchServDefineQueryViewDTO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XDMSearchServDefineQueryViewDTO)) return false;
        final XDMSearchServDefineQueryViewDTO other = (XDMSearchServDefineQueryViewDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$disableFlag = this.getDisableFlag();
        final Object other$disableFlag = other.getDisableFlag();
        if (this$disableFlag == null ? other$disableFlag != null : !this$disableFlag.equals(other$disableFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineQueryViewDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $disableFlag = this.getDisableFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with a parent hash of 0 the
        // result is 1231, 1237, or 43 for null.
        result = result * PRIME + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only disableFlag is printed; the parent's fields do not appear in this text.
        return "XDMSearchServDefineQueryViewDTO(disableFlag=" + this.getDisableFlag() + ")";
    }
}
