/*
 * Read model that exposes a stored PartMaster's name, number, endPart and phantomPart alongside
 * the inherited master-object view fields. The two-argument constructor hands the entity and
 * decrypt flag to the superclass first, then copies the four values straight from the entity. The
 * no-argument constructor leaves them null. @JsonTypeName gives the type id PartMaster when
 * Jackson handles the class under polymorphic typing. equals and hashCode cover the inherited
 * state plus these four fields.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * EntityVO.
 *
 */
@JsonTypeName(value = "PartMaster")
@ApiModel(value = "PartMasterViewDTO")
@Schema(name = "PartMasterViewDTO")
public class PartMasterViewDTO extends MasterObjectViewDTO<PartMaster> implements Serializable {

    private static final long serialVersionUID = 3707031527827259011L;

    /**
     * No length check on this side; the value is whatever the entity held.
     */
    @ApiModelProperty(notes = "PartMasterViewDTO", value = "")
    @Schema(description = "", name = "name")
    private String name;

    @ApiModelProperty(value = "", notes = "PartMasterViewDTO")
    @Schema(description = "", name = "phantomPart")
    private Boolean phantomPart;

    @ApiModelProperty(notes = "PartMasterViewDTO", value = "")
    @Schema(description = "", name = "endPart")
    private Boolean endPart;

    @ApiModelProperty(value = "", notes = "PartMasterViewDTO")
    @Schema(name = "number", description = "")
    private String number;

    /**
     * 构造函数.
     */
    public PartMasterViewDTO(PartMaster entity, boolean decrypt) {
        // The superclass is called before the null check, so it also receives a null entity.
        // Afterwards a null entity leaves all four fields null instead of failing.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Values are taken as they are, so a null on the entity stays null in the view.
        this.name = entity.getName();
        this.number = entity.getNumber();
        this.endPart = entity.getEndPart();
        this.phantomPart = entity.getPhantomPart();
    }

    public String getName() {
        return this.name;
    }

    public Boolean getPhantomPart() {
        return this.phantomPart;
    }

    public Boolean getEndPart() {
        return this.endPart;
    }

    public String getNumber() {
        return this.number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhantomPart(Boolean phantomPart) {
        this.phantomPart = phantomPart;
    }

    public void setEndPart(Boolean endPart) {
        this.endPart = endPart;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String toString() {
        return "PartMasterViewDTO(name=" + getName() + ", phantomPart=" + getPhantomPart() + ", endPart=" + getEndPart()
                + ", number=" + getNumber() + ")";
    }

    /**
     * Leaves the four fields null; callers fill them through the setters.
     */
    public PartMasterViewDTO() {
    }

    /**
     * Equal only when canEqual accepts this type on both sides, the inherited view state matches,
     * and phantomPart, endPart, name and number are each equal or both null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartMasterViewDTO)) {
            return false;
        }
        PartMasterViewDTO other = (PartMasterViewDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$phantomPart = getPhantomPart();
        Object other$phantomPart = other.getPhantomPart();
        if (this$phantomPart == null ? other$phantomPart != null : !this$phantomPart.equals(other$phantomPart)) {
            return false;
        }
        Object this$endPart = getEndPart();
        Object other$endPart = other.getEndPart();
        if (this$endPart == null ? other$endPart != null : !this$endPart.equals(other$endPart)) {
            return false;
        }
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        Object this$number = getNumber();
        Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartMasterViewDTO;
    }

    /**
     * Folds phantomPart, endPart, name and number, in that order, into the inherited hash as
     * result*59 plus the field hash, or 43 for null. With a base hash of 0, both flags TRUE (hash
     * 1231 each) and name and number null, the steps give 1231, 73860, 4357783 and 257109240.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $phantomPart = getPhantomPart();
        result = result * 59 + ($phantomPart == null ? 43 : $phantomPart.hashCode());
        Object $endPart = getEndPart();
        result = result * 59 + ($endPart == null ? 43 : $endPart.hashCode());
        Object $name = getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $number = getNumber();
        result = result * 59 + ($number == null ? 43 : $number.hashCode());
        return result;
    }
}
