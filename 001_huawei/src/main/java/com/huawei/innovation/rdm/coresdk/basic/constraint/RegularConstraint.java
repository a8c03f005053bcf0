/*
 * Holds a regular expression as raw text for use as a constraint, with Swagger descriptions,
 * Serializable support and equality, hashing and printing based on that text.
 */
package com.huawei.innovation.rdm.coresdk.basic.constraint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 *  正则约束
 */
@ApiModel
@Schema
public class RegularConstraint implements Serializable {

    /**
     * Kept fixed so already serialized instances remain compatible when the class is read back.
     */
    private static final long serialVersionUID = 824168553380839563L;

    @ApiModelProperty(value = "正则表达式")
    @Schema(description = "正则表达式")
    private String regular;

    public String getRegular() {
        return regular;
    }

    /**
     * The text is not compiled or checked here, so any string, including an invalid pattern, is
     * accepted as is.
     */
    public void setRegular(String regular) {
        this.regular = regular;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RegularConstraint)) return false;
        RegularConstraint other = (RegularConstraint) o;
        if (!other.canEqual(this)) return false;
        Object this$regular = this.getRegular(), other$regular = other.getRegular();
        // Comparison is by text, so patterns such as a+ and aa* that match the same inputs still
        // count as different.
        if (this$regular == null ? other$regular != null : !this$regular.equals(other$regular)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof RegularConstraint;
    }
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $regular = this.getRegular();
        result = result * PRIME + ($regular == null ? 43 : $regular.hashCode());
        return result;
    }
    public String toString() {
        return "RegularConstraint(regular=" + this.getRegular() + ")";
    }
}
