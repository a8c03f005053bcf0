/*
 * Flattens an XDMSearchServDefineMaster into a list-view DTO that adds servNumber to what
 * MasterObjectListViewDTO keeps. The entity constructor lets the superclass read the entity first,
 * then copies servNumber unless the entity is null. The setters and no-argument constructor allow
 * filling it without an entity. Equality and hashing cover the inherited state plus servNumber,
 * and toString shows servNumber only.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 *
 * XDMSearchServDefineMasterListView DTO
 *
 * 
 */
@ApiModel("XDMSearchServDefineMasterListViewDTO")
@Schema(name = "XDMSearchServDefineMasterListViewDTO")
public class XDMSearchServDefineMasterListViewDTO extends MasterObjectListViewDTO implements Serializable {

    /**
     * Pins the serialized form's version, so earlier serialized instances stay readable only while
     * it is unchanged.
     */
    private static final long serialVersionUID = -4691892133121779615L;

    @ApiModelProperty(value = "servNumber", required = true, notes = "XDMSearchServDefineMasterListViewDTO")
    @Schema(description = "servNumber", required = true, name = "servNumber")
    private String servNumber;

    /**
     * decrypt goes only to the superclass constructor, which receives the entity even when it is
     * null.
     */
    public XDMSearchServDefineMasterListViewDTO(XDMSearchServDefineMaster entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity returns early with servNumber left null.
        if (entity == null) {
            return;
        }
        this.servNumber = entity.getServNumber();
    }

    public String getServNumber() {
        return this.servNumber;
    }

    public void setServNumber(final String servNumber) {
        this.servNumber = servNumber;
    }

    @Override
    public String toString() {
        // Does not call super.toString(), so no inherited values are printed.
        return "XDMSearchServDefineMasterListViewDTO(servNumber=" + this.getServNumber() + ")";
    }

    public XDMSearchServDefineMasterListViewDTO() {

    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchServDefineMasterListViewDTO)) {
            return false;
        }
        final XDMSearchServDefineMasterListViewDTO other = (XDMSearchServDefineMasterListViewDTO) o;
        // Asks the other side's canEqual, so a subclass that narrows it cannot equal a plain
        // instance in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$servNumber = this.getServNumber();
        final Object other$servNumber = other.getServNumber();
        if (this$servNumber == null ? other$servNumber != null : !this$servNumber.equals(other$servNumber)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineMasterListViewDTO;
    }

    @Override
    public int hashCode() {
        // Example: with super.hashCode() = 3 and a null servNumber, the result is 3 * 59 + 43 =
        // 220; int overflow on large values wraps silently.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $servNumber = this.getServNumber();
        result = result * PRIME + ($servNumber == null ? 43 : $servNumber.hashCode());
        return result;
    }
}
