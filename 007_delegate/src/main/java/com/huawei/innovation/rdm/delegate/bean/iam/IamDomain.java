package com.huawei.innovation.rdm.delegate.bean.iam;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * IamDomain
 *
 * Domain
 */
@Data
@AllArgsConstructor
public class IamDomain {

    /**
     * Name
     */
    private String name;
}
