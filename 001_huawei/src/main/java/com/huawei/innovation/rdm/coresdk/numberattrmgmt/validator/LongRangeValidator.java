/*
 * Checks a Long against long bounds and inclusion flags from a LongRange annotation, passing them
 * boxed to the shared interval check. It works like the Integer validator but over the full long
 * range.
 */
package com.huawei.innovation.rdm.coresdk.numberattrmgmt.validator;

import com.huawei.innovation.rdm.coresdk.annotation.LongRange;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LongRangeValidator extends RangeValidator implements ConstraintValidator<LongRange, Long> {
    private static final Logger log = LoggerFactory.getLogger(LongRangeValidator.class);

    private long max;

    private long min;

    private boolean maxIncluded;

    private boolean minIncluded;

    @Override
    public void initialize(LongRange longRangeAnnotation) {
        max = longRangeAnnotation.max();
        min = longRangeAnnotation.min();
        maxIncluded = longRangeAnnotation.maxIncluded();
        minIncluded = longRangeAnnotation.minIncluded();
    }

    @Override
    public boolean isValid(Long value, ConstraintValidatorContext constraintValidatorContext) {
        // Null passes, because the compareTo calls in validate would throw on a null value.
        if (value == null) {
            return true;
        }
        return validate(minIncluded, maxIncluded, min, max, value);
    }
}
