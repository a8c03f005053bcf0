/*
 * Validation exception that passes its own class to RDMException, along with the error code and
 * optionally a cause and message arguments. It is marked deprecated.
 */
package com.huawei.it.rdm.exception;

import com.huawei.innovation.rdm.coresdk.basic.exception.RDMException;

@Deprecated
public class RDMValidationException extends RDMException {
    private static final long serialVersionUID = -813493330199400261L;

    public RDMValidationException(String code) {
        super(RDMValidationException.class, code);
    }

    public RDMValidationException(String code, Throwable throwable) {
        super(RDMValidationException.class, code, throwable);
    }

    /**
     * Because this constructor takes varargs, a call with only a code resolves to the
     * single-argument constructor, not to this one with an empty array.
     */
    public RDMValidationException(String code, Object... args) {

        super(RDMValidationException.class, code, args);
    }

    public RDMValidationException(String code, Throwable throwable, Object... args) {
        super(RDMValidationException.class, code, throwable, args);
    }
}
