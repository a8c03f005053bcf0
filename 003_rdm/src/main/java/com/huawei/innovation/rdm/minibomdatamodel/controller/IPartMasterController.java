package com.huawei.innovation.rdm.minibomdatamodel.controller;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Base request mapping for the PartMaster API.
 */
@RequestMapping(value = {"dynamic/api/PartMaster", "api/PartMaster"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IPartMasterController {
}
