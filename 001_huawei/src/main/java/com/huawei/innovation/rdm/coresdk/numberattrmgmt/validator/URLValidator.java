/*
 * Accepts an optional URL string as long as it is at most 3000 characters. A null, empty or
 * whitespace-only value always passes. The content and format are not checked, only the length in
 * UTF-16 chars, so a 3001-char string fails.
 */
package com.huawei.innovation.rdm.coresdk.numberattrmgmt.validator;

import com.huawei.innovation.rdm.coresdk.annotation.URL;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class URLValidator implements ConstraintValidator<URL, String> {
    private static final Logger log = LoggerFactory.getLogger(URLValidator.class);
    private static final int URL_MAX_LENGTH = 3000;

    @Override
    public boolean isValid(String url, ConstraintValidatorContext constraintValidatorContext) {
        if (StringUtils.isBlank(url)) {
            return true;
        }
        return url.length() <= URL_MAX_LENGTH;
    }
}
