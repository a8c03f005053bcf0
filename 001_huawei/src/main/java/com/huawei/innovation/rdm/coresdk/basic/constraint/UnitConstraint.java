/*
 * Pairs a unit type id with a measurement unit id, both strings, as a constraint value, and gives
 * the pair value-based equality, hashing and a text form; the annotations describe it in generated
 * API docs and Serializable lets it be written as a Java object stream.
 */
package com.huawei.innovation.rdm.coresdk.basic.constraint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * 单位限制
 */
@ApiModel
@Schema
public class UnitConstraint implements Serializable {

    private static final long serialVersionUID = -6974631055740061416L;

    @ApiModelProperty(value = "单位类型Id")
    @Schema(description = "单位类型Id")
    private String unitTypeId;

    @ApiModelProperty(value = "计量单位Id")
    @Schema(description = "计量单位Id")
    private String unitId;

    public String getUnitTypeId() {
        return unitTypeId;
    }

    public String getUnitId() {
        return unitId;
    }

    /**
     * The two setters are independent, so nothing keeps the unit id consistent with the unit type
     * id.
     */
    public void setUnitTypeId(String unitTypeId) {
        this.unitTypeId = unitTypeId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnitConstraint)) return false;
        UnitConstraint other = (UnitConstraint) o;
        // Delegating to the other side's canEqual keeps equals symmetric when a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        Object this$unitTypeId = this.getUnitTypeId(), other$unitTypeId = other.getUnitTypeId();
        if (this$unitTypeId == null ? other$unitTypeId != null : !this$unitTypeId.equals(other$unitTypeId))
            return false;
        Object this$unitId = this.getUnitId(), other$unitId = other.getUnitId();
        // Both ids must match, and a null id matches only another null.
        if (this$unitId == null ? other$unitId != null : !this$unitId.equals(other$unitId)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof UnitConstraint;
    }
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $unitTypeId = this.getUnitTypeId();
        result = result * PRIME + ($unitTypeId == null ? 43 : $unitTypeId.hashCode());
        Object $unitId = this.getUnitId();
        // Order matters: the type id is folded in first and multiplied by 59 again, so swapping
        // the two ids generally changes the hash.
        result = result * PRIME + ($unitId == null ? 43 : $unitId.hashCode());
        return result;
    }
    public String toString() {
        return "UnitConstraint(unitTypeId=" + this.getUnitTypeId() + ", unitId=" + this.getUnitId() + ")";
    }
}
