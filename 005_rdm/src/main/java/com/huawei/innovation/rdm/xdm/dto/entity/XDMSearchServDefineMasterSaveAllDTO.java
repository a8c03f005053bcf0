/*
 * Carries servNumber for a bulk save of XDMSearchServDefineMaster records on top of
 * MasterObjectSaveAllDTO. toEntity either updates a stored entity or builds a new one. servNumber
 * is written only when a new entity is created, so saving again never changes the number of an
 * existing record. The superclass's toEntity is then applied to whichever entity was chosen, and
 * that entity is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.hibernate.validator.constraints.Length;

/**
 *
 * XDMSearchServDefineMaster SaveAll DTO
 *
 * 
 */
@ApiModel("XDMSearchServDefineMasterSaveAllDTO")
@Schema(name = "XDMSearchServDefineMasterSaveAllDTO")
public class XDMSearchServDefineMasterSaveAllDTO extends MasterObjectSaveAllDTO implements Serializable {

    /**
     * Pins the serialized form's version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 6576713316552919821L;

    @Length(max = 32, message = "servNumber must be no more than 32 characters.")
    @ApiModelProperty(value = "servNumber", required = true, notes = "XDMSearchServDefineMasterSaveAllDTO")
    @Schema(name = "servNumber", required = true, description = "servNumber")
    private String servNumber;

    /**
     * Never returns null: a missing dbEntity leads to a freshly built entity instead.
     */
    public XDMSearchServDefineMaster toEntity(final XDMSearchServDefineMaster dbEntity) {

        XDMSearchServDefineMaster entity;
        // Reuses the stored entity so the superclass writes onto the persisted object rather than
        // a copy.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMSearchServDefineMaster();
        }
        // servNumber is set only on a new entity, even when it is null. Example: for a stored
        // entity with servNumber "A" and this DTO holding "B", the result keeps "A".
        if (Objects.isNull(dbEntity)) {
            entity.setServNumber(this.getServNumber());
        }
        // Applied in both branches, after servNumber, so the superclass's fields are written to
        // both new and existing entities.
        super.toEntity(entity);
        return entity;
    }

    public String getServNumber() {
        return this.servNumber;
    }

    public void setServNumber(final String servNumber) {
        this.servNumber = servNumber;
    }

    @Override
    public String toString() {
        // Prints servNumber alone; inherited fields are omitted because super.toString() is not
        // called.
        return "XDMSearchServDefineMasterSaveAllDTO(servNumber=" + this.getServNumber() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchServDefineMasterSaveAllDTO)) {
            return false;
        }
        final XDMSearchServDefineMasterSaveAllDTO other = (XDMSearchServDefineMasterSaveAllDTO) o;
        // Uses the other object's canEqual so that a subclass narrowing it keeps equals symmetric.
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
        return other instanceof XDMSearchServDefineMasterSaveAllDTO;
    }

    @Override
    public int hashCode() {
        // Combines the inherited hash with servNumber's hash, or 43 for null, matching the fields
        // compared in equals.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $servNumber = this.getServNumber();
        result = result * PRIME + ($servNumber == null ? 43 : $servNumber.hashCode());
        return result;
    }
}
