package com.huawei.innovation.rdm.delegate.bean.iam;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * IamIdentityPassword
 *
 * Password identity
 */
@Data
@AllArgsConstructor
public class IamIdentityPassword {

    /**
     * User
     */
    private IamUser user;
}
