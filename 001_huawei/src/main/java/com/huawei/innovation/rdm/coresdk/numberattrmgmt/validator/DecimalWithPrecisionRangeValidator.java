/*
 * Range-checks the decimal held inside a DecimalWithPrecision against bounds from a
 * DecimalWithPrecisionRange annotation, using the same interval logic as the plain decimal
 * validator. Only the number returned by getValue() is compared; nothing else in the wrapper is
 * checked.
 */
package com.huawei.innovation.rdm.coresdk.numberattrmgmt.validator;

import com.huawei.innovation.rdm.coresdk.annotation.DecimalWithPrecisionRange;
import com.huawei.innovation.rdm.coresdk.numberattrmgmt.vo.DecimalWithPrecision;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DecimalWithPrecisionRangeValidator extends RangeValidator implements ConstraintValidator<DecimalWithPrecisionRange,
        DecimalWithPrecision> {
    private static final Logger log = LoggerFactory.getLogger(DecimalWithPrecisionRangeValidator.class);

    private BigDecimal max;

    private BigDecimal min;

    private boolean isIncludedMin;
    private boolean isIncludedMax;


    @Override
    public void initialize(DecimalWithPrecisionRange decimalRangeAnnotation) {
        // The annotation's bounds are turned into BigDecimal with valueOf, so they compare with
        // the same type as the wrapped value.
        max = BigDecimal.valueOf(decimalRangeAnnotation.max());
        min = BigDecimal.valueOf(decimalRangeAnnotation.min());
        isIncludedMin = decimalRangeAnnotation.includeMin();
        isIncludedMax = decimalRangeAnnotation.includeMax();
    }

    @Override
    public boolean isValid(DecimalWithPrecision value, ConstraintValidatorContext constraintValidatorContext) {
        // The check passes when there is no wrapper or the wrapper holds no number, which avoids a
        // NullPointerException in compareTo.
        if (Objects.isNull(value) || Objects.isNull(value.getValue())) {
            return true;
        }
        return validate(isIncludedMin, isIncludedMax, min, max, value.getValue());
    }
}
