/*
 * Pairs the English name of an enum definition with a default enum value, and gives the pair
 * value-based equality, hashing and a text form over both fields; both are plain strings set
 * through setters with no checks, so nothing here confirms the default belongs to the named enum.
 */
package com.huawei.innovation.rdm.coresdk.basic.constraint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * 属性的约束 - 枚举类型
 *  
 */
@ApiModel
@Schema
public class EnumConstraint implements Serializable {

    private static final long serialVersionUID = 5135410289988610887L;

    @ApiModelProperty(value = "枚举定义的英文名称")
    @Schema(description = "枚举定义的英文名称")
    private String enumName;

    @ApiModelProperty(value = "默认枚举值")
    @Schema(description = "默认枚举值")
    private String defaultValue;

    public String getEnumName() {
        return enumName;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setEnumName(String enumName) {
        this.enumName = enumName;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnumConstraint)) return false;
        EnumConstraint other = (EnumConstraint) o;
        // Symmetry check through the other side's canEqual, since a subclass may narrow which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        Object this$enumName = this.getEnumName(), other$enumName = other.getEnumName();
        // Both fields must match, with two nulls counting as equal; the name is compared first and
        // a mismatch returns at once.
        if (this$enumName == null ? other$enumName != null : !this$enumName.equals(other$enumName)) return false;
        Object this$defaultValue = this.getDefaultValue(), other$defaultValue = other.getDefaultValue();
        if (this$defaultValue == null ? other$defaultValue != null : !this$defaultValue.equals(other$defaultValue))
            return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof EnumConstraint;
    }
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $enumName = this.getEnumName();
        // Fields are folded in declaration order, so with both null the hash is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($enumName == null ? 43 : $enumName.hashCode());
        Object $defaultValue = this.getDefaultValue();
        result = result * PRIME + ($defaultValue == null ? 43 : $defaultValue.hashCode());
        return result;
    }
    public String toString() {
        return "EnumConstraint(enumName=" + this.getEnumName() + ", defaultValue=" + this.getDefaultValue() + ")";
    }
}
