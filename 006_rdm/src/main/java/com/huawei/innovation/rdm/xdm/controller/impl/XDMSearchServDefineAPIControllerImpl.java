/*
 * Exposes the search-service API entity as a Spring REST controller by implementing the controller
 * interface and forwarding every operation to one injected service. Each handler receives its
 * request wrapped in RDMParamVO, unwraps it with getParams(), and passes the inner object to the
 * service method of the same name. Where an RDMPageVO is taken, it is passed along too. The
 * service's result is returned unchanged. The controller keeps no state besides the service
 * reference, so calls need no particular order, and all work beyond unwrapping happens in the
 * service.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.controller.IXDMSearchServDefineAPIController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPICreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServDefineAPIService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索服务API(XDMSearchServDefineAPI)controller实现
 *
 */
@RestController("XDMSearchServDefineAPIControllerImplUD")
@Api(value = "XDMSearchServDefineAPI", tags = "XDMSearchServDefineAPI", description = "搜索服务API")
@Tag(name = "XDMSearchServDefineAPI", description = "搜索服务API")
@XDMCatalog
public class XDMSearchServDefineAPIControllerImpl implements IXDMSearchServDefineAPIController {
    /**
     * The only collaborator, set by Spring field injection after construction; every handler reads
     * it, so the controller can only serve requests once wiring is complete.
     */
    @Autowired
    private IXDMSearchServDefineAPIService iXDMSearchServDefineAPIService;

    /**
     * The page descriptor is forwarded untouched, so paging is interpreted entirely by the
     * service. As in every handler here, a null wrapper makes getParams() throw
     * NullPointerException before the service is reached, while a null inner params object is
     * forwarded as is.
     */
    @Override
    public List<XDMSearchServDefineAPIQueryViewDTO> query(RDMParamVO<QueryRequestVo> requestParamVO, RDMPageVO pageVO) {
        return this.iXDMSearchServDefineAPIService.query(requestParamVO.getParams(), pageVO);
    }

    /**
     * Returns whatever view DTO the service builds from the save-as request, without further
     * mapping.
     */
    @Override
    public XDMSearchServDefineAPIViewDTO saveAs(RDMParamVO<XDMSearchServDefineAPISaveAsDTO> saveAsRequestVO) {
        return this.iXDMSearchServDefineAPIService.saveAs(saveAsRequestVO.getParams());
    }

    /**
     * Single lookup by the id carried in PersistObjectIdDecryptDTO; a missing record surfaces
     * however the service reports it, since nothing here checks the result.
     */
    @Override
    public XDMSearchServDefineAPIViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> idRequestParamVO) {
        return this.iXDMSearchServDefineAPIService.get(idRequestParamVO.getParams());
    }

    /**
     * The int returned by the service is handed back unchanged; its meaning is set by the service.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> idRequestParamVO) {
        return this.iXDMSearchServDefineAPIService.delete(idRequestParamVO.getParams());
    }

    /**
     * Returns a raw List, so callers get no compile-time element type; the service decides what
     * each element holds.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> requestParamVO, RDMPageVO pageVO) {
        return this.iXDMSearchServDefineAPIService.select(requestParamVO.getParams(), pageVO);
    }

    @Override
    public XDMSearchServDefineAPIViewDTO update(RDMParamVO<XDMSearchServDefineAPIUpdateDTO> updateRequestParamVO) {
        return this.iXDMSearchServDefineAPIService.update(updateRequestParamVO.getParams());
    }

    /**
     * Unpaged counterpart of staticsPage: the same QueryRequestStaticsVo is used, but no RDMPageVO
     * is forwarded.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> requestParamVO) {
        return this.iXDMSearchServDefineAPIService.statics(requestParamVO.getParams());
    }

    /**
     * Single-object create; for many objects in one call see batchCreate.
     */
    @Override
    public XDMSearchServDefineAPIViewDTO create(RDMParamVO<XDMSearchServDefineAPICreateDTO> createRequestParamVO) {
        return this.iXDMSearchServDefineAPIService.create(createRequestParamVO.getParams());
    }

    /**
     * Takes the same PersistObjectIdsModifierDTO as batchDelete but routes to a different service
     * method, so calling the wrong handler changes which service path runs.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> idsRequestParamVO) {
        return this.iXDMSearchServDefineAPIService.batchLogicalDelete(idsRequestParamVO.getParams());
    }

    /**
     * Condition-based counterpart of logicalDeleteByCondition's sibling deleteByCondition; both
     * take DeleteByConditionVo and differ only in the service method called.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> requestParamVO) {
        return this.iXDMSearchServDefineAPIService.logicalDeleteByCondition(requestParamVO.getParams());
    }

    /**
     * Declared long, so a count above Integer.MAX_VALUE passes through without narrowing.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> requestParamVO) {
        return this.iXDMSearchServDefineAPIService.count(requestParamVO.getParams());
    }

    /**
     * Same input type as delete, routed to the service's logicalDelete instead.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> idRequestParamVO) {
        return this.iXDMSearchServDefineAPIService.logicalDelete(idRequestParamVO.getParams());
    }

    /**
     * The whole id list goes to the service in one call; no per-id loop or de-duplication happens
     * here.
     */
    @Override
    public List<XDMSearchServDefineAPIViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> idsRequestParamVO) {
        return this.iXDMSearchServDefineAPIService.batchGet(idsRequestParamVO.getParams());
    }

    /**
     * Same statistics request as statics, plus the page descriptor passed through unchanged.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> requestParamVO, RDMPageVO pageVO) {
        return this.iXDMSearchServDefineAPIService.staticsPage(requestParamVO.getParams(), pageVO);
    }

    /**
     * The list is forwarded intact; an empty list still reaches the service, because nothing here
     * short-circuits.
     */
    @Override
    public int saveAll(RDMParamVO<List<XDMSearchServDefineAPISaveAllDTO>> saveAllRequestVo) {
        return this.iXDMSearchServDefineAPIService.saveAll(saveAllRequestVo.getParams());
    }

    @Override
    public List<XDMSearchServDefineAPIListViewDTO> list(RDMParamVO<QueryRequestVo> requestParamVO, RDMPageVO pageVO) {
        return this.iXDMSearchServDefineAPIService.list(requestParamVO.getParams(), pageVO);
    }

    /**
     * Same list handling as saveAll, but with the plain save DTO and the service's save method.
     */
    @Override
    public int save(RDMParamVO<List<XDMSearchServDefineAPISaveDTO>> saveRequestVo) {
        return this.iXDMSearchServDefineAPIService.save(saveRequestVo.getParams());
    }

    /**
     * The condition wrapper is generic over the update DTO, so one request carries both the match
     * condition and the new values.
     */
    @Override
    public List<XDMSearchServDefineAPIViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMSearchServDefineAPIUpdateDTO>> updateByConditionRequestVo) {
        return this.iXDMSearchServDefineAPIService.updateByCondition(updateByConditionRequestVo.getParams());
    }

    /**
     * Returns the service's list of created view DTOs as produced, without reordering.
     */
    @Override
    public List<XDMSearchServDefineAPIViewDTO> batchCreate(RDMParamVO<List<XDMSearchServDefineAPICreateDTO>> createRequestParamVO) {
        return this.iXDMSearchServDefineAPIService.batchCreate(createRequestParamVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> idsRequestParamVO) {
        // Physical-delete variant of the id-list handlers; see batchLogicalDelete for the shared
        // input type.
        return this.iXDMSearchServDefineAPIService.batchDelete(idsRequestParamVO.getParams());
    }

    /**
     * Same input as query and list; only the service method and the returned DTO type differ.
     */
    @Override
    public List<XDMSearchServDefineAPIViewDTO> find(RDMParamVO<QueryRequestVo> requestParamVO, RDMPageVO pageVO) {
        return this.iXDMSearchServDefineAPIService.find(requestParamVO.getParams(), pageVO);
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> requestParamVO) {
        return this.iXDMSearchServDefineAPIService.deleteByCondition(requestParamVO.getParams());
    }

    /**
     * Each update DTO in the list goes to the service in a single call.
     */
    @Override
    public List<XDMSearchServDefineAPIViewDTO> batchUpdate(RDMParamVO<List<XDMSearchServDefineAPIUpdateDTO>> updateRequestParamVO) {
        return this.iXDMSearchServDefineAPIService.batchUpdate(updateRequestParamVO.getParams());
    }

    /**
     * Two paging inputs reach the service: the MongPageRequest from the params and the separate
     * RDMPageVO.
     */
    @Override
    public List<XDMSearchServDefineAPIHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> mongPageRequest, RDMPageVO pageVO) {
        return iXDMSearchServDefineAPIService.queryHistoryData(mongPageRequest.getParams(), pageVO);
    }

    /**
     * Returns the service's StatisticsRVO as built from the StatisticsPVO request.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> statisticsPRequest) {
        return iXDMSearchServDefineAPIService.statisticsHistoryData(statisticsPRequest.getParams());
    }

    /**
     * Raw List result again; the element type of the version comparison is defined by the service.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> compareVersionRDMParamVO) {
        return iXDMSearchServDefineAPIService.compareVersion(compareVersionRDMParamVO.getParams());
    }

}
