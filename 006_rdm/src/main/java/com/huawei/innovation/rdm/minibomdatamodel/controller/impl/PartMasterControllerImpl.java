/*
 * Registers a Part master REST controller bean named "PartMasterControllerImplUD" with an injected
 * IPartMasterService. The class itself declares no methods.
 */
package com.huawei.innovation.rdm.minibomdatamodel.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.minibomdatamodel.controller.IPartMasterController;
import com.huawei.innovation.rdm.minibomdatamodel.service.IPartMasterService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("PartMasterControllerImplUD")
@Api(value = "PartMaster", tags = "PartMaster", description = "Part主对象")
@Tag(name = "PartMaster", description = "Part主对象")
@XDMCatalog
public class PartMasterControllerImpl implements IPartMasterController {

    /**
     * No method in this class reads this field; Spring still injects it when the bean is created.
     */
    @Autowired
    private IPartMasterService iPartMasterService;

}
