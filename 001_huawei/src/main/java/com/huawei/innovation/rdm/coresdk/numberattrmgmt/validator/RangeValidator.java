/*
 * Decides whether a comparable value falls inside an interval. Two inclusion flags choose one of
 * four interval shapes, and validate sends the value to the matching private check. Each check
 * first rejects every value when the bounds are inverted, or, for any interval with an open end,
 * when min equals max.
 */
package com.huawei.innovation.rdm.coresdk.numberattrmgmt.validator;

import com.huawei.innovation.rdm.coresdk.numberattrmgmt.enums.IntervalTypeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RangeValidator {
    private static final Logger log = LoggerFactory.getLogger(RangeValidator.class);

    /**
     * Works for any mutually comparable type. Only the ordering from compareTo decides the result,
     * and value, min and max must be non-null.
     */
    public <T extends Comparable<T>> boolean validate(boolean isMinIncluded, boolean isMaxIncluded, T min, T max, T value) {
        IntervalTypeEnum intervalType = getIntervalType(isMinIncluded, isMaxIncluded);
        if (intervalType == IntervalTypeEnum.CLOSE_INTERVAL) {
            return validateCloseInterval(min, max, value);
        } else if (intervalType == IntervalTypeEnum.OPEN_INTERVAL) {
            return validateOpenInterval(min, max, value);
        } else if (intervalType == IntervalTypeEnum.LEFT_OPEN_RIGHT_CLOSE) {
            return validateLeftOpenRightCloseInterval(min, max, value);
        } else if (intervalType == IntervalTypeEnum.LEFT_CLOSE_RIGHT_OPEN) {
            return validateLeftCloseRightOpenInterval(min, max, value);
        }
        return true;
    }

    /**
     * Once the both-true and both-false cases are handled, exactly one flag is set, so a true max
     * flag means the left end is open.
     */
    private IntervalTypeEnum getIntervalType(boolean isMinIncluded, boolean isMaxIncluded) {
        if (isMinIncluded && isMaxIncluded) {
            return IntervalTypeEnum.CLOSE_INTERVAL;
        }

        if (!isMinIncluded && !isMaxIncluded) {
            return IntervalTypeEnum.OPEN_INTERVAL;
        }

        if (isMaxIncluded) {
            return IntervalTypeEnum.LEFT_OPEN_RIGHT_CLOSE;
        }

        return IntervalTypeEnum.LEFT_CLOSE_RIGHT_OPEN;
    }

    /**
     * For the closed interval, min equal to max still allows that single value: for [5,5], only 5
     * passes.
     */
    private <T extends Comparable<T>> boolean validateCloseInterval(T min, T max, T value) {
        if (min.compareTo(max) > 0) {
            return false;
        }
        if (value.compareTo(max) > 0) {
            return false;
        }
        if (value.compareTo(min) < 0) {
            return false;
        }
        return true;
    }

    private <T extends Comparable<T>> boolean validateOpenInterval(T min, T max, T value) {
        // An open interval with min equal to max, such as (3,3), contains nothing, so it is
        // rejected at once.
        if (min.compareTo(max) >= 0) {
            return false;
        }
        // A result below 1 means value is at or below min. For (1,5), 1 fails, 5 fails at the next
        // test, and 3 passes.
        if (value.compareTo(min) < 1) {
            return false;
        }
        if (value.compareTo(max) > -1) {
            return false;
        }
        return true;
    }

    private <T extends Comparable<T>> boolean validateLeftOpenRightCloseInterval(T min, T max, T value) {
        if (min.compareTo(max) >= 0) {
            return false;
        }
        // The left end is excluded: for (1,5], value 1 fails and 5 passes.
        if (value.compareTo(min) < 1) {
            return false;
        }
        if (value.compareTo(max) > 0) {
            return false;
        }
        return true;
    }

    private <T extends Comparable<T>> boolean validateLeftCloseRightOpenInterval(T min, T max, T value) {
        if (min.compareTo(max) >= 0) {
            return false;
        }
        // The left end is included: for [1,5), value 1 passes and 5 fails at the max test below.
        if (value.compareTo(min) < 0) {
            return false;
        }
        if (value.compareTo(max) >= 0) {
            return false;
        }
        return true;
    }
}
