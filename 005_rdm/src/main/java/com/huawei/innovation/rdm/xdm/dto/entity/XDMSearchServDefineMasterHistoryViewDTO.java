/*
 * Turns an XDMSearchServDefineMaster into a history view that adds servNumber to what
 * MasterObjectHistoryViewDTO takes from the entity. The entity constructor fills the inherited
 * part through the superclass and then copies servNumber; the no-argument constructor and setter
 * fill it without an entity. equals and hashCode combine the inherited result with servNumber, and
 * toString prints servNumber alone.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 *
 * XDMSearchServDefineMasterHistoryView DTO
 *
 * 
 */
@ApiModel("XDMSearchServDefineMasterHistoryViewDTO")
@Schema(name = "XDMSearchServDefineMasterHistoryViewDTO")
public class XDMSearchServDefineMasterHistoryViewDTO extends MasterObjectHistoryViewDTO implements Serializable {

    /**
     * Pins the serialized form's version; a different value would make previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 7841315772707108811L;

    /**
     * required = true only affects the generated API docs; a null servNumber from the entity is
     * stored as is.
     */
    @ApiModelProperty(value = "servNumber", required = true, notes = "XDMSearchServDefineMasterHistoryViewDTO")
    @Schema(description = "servNumber", required = true, name = "servNumber")
    private String servNumber;

    /**
     * decrypt is only forwarded to the superclass constructor, which also receives a null entity
     * before the null check here.
     */
    public XDMSearchServDefineMasterHistoryViewDTO(XDMSearchServDefineMaster entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity leaves servNumber null.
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
        return "XDMSearchServDefineMasterHistoryViewDTO(servNumber=" + this.getServNumber() + ")";
    }

    /**
     * Leaves servNumber null; the inherited state comes from the superclass's no-argument
     * constructor.
     */
    public XDMSearchServDefineMasterHistoryViewDTO() {

    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchServDefineMasterHistoryViewDTO)) {
            return false;
        }
        final XDMSearchServDefineMasterHistoryViewDTO other = (XDMSearchServDefineMasterHistoryViewDTO) o;
        // The other object's canEqual must accept this one, so a subclass narrowing it keeps
        // equality symmetric.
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
        return other instanceof XDMSearchServDefineMasterHistoryViewDTO;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds servNumber's hash, or 43 when null; for example,
        // a super hash of 2 and a null servNumber give 2 * 59 + 43 = 161.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $servNumber = this.getServNumber();
        result = result * PRIME + ($servNumber == null ? 43 : $servNumber.hashCode());
        return result;
    }
}
