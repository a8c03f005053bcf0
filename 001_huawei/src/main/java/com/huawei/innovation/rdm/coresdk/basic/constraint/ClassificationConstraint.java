/*
 * Holds one classification node code as a constraint value, with value-based equality, hashing and
 * a text form over that single field; the Swagger annotations describe it in generated API docs,
 * and Serializable lets it travel in Java serialization.
 */
package com.huawei.innovation.rdm.coresdk.basic.constraint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * 分类树模板 作为约束时的结构
 *
 */
@ApiModel
@Schema
public class ClassificationConstraint implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes streams written before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = 2597714407974245340L;

    @ApiModelProperty(value = "分类节点编码")
    @Schema(description = "分类节点编码")
    private String classificationNumber;


    public String getClassificationNumber() {
        return classificationNumber;
    }

    public void setClassificationNumber(String classificationNumber) {
        this.classificationNumber = classificationNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClassificationConstraint)) return false;
        ClassificationConstraint other = (ClassificationConstraint) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$classificationNumber = this.getClassificationNumber(), other$classificationNumber = other.getClassificationNumber();
        if (this$classificationNumber == null ? other$classificationNumber != null : !this$classificationNumber.equals(other$classificationNumber))
            return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof ClassificationConstraint;
    }
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $classificationNumber = this.getClassificationNumber();
        // A null code contributes 43, so an unset instance hashes to 1*59+43 = 102; equal codes
        // give equal hashes, matching equals.
        result = result * PRIME + ($classificationNumber == null ? 43 : $classificationNumber.hashCode());
        return result;
    }
    public String toString() {
        return "ClassificationConstraint(classificationNumber=" + this.getClassificationNumber() + ")";
    }
}
