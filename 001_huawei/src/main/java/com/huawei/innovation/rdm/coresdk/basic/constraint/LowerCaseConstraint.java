/*
 * Wraps a three-state lowercase flag (null, true, false) with equality, hashing and a text form
 * over it.
 */
package com.huawei.innovation.rdm.coresdk.basic.constraint;

/**
 * tips: LowerCaseConstraint
 *
 */
public class LowerCaseConstraint {

    /**
     * 小写约束
     */
    private Boolean lowercase;

    public Boolean getLowercase() {
        return lowercase;
    }

    public void setLowercase(Boolean lowercase) {
        this.lowercase = lowercase;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LowerCaseConstraint)) return false;
        LowerCaseConstraint other = (LowerCaseConstraint) o;
        if (!other.canEqual(this)) return false;
        Object this$lowercase = this.getLowercase(), other$lowercase = other.getLowercase();
        // Null and false are different values here: a constraint with the flag unset does not
        // equal one set to false.
        if (this$lowercase == null ? other$lowercase != null : !this$lowercase.equals(other$lowercase)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof LowerCaseConstraint;
    }
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $lowercase = this.getLowercase();
        // Boolean hashes are 1231 for true and 1237 for false, so the results are 1290, 1296, or
        // 102 when unset.
        result = result * PRIME + ($lowercase == null ? 43 : $lowercase.hashCode());
        return result;
    }
    public String toString() {
        return "LowerCaseConstraint(lowercase=" + this.getLowercase() + ")";
    }
}
