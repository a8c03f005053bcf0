package com.huawei.innovation.rdm.delegate.bean.iam;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * IamIdentity
 *
 * Identity
 */
@Data
@AllArgsConstructor
public class IamIdentity {

    /**
     * Methods
     */
    private List<String> methods;

    /**
     * Password
     */
    private IamIdentityPassword password;
}
