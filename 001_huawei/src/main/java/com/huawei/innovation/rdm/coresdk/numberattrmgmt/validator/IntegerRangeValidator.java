/*
 * Checks an Integer against int bounds and inclusion flags from an IntegerRange annotation. The
 * ints are boxed to Integer when passed to the generic validate method. For example, with min 1,
 * max 10, minIncluded false and maxIncluded true, 1 is rejected and 10 is accepted.
 */
package com.huawei.innovation.rdm.coresdk.numberattrmgmt.validator;

import com.huawei.innovation.rdm.coresdk.annotation.IntegerRange;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class IntegerRangeValidator extends RangeValidator implements ConstraintValidator<IntegerRange, Integer> {
    private static final Logger log = LoggerFactory.getLogger(IntegerRangeValidator.class);

    private int max;

    private int min;

    private boolean maxIncluded;

    private boolean minIncluded;

    @Override
    public void initialize(IntegerRange integerRangeAnnotation) {
        max = integerRangeAnnotation.max();
        min = integerRangeAnnotation.min();
        maxIncluded = integerRangeAnnotation.maxIncluded();
        minIncluded = integerRangeAnnotation.minIncluded();
    }

    @Override
    public boolean isValid(Integer value, ConstraintValidatorContext constraintValidatorContext) {
        // Null is accepted here, so the comparisons downstream never see a null value.
        if (value == null) {
            return true;
        }
        // The flags are declared max before min in this class but must be passed min first.
        return validate(minIncluded, maxIncluded, min, max, value);
    }
}
