/*
 * Exposes permission-point records as a Spring REST controller. Each method unwraps the request's
 * RDMParamVO envelope with getParams() and passes the inner value to the injected
 * IXDMPermissionPointService, adding the RDMPageVO for paged calls, then returns the service's
 * result unchanged. The controller keeps no state other than that service reference, adds no
 * validation and needs no call order. Checks, persistence and errors all come from the service,
 * and this class itself declares no paths or HTTP methods.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.controller.IXDMPermissionPointController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionPointService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 权限点 XDMPermissionPointController;

 */
@RestController("XDMPermissionPointControllerImplUD")
@Api(value = "XDMPermissionPoint", tags = "XDMPermissionPoint", description = "权限点")
@Tag(name = "XDMPermissionPoint", description = "权限点")
@XDMCatalog
public class XDMPermissionPointControllerImpl implements IXDMPermissionPointController {

    /**
     * Spring injects this field after construction, so an instance made with new leaves it null
     * and every method below would throw NullPointerException.
     */
    @Autowired
    private IXDMPermissionPointService iXDMPermissionPointService;

    
    @Override
    public List<XDMPermissionPointQueryViewDTO> query(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        // The page object passes through untouched, so paging limits and defaults are whatever the
        // service applies. A null params envelope throws NullPointerException here before the
        // service is reached, and the same holds for every method in this class.
        return iXDMPermissionPointService.query(params.getParams(), pageVO);
    }

    
    /**
     * Returns a raw List, so the compiler checks no element type and callers must know the shape
     * the service builds; select below behaves the same way.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO pageVO) {
        return iXDMPermissionPointService.staticsPage(params.getParams(), pageVO);
    }

    
    /**
     * The single id arrives wrapped in PersistObjectIdDecryptDTO, and the view is returned exactly
     * as the service gives it, null included.
     */
    @Override
    public XDMPermissionPointViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> params) {
        return iXDMPermissionPointService.get(params.getParams());
    }

    
    @Override
    public XDMPermissionPointViewDTO create(RDMParamVO<XDMPermissionPointCreateDTO> params) {
        return iXDMPermissionPointService.create(params.getParams());
    }

    
    /**
     * The inner UpdateByConditionVo is typed over XDMPermissionPointUpdateDTO, the same payload
     * type that update and batchUpdate take, and it is forwarded whole.
     */
    @Override
    public List<XDMPermissionPointViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<XDMPermissionPointUpdateDTO>> params) {
        return iXDMPermissionPointService.updateByCondition(params.getParams());
    }

    
    /**
     * delete and logicalDelete take the same PersistObjectIdModifierDTO and differ only in which
     * service method they reach, so a request built for one fits the other. Take care to call the
     * one intended.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iXDMPermissionPointService.delete(params.getParams());
    }

    
    @Override
    public List<XDMPermissionPointViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return iXDMPermissionPointService.batchGet(params.getParams());
    }

    
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> params, RDMPageVO pageVO) {
        return iXDMPermissionPointService.select(params.getParams(), pageVO);
    }

    
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iXDMPermissionPointService.logicalDeleteByCondition(params.getParams());
    }

    
    /**
     * The whole list is forwarded in one call, so handling of an empty list or duplicate entries
     * is left to the service.
     */
    @Override
    public List<XDMPermissionPointViewDTO> batchCreate(RDMParamVO<List<XDMPermissionPointCreateDTO>> params) {
        return iXDMPermissionPointService.batchCreate(params.getParams());
    }

    
    /**
     * save takes XDMPermissionPointSaveDTO while saveAll takes XDMPermissionPointSaveAllDTO, and
     * both return the service's int unchanged.
     */
    @Override
    public int save(RDMParamVO<List<XDMPermissionPointSaveDTO>> params) {
        return iXDMPermissionPointService.save(params.getParams());
    }

    
    @Override
    public List<XDMPermissionPointListViewDTO> list(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iXDMPermissionPointService.list(params.getParams(), pageVO);
    }

    
    /**
     * deleteByCondition and logicalDeleteByCondition share DeleteByConditionVo, so only the method
     * chosen separates a physical delete from a logical one.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iXDMPermissionPointService.deleteByCondition(params.getParams());
    }

    
    @Override
    public List<XDMPermissionPointViewDTO> batchUpdate(RDMParamVO<List<XDMPermissionPointUpdateDTO>> params) {
        return iXDMPermissionPointService.batchUpdate(params.getParams());
    }

    
    @Override
    public List<XDMPermissionPointViewDTO> find(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iXDMPermissionPointService.find(params.getParams(), pageVO);
    }

    
    @Override
    public XDMPermissionPointViewDTO saveAs(RDMParamVO<XDMPermissionPointSaveAsDTO> params) {
        return iXDMPermissionPointService.saveAs(params.getParams());
    }

    
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> params) {
        return iXDMPermissionPointService.statics(params.getParams());
    }

    
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iXDMPermissionPointService.logicalDelete(params.getParams());
    }

    
    /**
     * count returns long, unlike the int results of the delete and save methods, so large totals
     * are not narrowed here.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> params) {
        return iXDMPermissionPointService.count(params.getParams());
    }

    
    /**
     * batchDelete and batchLogicalDelete take the same PersistObjectIdsModifierDTO id set.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iXDMPermissionPointService.batchDelete(params.getParams());
    }

    
    @Override
    public int saveAll(RDMParamVO<List<XDMPermissionPointSaveAllDTO>> params) {
        return iXDMPermissionPointService.saveAll(params.getParams());
    }

    
    @Override
    public XDMPermissionPointViewDTO update(RDMParamVO<XDMPermissionPointUpdateDTO> params) {
        return iXDMPermissionPointService.update(params.getParams());
    }

    
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iXDMPermissionPointService.batchLogicalDelete(params.getParams());
    }
}
