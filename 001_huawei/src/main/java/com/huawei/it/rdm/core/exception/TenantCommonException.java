/*
 * RDM exception that pairs a message code with an HTTP status, which is BAD_REQUEST unless set.
 * equals and hashCode extend the superclass results with that status, and canEqual keeps equality
 * symmetric when a subclass overrides it.
 */
package com.huawei.it.rdm.core.exception;

import com.huawei.innovation.rdm.coresdk.basic.exception.RDMException;

import org.springframework.http.HttpStatus;

@Deprecated
public class TenantCommonException extends RDMException {
    private static final long serialVersionUID = -8999485587581149601L;

    /**
     * The single-code, Throwable and varargs constructors keep this default; the status
     * constructor and setHttpStatus replace it.
     */
    protected HttpStatus httpStatus = HttpStatus.BAD_REQUEST;

    public TenantCommonException(String code) {
        super(TenantCommonException.class, code);
    }

    public TenantCommonException(String code, HttpStatus httpStatus) {
        super(TenantCommonException.class, code);
        this.httpStatus = httpStatus;
    }

    public TenantCommonException(String code, Throwable throwable) {
        super(TenantCommonException.class, code, throwable);
    }

    /**
     * Java tries fixed-arity overloads before varargs, so ("c", someThrowable) and ("c",
     * HttpStatus.NOT_FOUND) reach the Throwable and status constructors rather than landing in
     * args.
     */
    public TenantCommonException(String code, Object... args) {
        super(TenantCommonException.class, code, args);
    }

    public TenantCommonException(String code, Throwable throwable, Object... args) {
        super(TenantCommonException.class, code, throwable, args);
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TenantCommonException)) {
            return false;
        }
        TenantCommonException other = (TenantCommonException) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHttpStatus = this.getHttpStatus();
        Object otherHttpStatus = other.getHttpStatus();
        if (thisHttpStatus == null ? otherHttpStatus != null : !thisHttpStatus.equals(otherHttpStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TenantCommonException;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object httpStatus = this.getHttpStatus();
        // A null status adds 43: with a super.hashCode() of 10 the result is 10 * 59 + 43 = 633.
        result = result * PRIME + (httpStatus == null ? 43 : httpStatus.hashCode());
        return result;
    }

    public HttpStatus getHttpStatus() {
        return httpStatus;
    }

    public void setHttpStatus(HttpStatus httpStatus) {
        this.httpStatus = httpStatus;
    }
}
