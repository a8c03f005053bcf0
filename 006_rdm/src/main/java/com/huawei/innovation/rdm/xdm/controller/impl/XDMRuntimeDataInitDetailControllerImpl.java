/*
 * Exposes XDMRuntimeDataInitDetail operations through a Spring REST controller that forwards each
 * interface method to IXDMRuntimeDataInitDetailService. Every method unwraps its RDMParamVO with
 * getParams() and passes the inner DTO or query object to the service method of the same name.
 * Where an RDMPageVO is declared, it is passed along too, and the service result is returned
 * unchanged. The class keeps only the injected service reference and performs no checks, mapping
 * or exception handling of its own.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMRuntimeDataInitDetailController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRuntimeDataInitDetailService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * xdm-数据初始化细节控制器
 */
@RestController("XDMRuntimeDataInitDetailControllerImplUD")
@Api(value = "XDMRuntimeDataInitDetail", tags = {"XDMRuntimeDataInitDetail"}, description = "XDM数据初始化细节")
@Tag(name = "XDMRuntimeDataInitDetail", description = "XDM数据初始化细节")
@XDMCatalog
public class XDMRuntimeDataInitDetailControllerImpl implements IXDMRuntimeDataInitDetailController {

    // The explicit @RestController name gives this bean its id in the Spring context. This field
    // is filled by injection and stays null in an instance built outside Spring.
    @Autowired
    private IXDMRuntimeDataInitDetailService iXDMRuntimeDataInitDetailService;

    // Returns a raw List from the service. A null paramVO throws NullPointerException at
    // getParams() before anything is passed on.
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iXDMRuntimeDataInitDetailService.statics(paramVO.getParams());
    }

    // Forwards the full list in one call and returns view DTOs; nothing here checks list size or
    // order.
    @Override
    public List<XDMRuntimeDataInitDetailViewDTO> batchUpdate(RDMParamVO<List<XDMRuntimeDataInitDetailUpdateDTO>> paramVO) {
        return iXDMRuntimeDataInitDetailService.batchUpdate(paramVO.getParams());
    }

    // Single-id read via PersistObjectIdDecryptDTO. batchGet further down takes the plural id DTO
    // and returns a list.
    @Override
    public XDMRuntimeDataInitDetailViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iXDMRuntimeDataInitDetailService.get(paramVO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iXDMRuntimeDataInitDetailService.logicalDelete(paramVO.getParams());
    }

    // count needs no page argument and returns the service's long directly.
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iXDMRuntimeDataInitDetailService.count(paramVO.getParams());
    }

    // query, list and find all take QueryRequestVo and RDMPageVO but return different types:
    // QueryViewDTO, ListViewDTO and ViewDTO respectively.
    @Override
    public List<XDMRuntimeDataInitDetailQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iXDMRuntimeDataInitDetailService.query(paramVO.getParams(), pageVO);
    }

    // deleteByCondition and logicalDeleteByCondition share DeleteByConditionVo and differ only in
    // the service method they call.
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iXDMRuntimeDataInitDetailService.deleteByCondition(paramVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iXDMRuntimeDataInitDetailService.delete(paramVO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iXDMRuntimeDataInitDetailService.logicalDeleteByCondition(paramVO.getParams());
    }

    @Override
    public List<XDMRuntimeDataInitDetailListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iXDMRuntimeDataInitDetailService.list(paramVO.getParams(), pageVO);
    }

    // UpdateByConditionVo is typed to the same UpdateDTO used by update and batchUpdate, and
    // results come back as view DTOs.
    @Override
    public List<XDMRuntimeDataInitDetailViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMRuntimeDataInitDetailUpdateDTO>> paramVO) {
        return iXDMRuntimeDataInitDetailService.updateByCondition(paramVO.getParams());
    }

    // save and saveAll both take lists but of different DTO types, so the two are not
    // interchangeable.
    @Override
    public int save(RDMParamVO<List<XDMRuntimeDataInitDetailSaveDTO>> paramVO) {
        return iXDMRuntimeDataInitDetailService.save(paramVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iXDMRuntimeDataInitDetailService.batchLogicalDelete(paramVO.getParams());
    }

    // create sends one DTO per call. batchCreate passes its list to a separate service method
    // instead of looping here.
    @Override
    public XDMRuntimeDataInitDetailViewDTO create(RDMParamVO<XDMRuntimeDataInitDetailCreateDTO> paramVO) {
        return iXDMRuntimeDataInitDetailService.create(paramVO.getParams());
    }

    @Override
    public List<XDMRuntimeDataInitDetailViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iXDMRuntimeDataInitDetailService.batchGet(paramVO.getParams());
    }

    // saveAs returns a single view DTO built by the service from the SaveAsDTO.
    @Override
    public XDMRuntimeDataInitDetailViewDTO saveAs(RDMParamVO<XDMRuntimeDataInitDetailSaveAsDTO> paramVO) {
        return iXDMRuntimeDataInitDetailService.saveAs(paramVO.getParams());
    }

    // Paged variant of statics: it takes the same QueryRequestStaticsVo plus RDMPageVO and returns
    // a raw List.
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {
        return iXDMRuntimeDataInitDetailService.staticsPage(paramVO.getParams(), pageVO);
    }

    @Override
    public List<XDMRuntimeDataInitDetailViewDTO> batchCreate(RDMParamVO<List<XDMRuntimeDataInitDetailCreateDTO>> paramVO) {
        return iXDMRuntimeDataInitDetailService.batchCreate(paramVO.getParams());
    }

    // batchDelete and batchLogicalDelete both take PersistObjectIdsModifierDTO, and each returns
    // the service's int unchanged.
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iXDMRuntimeDataInitDetailService.batchDelete(paramVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<XDMRuntimeDataInitDetailSaveAllDTO>> paramVO) {
        return iXDMRuntimeDataInitDetailService.saveAll(paramVO.getParams());
    }

    // The return type is a raw List, so the element type is set by the service for the
    // QueryRequestSelectedVo, and callers cast elements themselves.
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iXDMRuntimeDataInitDetailService.select(paramVO.getParams(), pageVO);
    }

    @Override
    public XDMRuntimeDataInitDetailViewDTO update(RDMParamVO<XDMRuntimeDataInitDetailUpdateDTO> paramVO) {
        return iXDMRuntimeDataInitDetailService.update(paramVO.getParams());
    }

    // find returns full view DTOs for the same QueryRequestVo and page that list and query accept.
    @Override
    public List<XDMRuntimeDataInitDetailViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iXDMRuntimeDataInitDetailService.find(paramVO.getParams(), pageVO);
    }

}
