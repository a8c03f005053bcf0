package com.huawei.innovation.rdm.coresdk.basic.validator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;

/**
 * Implementations may report failure through the returned string or by throwing RDMAppException.
 */
public interface RdmValidator {
    /**
     * check if this operation is valid.
     *
     * @param object BasicObject
     * @return  the validation result.
     * @throws RDMAppException if validate failed.
     */
    String validate(BasicObject object) throws RDMAppException;
}
