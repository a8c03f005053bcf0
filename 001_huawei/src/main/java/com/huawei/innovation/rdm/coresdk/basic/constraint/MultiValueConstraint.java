/*
 * Records whether an attribute may hold several values, as a nullable Boolean, and compares,
 * hashes and prints instances by that flag alone.
 */
package com.huawei.innovation.rdm.coresdk.basic.constraint;

/**
 *  属性定义 -> 约束条件 （是否多值）
 */
public class MultiValueConstraint {

    /**
     * 是否可多值
     */
    private Boolean multiValue;

    public Boolean getMultiValue() {
        return multiValue;
    }

    /**
     * No default is applied, so a fresh instance reports null rather than false until this is
     * called.
     */
    public void setMultiValue(Boolean multiValue) {
        this.multiValue = multiValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MultiValueConstraint)) return false;
        MultiValueConstraint other = (MultiValueConstraint) o;
        if (!other.canEqual(this)) return false;
        Object this$multiValue = this.getMultiValue(), other$multiValue = other.getMultiValue();
        // An unset flag never equals an explicit false, since null is matched only by null.
        if (this$multiValue == null ? other$multiValue != null : !this$multiValue.equals(other$multiValue))
            return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof MultiValueConstraint;
    }
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $multiValue = this.getMultiValue();
        // True gives 1290, false 1296, unset 102.
        result = result * PRIME + ($multiValue == null ? 43 : $multiValue.hashCode());
        return result;
    }
    public String toString() {
        return "MultiValueConstraint(multiValue=" + this.getMultiValue() + ")";
    }
}
