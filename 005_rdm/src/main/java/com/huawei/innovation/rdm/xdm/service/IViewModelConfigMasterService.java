/*
 * Declares an empty, Spring-validated service interface with no methods.
 */
package com.huawei.innovation.rdm.xdm.service;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IViewModelConfigMasterService {
}
