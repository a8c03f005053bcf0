package com.huawei.innovation.rdm.xdm.controller;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * controller接口类
 *
 */
@RequestMapping(value = "rdm/common/api/ViewModelConfigMaster", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IViewModelConfigMasterController {

}
