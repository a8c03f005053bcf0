package com.huawei.innovation.rdm.delegate.bean.iam;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * IamError
 *
 * Error response body
 */
@Data
@NoArgsConstructor
public class IamError {

    /**
     * Error
     */
    private IamErrorDetail error;
}
