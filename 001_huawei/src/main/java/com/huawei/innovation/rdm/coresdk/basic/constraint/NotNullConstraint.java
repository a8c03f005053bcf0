/*
 * Carries a nullable Boolean saying whether a value is required, with value-based equals, hashCode
 * and toString over that flag.
 */
package com.huawei.innovation.rdm.coresdk.basic.constraint;

/**
 * tips: 非空约束
 *
 */
public class NotNullConstraint {

    /**
     * 非空，必填
     */
    private Boolean notNull;

    /**
     * 是否为非空判断
     */
    public Boolean getNotNull() {
        return notNull;
    }

    /**
     * Stores the flag as passed, including null, which leaves the requirement unset.
     */
    public void setNotNull(Boolean notNull) {
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NotNullConstraint)) return false;
        NotNullConstraint other = (NotNullConstraint) o;
        if (!other.canEqual(this)) return false;
        Object this$notNull = this.getNotNull(), other$notNull = other.getNotNull();
        // Two instances are equal only when both flags are null or both hold the same Boolean.
        if (this$notNull == null ? other$notNull != null : !this$notNull.equals(other$notNull)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof NotNullConstraint;
    }
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $notNull = this.getNotNull();
        // An unset flag gives 1*59+43 = 102; true gives 59+1231 = 1290.
        result = result * PRIME + ($notNull == null ? 43 : $notNull.hashCode());
        return result;
    }
    public String toString() {
        return "NotNullConstraint(notNull=" + this.getNotNull() + ")";
    }
}
