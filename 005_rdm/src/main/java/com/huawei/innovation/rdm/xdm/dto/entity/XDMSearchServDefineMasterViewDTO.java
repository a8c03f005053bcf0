/*
 * Read-side view of an XDMSearchServDefineMaster that adds servNumber to the fields the parent
 * MasterObjectViewDTO takes from the entity. The entity constructor lets the parent copy its
 * fields first, passing on the decrypt flag, then reads servNumber. The no-argument constructor
 * and setter allow the object to be filled field by field. equals and hashCode combine the
 * parent's result with servNumber.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Jackson uses this name instead of the class name as the type id when the view is written or read
 * with type information.
 */
@JsonTypeName("XDMSearchServDefineMaster")
@ApiModel(value = "XDMSearchServDefineMasterViewDTO")
@Schema(name = "XDMSearchServDefineMasterViewDTO")
public class XDMSearchServDefineMasterViewDTO extends MasterObjectViewDTO<XDMSearchServDefineMaster> implements
        Serializable {
    private static final long serialVersionUID = -8679071689161114600L;

    /**
     * No length constraint is declared on this view field, unlike the save DTOs.
     */
    @ApiModelProperty(value = "servNumber", notes = "XDMSearchServDefineMasterViewDTO", required = true)
    @Schema(name = "servNumber", description = "servNumber", required = true)
    private String servNumber;

    /**
     * decrypt is only forwarded to the parent; servNumber is copied from the entity as it is.
     */
    public XDMSearchServDefineMasterViewDTO(final XDMSearchServDefineMaster entity, boolean decrypt) {
        super(entity, decrypt);
        // The check follows super because the super call must come first; with a null entity
        // servNumber stays null.
        if (entity == null) {
            return;
        }
        servNumber = entity.getServNumber();
    }

    public String getServNumber() {
        return servNumber;
    }

    public void setServNumber(String servNumber) {
        this.servNumber = servNumber;
    }

    @Override
    public String toString() {
        return "XDMSearchServDefineMasterViewDTO(servNumber=" + this.getServNumber() + ")";
    }

    public XDMSearchServDefineMasterViewDTO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XDMSearchServDefineMasterViewDTO)) return false;
        final XDMSearchServDefineMasterViewDTO other = (XDMSearchServDefineMasterViewDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$servNumber = this.getServNumber();
        final Object other$servNumber = other.getServNumber();
        if (this$servNumber == null ? other$servNumber != null : !this$servNumber.equals(other$servNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineMasterViewDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $servNumber = this.getServNumber();
        result = result * PRIME + ($servNumber == null ? 43 : $servNumber.hashCode());
        return result;
    }
}
