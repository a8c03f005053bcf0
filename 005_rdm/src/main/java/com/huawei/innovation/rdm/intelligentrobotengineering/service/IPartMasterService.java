/*
 * Declares an empty service interface for Spring method validation; it defines no operations.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.service;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IPartMasterService {


}
