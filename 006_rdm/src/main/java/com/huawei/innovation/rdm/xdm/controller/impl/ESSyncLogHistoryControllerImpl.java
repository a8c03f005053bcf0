/*
 * Exposes the ESSyncLogHistory operations as a Spring REST controller with no logic of its own.
 * Each method takes the RDMParamVO wrapper, pulls out its payload with getParams(), and calls the
 * same-named method on the injected IESSyncLogHistoryService, returning that result unchanged.
 * Paged queries also pass their RDMPageVO through without reading it. The service reference is the
 * only state, so validation, persistence and error handling all happen in the service.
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
import com.huawei.innovation.rdm.xdm.controller.IESSyncLogHistoryController;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.service.IESSyncLogHistoryService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("ESSyncLogHistoryControllerImplUD")
@Api(value = "ESSyncLogHistory", tags = "ESSyncLogHistory", description = "ESSyncLogHistory")
@Tag(name = "ESSyncLogHistory", description = "ESSyncLogHistory")
@XDMCatalog
public class ESSyncLogHistoryControllerImpl implements IESSyncLogHistoryController {
    /**
     * Spring fills this in by field injection after construction. An instance made with new
     * instead of by the container keeps it null, and every method then fails with a
     * NullPointerException.
     */
    @Autowired
    private IESSyncLogHistoryService iESSyncLogHistoryService;

    /**
     * delete and logicalDelete take a single-id DTO, while batchDelete and batchLogicalDelete take
     * the multi-id DTO. Each returns the service's int as is.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> dataSvParam) {
        // No null check is made here. A null dataSvParam throws a NullPointerException before the
        // service is reached, while a null payload from getParams() is forwarded as it is and the
        // service decides the outcome.
        return iESSyncLogHistoryService.delete(dataSvParam.getParams());
    }

    @Override
    public List<ESSyncLogHistoryViewDTO> batchUpdate(RDMParamVO<List<ESSyncLogHistoryUpdateDTO>> dataSvParam) {
        return iESSyncLogHistoryService.batchUpdate(dataSvParam.getParams());
    }

    @Override
    public ESSyncLogHistoryViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> dataSvParam) {
        return iESSyncLogHistoryService.get(dataSvParam.getParams());
    }

    /**
     * The raw List return type means the element type is whatever the service builds for the
     * selected fields, so callers see Object elements.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> dataSvParam, RDMPageVO pageVO) {
        return iESSyncLogHistoryService.select(dataSvParam.getParams(), pageVO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> dataSvParam) {
        return iESSyncLogHistoryService.batchDelete(dataSvParam.getParams());
    }

    @Override
    public int save(RDMParamVO<List<ESSyncLogHistorySaveDTO>> dataSvParam) {
        return iESSyncLogHistoryService.save(dataSvParam.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<ESSyncLogHistorySaveAllDTO>> dataSvParam) {
        return iESSyncLogHistoryService.saveAll(dataSvParam.getParams());
    }

    /**
     * find, query and list take the same QueryRequestVo and page but return three different view
     * DTO types, so choosing a method chooses the shape of the returned rows.
     */
    @Override
    public List<ESSyncLogHistoryViewDTO> find(RDMParamVO<QueryRequestVo> dataSvParam, RDMPageVO pageVO) {
        return iESSyncLogHistoryService.find(dataSvParam.getParams(), pageVO);
    }

    @Override
    public List<ESSyncLogHistoryViewDTO> batchCreate(RDMParamVO<List<ESSyncLogHistoryCreateDTO>> dataSvParam) {
        return iESSyncLogHistoryService.batchCreate(dataSvParam.getParams());
    }

    /**
     * deleteByCondition and logicalDeleteByCondition receive the same DeleteByConditionVo, so the
     * method name alone picks which of the service's two delete paths runs.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> dataSvParam) {
        return iESSyncLogHistoryService.deleteByCondition(dataSvParam.getParams());
    }

    /**
     * statics and staticsPage both take QueryRequestStaticsVo; only staticsPage also receives the
     * page object.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> dataSvParam, RDMPageVO pageVO) {
        return iESSyncLogHistoryService.staticsPage(dataSvParam.getParams(), pageVO);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> dataSvParam) {
        return iESSyncLogHistoryService.logicalDeleteByCondition(dataSvParam.getParams());
    }

    @Override
    public ESSyncLogHistoryViewDTO saveAs(RDMParamVO<ESSyncLogHistorySaveAsDTO> dataSvParam) {
        return iESSyncLogHistoryService.saveAs(dataSvParam.getParams());
    }

    @Override
    public List<ESSyncLogHistoryQueryViewDTO> query(RDMParamVO<QueryRequestVo> dataSvParam, RDMPageVO pageVO) {
        return iESSyncLogHistoryService.query(dataSvParam.getParams(), pageVO);
    }

    @Override
    public List<ESSyncLogHistoryViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> dataSvParam) {
        return iESSyncLogHistoryService.batchGet(dataSvParam.getParams());
    }

    @Override
    public ESSyncLogHistoryViewDTO update(RDMParamVO<ESSyncLogHistoryUpdateDTO> dataSvParam) {
        return iESSyncLogHistoryService.update(dataSvParam.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> dataSvParam) {
        return iESSyncLogHistoryService.statics(dataSvParam.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> dataSvParam) {
        return iESSyncLogHistoryService.batchLogicalDelete(dataSvParam.getParams());
    }

    @Override
    public List<ESSyncLogHistoryListViewDTO> list(RDMParamVO<QueryRequestVo> dataSvParam, RDMPageVO pageVO) {
        return iESSyncLogHistoryService.list(dataSvParam.getParams(), pageVO);
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> dataSvParam) {
        return iESSyncLogHistoryService.logicalDelete(dataSvParam.getParams());
    }

    @Override
    public ESSyncLogHistoryViewDTO create(RDMParamVO<ESSyncLogHistoryCreateDTO> dataSvParam) {
        return iESSyncLogHistoryService.create(dataSvParam.getParams());
    }

    /**
     * The payload is itself generic, an UpdateByConditionVo wrapping an update DTO, and the
     * service's list of view DTOs is passed back as is.
     */
    @Override
    public List<ESSyncLogHistoryViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<ESSyncLogHistoryUpdateDTO>> dataSvParam) {
        return iESSyncLogHistoryService.updateByCondition(dataSvParam.getParams());
    }

    /**
     * count is the only method here that returns long rather than int, taken straight from the
     * service.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> dataSvParam) {
        return iESSyncLogHistoryService.count(dataSvParam.getParams());
    }
}
