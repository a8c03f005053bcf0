/*
 * Declares an empty service interface that Spring marks for method-level validation.
 */
package com.huawei.innovation.rdm.minibom.service;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IPartMasterService {


}
