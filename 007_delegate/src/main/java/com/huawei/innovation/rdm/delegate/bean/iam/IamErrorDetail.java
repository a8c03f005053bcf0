package com.huawei.innovation.rdm.delegate.bean.iam;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * IamErrorDetail
 *
 * Error detail
 */
@Data
@NoArgsConstructor
public class IamErrorDetail {

    /**
     * Message
     */
    private String message;
}
