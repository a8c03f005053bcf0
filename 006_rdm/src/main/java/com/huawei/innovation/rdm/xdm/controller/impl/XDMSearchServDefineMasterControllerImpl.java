/*
 * Spring REST controller that unwraps each RDMParamVO and forwards the payload to the same-named
 * method of the one injected master service, returning its result unchanged. It holds no other
 * state and imposes no call order.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.controller.IXDMSearchServDefineMasterController;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServDefineMasterService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索服务定义主对象的实现类
 *
 */
@RestController("XDMSearchServDefineMasterControllerImplUD")
@Api(value = "XDMSearchServDefineMaster", tags = "XDMSearchServDefineMaster", description = "搜索服务定义主对象")
@Tag(name = "XDMSearchServDefineMaster", description = "搜索服务定义主对象")
@XDMCatalog
public class XDMSearchServDefineMasterControllerImpl implements IXDMSearchServDefineMasterController {

    /**
     * Injected by Spring; the only collaborator of every method below.
     */
    @Autowired
    private IXDMSearchServDefineMasterService iXDMSearchServDefineMasterService;

    /**
     * Shares TagOperationDTO with addTag; only the service method called differs.
     */
    @Override
    public int removeTag(RDMParamVO<TagOperationDTO> rdmcParamVO) {
        return iXDMSearchServDefineMasterService.removeTag(rdmcParamVO.getParams());
    }

    @Override
    public List queryTag(RDMParamVO<PersistObjectIdDTO> rdmcParamVO) {
        return iXDMSearchServDefineMasterService.queryTag(rdmcParamVO.getParams());
    }

    @Override
    public int addTag(RDMParamVO<TagOperationDTO> rdmcParamVO) {
        return iXDMSearchServDefineMasterService.addTag(rdmcParamVO.getParams());
    }

    /**
     * Takes no request payload, so the generated code depends only on the service.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return iXDMSearchServDefineMasterService.generateBusinessCode();
    }

}
