package com.huawei.innovation.rdm.delegate.bean.iam;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * IamUser
 *
 * User
 */
@Data
@AllArgsConstructor
public class IamUser {

    /**
     * Name
     */
    private String name;

    /**
     * Password
     */
    private String password;

    /**
     * Domain
     */
    private IamDomain domain;
}
