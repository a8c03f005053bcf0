/*
 * Declares a Spring request mapping that puts PartMaster paths under two URL prefixes with JSON
 * responses.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.controller;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests under either prefix share this mapping, and both return JSON.
 */
@RequestMapping(value = {"dynamic/api/PartMaster", "api/PartMaster"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IPartMasterController {
}
