/*
 * Registers the PartMaster REST controller bean, with an injected IPartMasterService. The class
 * declares no methods of its own, so whatever requests it serves come from the
 * IPartMasterController interface it implements.
 */
package com.huawei.innovation.rdm.minibom.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.minibom.controller.IPartMasterController;
import com.huawei.innovation.rdm.minibom.service.IPartMasterService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * [部件主对象] 控制层实现类
 */
@RestController("PartMasterControllerImplUD")
@Api(value = "PartMaster", tags = "PartMaster", description = "部件主对象")
@Tag(name = "PartMaster", description = "部件主对象")
@XDMCatalog
public class PartMasterControllerImpl implements IPartMasterController {
    @Autowired
    private IPartMasterService iPartMasterService;


}
