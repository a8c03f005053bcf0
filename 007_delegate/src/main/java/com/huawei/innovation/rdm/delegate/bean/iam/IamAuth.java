package com.huawei.innovation.rdm.delegate.bean.iam;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * IamAuth
 *
 * Auth
 */
@Data
@AllArgsConstructor
public class IamAuth {

    /**
     * Identity
     */
    private IamIdentity identity;

    /**
     * Scope
     */
    private IamScope scope;
}
