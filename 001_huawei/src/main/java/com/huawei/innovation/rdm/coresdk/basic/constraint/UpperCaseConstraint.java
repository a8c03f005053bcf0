/*
 * Wraps a nullable uppercase flag and compares, hashes and prints instances by that flag alone.
 */
package com.huawei.innovation.rdm.coresdk.basic.constraint;

/**
 * 大写
 */
public class UpperCaseConstraint {

    /**
     *  大写约束
     */
    private Boolean uppercase;

    public Boolean getUppercase() {
        return uppercase;
    }

    /**
     * Null is stored as given and leaves the flag unset, which differs from false.
     */
    public void setUppercase(Boolean uppercase) {
        this.uppercase = uppercase;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpperCaseConstraint)) return false;
        UpperCaseConstraint other = (UpperCaseConstraint) o;
        if (!other.canEqual(this)) return false;
        Object this$uppercase = this.getUppercase(), other$uppercase = other.getUppercase();
        // A null flag equals only another null flag; TRUE and FALSE compare by value.
        if (this$uppercase == null ? other$uppercase != null : !this$uppercase.equals(other$uppercase)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof UpperCaseConstraint;
    }
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $uppercase = this.getUppercase();
        // Hash is 102 when unset, 1290 for true and 1296 for false.
        result = result * PRIME + ($uppercase == null ? 43 : $uppercase.hashCode());
        return result;
    }
    public String toString() {
        // Concatenation prints an unset flag as null.
        return "UpperCaseConstraint(uppercase=" + this.getUppercase() + ")";
    }
}
