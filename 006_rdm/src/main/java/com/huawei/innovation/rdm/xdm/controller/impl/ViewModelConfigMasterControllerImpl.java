/*
 * Registers a Spring REST controller for the view-model configuration master object that declares
 * no methods of its own and only holds an injected service.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.xdm.controller.IViewModelConfigMasterController;
import com.huawei.innovation.rdm.xdm.service.IViewModelConfigMasterService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("ViewModelConfigMasterControllerImplUD")
@Api(value = "ViewModelConfigMaster", tags = "ViewModelConfigMaster", description = "ViewModelConfig主对象")
@Tag(name = "ViewModelConfigMaster", description = "ViewModelConfig主对象")
@XDMCatalog
public class ViewModelConfigMasterControllerImpl implements IViewModelConfigMasterController {
    /**
     * Filled by Spring field injection; the context fails to start unless a single
     * IViewModelConfigMasterService bean can be chosen.
     */
    @Autowired
    private IViewModelConfigMasterService iViewModelConfigMasterService;

}
