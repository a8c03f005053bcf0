/*
 * Carries the servNumber field for a save-as request on an XDMSearchServDefineMaster and copies it
 * onto a given entity. toEntity writes servNumber first, then passes the same entity to the parent
 * MasterObjectSaveAsDTO so it can apply the inherited fields, and returns that entity. equals,
 * canEqual and hashCode each combine the parent's result with servNumber, so both layers must
 * agree for two requests to match.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMSearchServDefineMasterSaveAsDTO")
@Schema(name = "XDMSearchServDefineMasterSaveAsDTO")
public class XDMSearchServDefineMasterSaveAsDTO extends MasterObjectSaveAsDTO<XDMSearchServDefineMaster> implements
        Serializable {
    private static final long serialVersionUID = -5994598529329243093L;

    /**
     * Length rejects only a non-null value longer than 32 characters, so a null servNumber passes
     * this check; required = true here only marks the field in the API schema.
     */
    @Length(max = 32, message = "servNumber must be no more than 32 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineMasterSaveAsDTO", value = "servNumber", required = true)
    @Schema(name = "servNumber", description = "servNumber", required = true)
    private String servNumber;

    @Override
    public XDMSearchServDefineMaster toEntity(XDMSearchServDefineMaster entity) {
        // A null target yields null at once, so the parent's toEntity is never reached in that
        // case.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null servNumber leaves the entity's current value in place rather than clearing it.
        Optional.ofNullable(getServNumber()).ifPresent(t -> entity.setServNumber(t));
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
        return "XDMSearchServDefineMasterSaveAsDTO(servNumber=" + this.getServNumber() + ")";
    }

    public XDMSearchServDefineMasterSaveAsDTO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XDMSearchServDefineMasterSaveAsDTO)) return false;
        final XDMSearchServDefineMasterSaveAsDTO other = (XDMSearchServDefineMasterSaveAsDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$servNumber = this.getServNumber();
        final Object other$servNumber = other.getServNumber();
        if (this$servNumber == null ? other$servNumber != null : !this$servNumber.equals(other$servNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineMasterSaveAsDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $servNumber = this.getServNumber();
        // Example: with a parent hash of 10 and a null servNumber the result is 10 * 59 + 43 =
        // 633; large values wrap around in int arithmetic.
        result = result * PRIME + ($servNumber == null ? 43 : $servNumber.hashCode());
        return result;
    }
}
