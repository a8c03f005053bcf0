/*
 * Exposes one REST endpoint for the part master object that asks the injected IPartMasterService
 * for a new business code and returns its BusinessCodeVo unchanged. No request input is read and
 * no state is held.
 */
package com.huawei.innovation.rdm.san2.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.san2.controller.IPartMasterController;
import com.huawei.innovation.rdm.san2.service.IPartMasterService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("PartMasterControllerImplUD")
@Api(value = "PartMaster", tags = "PartMaster", description = "Part主对象")
@Tag(name = "PartMaster", description = "Part主对象")
@XDMCatalog
public class PartMasterControllerImpl implements IPartMasterController {

    @Autowired
    private IPartMasterService service;

    /**
     * Each call delegates once, so each request yields whatever single code the service generates.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return service.generateBusinessCode();
    }
}
