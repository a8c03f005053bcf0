/*
 * Carries the one extra input, servNumber, that creating an XDMSearchServDefineMaster needs beyond
 * what MasterObjectCreateDTO holds. toEntity writes that value onto a caller-supplied entity, then
 * lets the superclass write its own fields onto the same object and returns it. equals, hashCode
 * and toString cover servNumber plus, for the first two, the inherited state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 *
 * XDMSearchServDefineMaster Create DTO
 *
 * 
 */
@ApiModel("XDMSearchServDefineMasterCreateDTO")
@Schema(name = "XDMSearchServDefineMasterCreateDTO")
public class XDMSearchServDefineMasterCreateDTO extends MasterObjectCreateDTO implements Serializable {

    /**
     * Pins the serialized form's version, so changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 5562010155398727379L;

    @Length(max = 32, message = "servNumber must be no more than 32 characters.")
    @ApiModelProperty(value = "servNumber", required = true, notes = "XDMSearchServDefineMasterCreateDTO")
    @Schema(description = "servNumber", required = true, name = "servNumber")
    private String servNumber;

    /**
     * With a null entity it returns null at once and the superclass's toEntity is never reached.
     */
    public XDMSearchServDefineMaster toEntity(final XDMSearchServDefineMaster entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null servNumber leaves the entity's current value untouched instead of clearing it.
        Optional.ofNullable(this.getServNumber()).ifPresent(t -> entity.setServNumber(t));
        // Runs after servNumber is set, so the superclass's writes come last on the shared entity.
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
        // Shows only servNumber; inherited fields are left out because super.toString() is not
        // called.
        return "XDMSearchServDefineMasterCreateDTO(servNumber=" + this.getServNumber() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchServDefineMasterCreateDTO)) {
            return false;
        }
        final XDMSearchServDefineMasterCreateDTO other = (XDMSearchServDefineMasterCreateDTO) o;
        // Lets a subclass that narrows canEqual refuse the match from either side, keeping equals
        // symmetric.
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
        return other instanceof XDMSearchServDefineMasterCreateDTO;
    }

    @Override
    public int hashCode() {
        // Example: if super.hashCode() is 1 and servNumber is null, the result is 1 * 59 + 43 =
        // 102.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $servNumber = this.getServNumber();
        result = result * PRIME + ($servNumber == null ? 43 : $servNumber.hashCode());
        return result;
    }
}
