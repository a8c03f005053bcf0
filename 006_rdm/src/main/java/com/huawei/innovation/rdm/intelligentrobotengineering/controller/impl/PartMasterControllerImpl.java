/*
 * Registers a Spring REST controller bean named PartMasterControllerImplUD that implements
 * IPartMasterController, tagged PartMaster for Swagger documentation. Spring injects an
 * IPartMasterService into it, and the class body declares no methods of its own.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.intelligentrobotengineering.controller.IPartMasterController;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IPartMasterService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 部件主对象实现类
 */
@RestController("PartMasterControllerImplUD")
@Api(value = "PartMaster", tags = {"PartMaster"}, description = "部件主对象")
@Tag(name = "PartMaster", description = "部件主对象")
@XDMCatalog
public class PartMasterControllerImpl implements IPartMasterController {
    // Filled by Spring after construction; because @Autowired is required by default, startup
    // fails if no IPartMasterService bean exists.
    @Autowired
    private IPartMasterService iPartMasterService;
}
