/*
 * Exposes business-code generation and enabling and disabling of LifecycleTemplateMaster records
 * as a Spring REST controller bean, forwarding each call unchanged to
 * ILifecycleTemplateMasterService. generateBusinessCode takes no input, while enable and disable
 * unwrap an RDMParamVO holding a batch of ids and return the service's int result.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.controller.ILifecycleTemplateMasterController;
import com.huawei.innovation.rdm.xdm.service.ILifecycleTemplateMasterService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "LifecycleTemplateMaster", tags = "LifecycleTemplateMaster", description = "生命周期模板主对象")
@Tag(name = "LifecycleTemplateMaster", description = "生命周期模板主对象")
@XDMCatalog
@RestController(value = "LifecycleTemplateMasterControllerImplUD")
public class LifecycleTemplateMasterControllerImpl implements ILifecycleTemplateMasterController {

    /**
     * Field-injected; if the class is built without the Spring container this stays null and all
     * three methods throw NullPointerException.
     */
    @Autowired
    private ILifecycleTemplateMasterService iLifecycleTemplateMasterService;

    @Override
    public BusinessCodeVo generateBusinessCode() {
        return iLifecycleTemplateMasterService.generateBusinessCode();
    }

    /**
     * enable and disable share the same PersistObjectIdsModifierDTO input; only the service method
     * called differs.
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iLifecycleTemplateMasterService.enable(rdmParamVO.getParams());
    }

    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iLifecycleTemplateMasterService.disable(rdmParamVO.getParams());
    }
}
