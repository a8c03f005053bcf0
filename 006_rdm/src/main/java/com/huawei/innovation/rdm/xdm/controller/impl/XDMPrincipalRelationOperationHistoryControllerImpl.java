/*
 * Exposes the operations for XDMPrincipalRelationOperationHistory records as a Spring REST
 * controller that holds no logic of its own. Each method takes the RDMParamVO envelope, pulls out
 * its payload with getParams() and hands it to the one injected service, adding the RDMPageVO
 * where one is declared, then returns that result unchanged. The service reference is the only
 * state and all handlers share it, and no method needs another to have been called first. A null
 * envelope throws a NullPointerException before the service is reached.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMPrincipalRelationOperationHistoryController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPrincipalRelationOperationHistoryService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 参与者关系操作历史 -> 参与者关系操作历史实现类。
 *
 */
@RestController("XDMPrincipalRelationOperationHistoryControllerImplUD")
@Api(value = "XDMPrincipalRelationOperationHistory", tags = "XDMPrincipalRelationOperationHistory", description =
    "参与者关系操作历史")
@Tag(name = "XDMPrincipalRelationOperationHistory", description = "参与者关系操作历史")
@XDMCatalog
public class XDMPrincipalRelationOperationHistoryControllerImpl
    implements IXDMPrincipalRelationOperationHistoryController {

    /**
     * Spring fills this in by field injection after construction, so an instance built with new
     * rather than taken from the container keeps it null, and every handler then throws a
     * NullPointerException; all handlers share this single reference.
     */
    @Autowired
    private IXDMPrincipalRelationOperationHistoryService iXDMPrincipalRelationOperationHistoryService;

    /**
     * Passes the single-id payload straight through, and whatever the service returns, null
     * included, goes back to the caller without a check here.
     */
    @Override
    public XDMPrincipalRelationOperationHistoryViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
        return iXDMPrincipalRelationOperationHistoryService.get(param.getParams());
    }

    /**
     * batchDelete and batchLogicalDelete take the same PersistObjectIdsModifierDTO payload type,
     * so only the service method called, not the input, separates them; the returned int is the
     * service's value, untouched.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        return iXDMPrincipalRelationOperationHistoryService.batchDelete(param.getParams());
    }

    /**
     * Shares DeleteByConditionVo with deleteByCondition; the condition object is forwarded as
     * received, so an empty or broad condition reaches the service with no narrowing here.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        return iXDMPrincipalRelationOperationHistoryService.logicalDeleteByCondition(param.getParams());
    }

    /**
     * Returns a raw List, so the service sets the element type and callers must cast; statics
     * calls the service's unpaged counterpart with the same payload type.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page) {
        return iXDMPrincipalRelationOperationHistoryService.staticsPage(param.getParams(), page);
    }


    /**
     * save and saveAll accept lists of different DTO types; the list, even if empty, is passed on
     * whole and the int result comes from the service.
     */
    @Override
    public int save(RDMParamVO<List<XDMPrincipalRelationOperationHistorySaveDTO>> param) {
        return iXDMPrincipalRelationOperationHistoryService.save(param.getParams());
    }

    /**
     * list, find and query all take a QueryRequestVo and a page but return ListView, View and
     * QueryView DTOs respectively, so the endpoint chosen fixes the shape of each returned row.
     */
    @Override
    public List<XDMPrincipalRelationOperationHistoryListViewDTO> list(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        return iXDMPrincipalRelationOperationHistoryService.list(param.getParams(), page);
    }

    /**
     * Single-object form; batchUpdate takes a list of the same UpdateDTO, and updateByCondition
     * wraps it in UpdateByConditionVo, each returning view DTOs from the service.
     */
    @Override
    public XDMPrincipalRelationOperationHistoryViewDTO update(
        RDMParamVO<XDMPrincipalRelationOperationHistoryUpdateDTO> param) {
        return iXDMPrincipalRelationOperationHistoryService.update(param.getParams());
    }

    @Override
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> param) {
        return iXDMPrincipalRelationOperationHistoryService.batchGet(param.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        return iXDMPrincipalRelationOperationHistoryService.logicalDelete(param.getParams());
    }

    /**
     * create returns one ViewDTO for one CreateDTO, while batchCreate takes a list of the same DTO
     * and returns a list.
     */
    @Override
    public XDMPrincipalRelationOperationHistoryViewDTO create(
        RDMParamVO<XDMPrincipalRelationOperationHistoryCreateDTO> param) {
        return iXDMPrincipalRelationOperationHistoryService.create(param.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<XDMPrincipalRelationOperationHistorySaveAllDTO>> param) {
        return iXDMPrincipalRelationOperationHistoryService.saveAll(param.getParams());
    }

    @Override
    public List<XDMPrincipalRelationOperationHistoryViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        return iXDMPrincipalRelationOperationHistoryService.find(param.getParams(), page);
    }

    @Override
    public XDMPrincipalRelationOperationHistoryViewDTO saveAs(
        RDMParamVO<XDMPrincipalRelationOperationHistorySaveAsDTO> param) {
        return iXDMPrincipalRelationOperationHistoryService.saveAs(param.getParams());

    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        return iXDMPrincipalRelationOperationHistoryService.batchLogicalDelete(param.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
        return iXDMPrincipalRelationOperationHistoryService.statics(param.getParams());
    }

    /**
     * The count comes back as a long, unlike the int results of the write methods, so large totals
     * are not narrowed at this layer.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
        return iXDMPrincipalRelationOperationHistoryService.count(param.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        return iXDMPrincipalRelationOperationHistoryService.deleteByCondition(param.getParams());
    }

    @Override
    public List<XDMPrincipalRelationOperationHistoryViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<XDMPrincipalRelationOperationHistoryUpdateDTO>> param) {
        return iXDMPrincipalRelationOperationHistoryService.updateByCondition(param.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page) {
        return iXDMPrincipalRelationOperationHistoryService.select(param.getParams(), page);
    }

    @Override
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchCreate(
        RDMParamVO<List<XDMPrincipalRelationOperationHistoryCreateDTO>> param) {
        return iXDMPrincipalRelationOperationHistoryService.batchCreate(param.getParams());
    }

    @Override
    public List<XDMPrincipalRelationOperationHistoryQueryViewDTO> query(RDMParamVO<QueryRequestVo> param,
        RDMPageVO page) {
        return iXDMPrincipalRelationOperationHistoryService.query(param.getParams(), page);
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        return iXDMPrincipalRelationOperationHistoryService.delete(param.getParams());
    }

    @Override
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchUpdate(
        RDMParamVO<List<XDMPrincipalRelationOperationHistoryUpdateDTO>> param) {
        return iXDMPrincipalRelationOperationHistoryService.batchUpdate(param.getParams());
    }

    /**
     * Raw List like statics, so only the service determines its element type.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> param) {
        return iXDMPrincipalRelationOperationHistoryService.compareVersion(param.getParams());
    }

    /**
     * Takes a MongPageRequest payload and a separate RDMPageVO and passes both through;
     * statisticsHistoryData below works on a StatisticsPVO with no paging and returns a single
     * StatisticsRVO.
     */
    @Override
    public List<XDMPrincipalRelationOperationHistoryHistoryViewDTO> queryHistoryData(
        RDMParamVO<MongPageRequest> param, RDMPageVO page) {
        return iXDMPrincipalRelationOperationHistoryService.queryHistoryData(param.getParams(), page);
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> param) {
        return iXDMPrincipalRelationOperationHistoryService.statisticsHistoryData(param.getParams());
    }
}
