/*
 * Checks that a BigDecimal lies between bounds read from a DecimalRange annotation. The
 * bean-validation framework calls initialize once, and isValid then hands the value to the shared
 * interval check in RangeValidator. BigDecimal.compareTo ignores scale, so 2.0 and 2.00 compare as
 * equal at a bound.
 */
package com.huawei.innovation.rdm.coresdk.numberattrmgmt.validator;

import com.huawei.innovation.rdm.coresdk.annotation.DecimalRange;

import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DecimalRangeValidator extends RangeValidator implements ConstraintValidator<DecimalRange, BigDecimal> {
    private static final Logger log = LoggerFactory.getLogger(DecimalRangeValidator.class);

    private BigDecimal max;

    private BigDecimal min;

    private boolean isIncludedMin;
    private boolean isIncludedMax;

    @Override
    public void initialize(DecimalRange decimalRangeAnnotation) {
        // Both bounds become BigDecimal objects here once, so each isValid call only compares and
        // never parses.
        max = new BigDecimal(decimalRangeAnnotation.max());
        min = new BigDecimal(decimalRangeAnnotation.min());
        isIncludedMin = decimalRangeAnnotation.includeMin();
        isIncludedMax = decimalRangeAnnotation.includeMax();
    }

    @Override
    public boolean isValid(BigDecimal value, ConstraintValidatorContext constraintValidatorContext) {
        // A null value counts as valid, so this constraint alone never rejects a missing value.
        if (value == null) {
            return true;
        }
        // The inclusion flags are passed min first, then max, which is the order validate expects.
        return validate(isIncludedMin, isIncludedMax, min, max, value);
    }
}
