/*
 * Carries the servNumber field for a plain save request on an XDMSearchServDefineMaster and builds
 * or updates the entity from it. toEntity either reuses the entity passed in or creates a fresh
 * one, sets servNumber only when it created the entity, then passes the entity to the parent
 * MasterObjectSaveDTO and returns it. equals and hashCode fold servNumber into the parent's
 * results.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMSearchServDefineMasterSaveDTO")
@Schema(name = "XDMSearchServDefineMasterSaveDTO")
public class XDMSearchServDefineMasterSaveDTO extends MasterObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 3090264334412103044L;

    /**
     * Values over 32 characters fail validation; null is accepted by Length, and required = true
     * only marks the schema.
     */
    @Length(max = 32, message = "servNumber must be no more than 32 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineMasterSaveDTO", value = "servNumber", required = true)
    @Schema(required = true, name = "servNumber", description = "servNumber")
    private String servNumber;

    /**
     * Passing null makes this build a new entity; passing a loaded entity makes it update and
     * return that same instance.
     */
    public XDMSearchServDefineMaster toEntity(final XDMSearchServDefineMaster dbEntity) {
        XDMSearchServDefineMaster entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMSearchServDefineMaster();
        }
        // servNumber is written only on a newly created entity, so for an existing dbEntity its
        // stored servNumber stays as it was, whatever this DTO holds.
        if (Objects.isNull(dbEntity)) {
            // Even on a new entity a null servNumber is skipped, so this DTO does not set the
            // field.
            Optional.ofNullable(getServNumber()).ifPresent(t -> entity.setServNumber(t));
        }
        // The parent runs after servNumber is handled and on the same instance, so both layers
        // write into one object.
        super.toEntity(entity);

        return entity;
    }

    public String getServNumber() {
        return servNumber;
    }

    public void setServNumber(String servNumber) {
        this.servNumber = servNumber;
    }

    @Override
    public String toString() {
        return "XDMSearchServDefineMasterSaveDTO(servNumber=" + this.getServNumber() + ")";
    }

    public XDMSearchServDefineMasterSaveDTO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XDMSearchServDefineMasterSaveDTO)) return false;
        final XDMSearchServDefineMasterSaveDTO other = (XDMSearchServDefineMasterSaveDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$servNumber = this.getServNumber();
        final Object other$servNumber = other.getServNumber();
        if (this$servNumber == null ? other$servNumber != null : !this$servNumber.equals(other$servNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineMasterSaveDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $servNumber = this.getServNumber();
        // A null servNumber contributes the constant 43, so two DTOs with null servNumber and
        // equal parent hashes hash alike, matching equals.
        result = result * PRIME + ($servNumber == null ? 43 : $servNumber.hashCode());
        return result;
    }
}
