/*
 * Exposes create, update, save, delete, query, statistics and history operations for LinkxSyncTask
 * as a Spring REST controller bean by forwarding each call to the injected ILinkxSyncTaskService.
 * Every method unwraps its payload from RDMParamVO with getParams() and passes it, with the
 * separate RDMPageVO where one is taken, to the service method of the same name, returning the
 * result unchanged. Nothing is validated or converted here and the only state is the service
 * reference, so empty lists, null payloads and paging bounds reach the service as sent.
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
import com.huawei.innovation.rdm.xdm.controller.ILinkxSyncTaskController;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILinkxSyncTaskService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Linkx同步任务 controller实现
 *
 */
@RestController(value = "LinkxSyncTaskControllerImplUD")
@Api(value = "LinkxSyncTask", tags = "LinkxSyncTask", description = "Linkx同步任务")

@Tag(name = "LinkxSyncTask", description = "Linkx同步任务")
@XDMCatalog
public class LinkxSyncTaskControllerImpl implements ILinkxSyncTaskController {

    /**
     * Used by every endpoint; without Spring injection it stays null and each call throws
     * NullPointerException.
     */
    @Autowired
    private ILinkxSyncTaskService iLinkxSyncTaskService;




    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {

        // A null rdmParamVO throws NullPointerException on this line; a null payload is passed to
        // the service as is.
        PersistObjectIdModifierDTO modifierDTO= rdmParamVO.getParams();
        return iLinkxSyncTaskService.logicalDelete(modifierDTO);
    }

    /**
     * Single-record update returning one view DTO; batchUpdate below is the list form.
     */
    @Override
    public LinkxSyncTaskViewDTO update(RDMParamVO<LinkxSyncTaskUpdateDTO> rdmParamVO) {
        LinkxSyncTaskUpdateDTO updateDTO = rdmParamVO.getParams();
        return iLinkxSyncTaskService.update(updateDTO);
    }

    /**
     * Batch form of delete, taking PersistObjectIdsModifierDTO and returning the service's single
     * int.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        PersistObjectIdsModifierDTO modifierDTO= rdmParamVO.getParams();
        return iLinkxSyncTaskService.batchDelete(modifierDTO);
    }

    /**
     * query, list and find all take QueryRequestVo plus paging but return three different view
     * types: LinkxSyncTaskQueryViewDTO here, LinkxSyncTaskListViewDTO in list,
     * LinkxSyncTaskViewDTO in find.
     */
    @Override
    public List<LinkxSyncTaskQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        return iLinkxSyncTaskService.query(queryRequestVo, rdmPageVO);
    }

    /**
     * The generic UpdateByConditionVo carries LinkxSyncTaskUpdateDTO as its update type; the
     * affected records come back as view DTOs.
     */
    @Override
    public List<LinkxSyncTaskViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<LinkxSyncTaskUpdateDTO>> rdmParamVO) {
        UpdateByConditionVo<LinkxSyncTaskUpdateDTO> updateByConditionVo = rdmParamVO.getParams();
        return iLinkxSyncTaskService.updateByCondition(updateByConditionVo);
    }

    /**
     * Returns long rather than int and unwraps the payload inline.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        return iLinkxSyncTaskService.count(rdmParamVO.getParams());
    }

    /**
     * Paged form of statics further down; both take QueryRequestStaticsVo and return raw lists
     * whose element type callers must cast.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO) {
        QueryRequestStaticsVo requestStatics = rdmParamVO.getParams();
        return iLinkxSyncTaskService.staticsPage(requestStatics, rdmPageVO);
    }

    /**
     * Batch counterpart of logicalDelete, using the Ids variant of the modifier DTO.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        PersistObjectIdsModifierDTO modifierDTO= rdmParamVO.getParams();
        return iLinkxSyncTaskService.batchLogicalDelete(modifierDTO);
    }

    /**
     * Returns LinkxSyncTaskListViewDTO elements for the same input that find and query accept.
     */
    @Override
    public List<LinkxSyncTaskListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        return iLinkxSyncTaskService.list(queryRequestVo, rdmPageVO);
    }

    /**
     * The whole list goes to the service in one call with no emptiness or duplicate check here.
     */
    @Override
    public List<LinkxSyncTaskViewDTO> batchCreate(RDMParamVO<List<LinkxSyncTaskCreateDTO>> rdmParamVO) {
        List<LinkxSyncTaskCreateDTO> linkxSyncTask = rdmParamVO.getParams();
        return iLinkxSyncTaskService.batchCreate(linkxSyncTask);
    }

    /**
     * Takes LinkxSyncTaskSaveAsDTO, a payload type separate from create and update, and returns
     * one view DTO.
     */
    @Override
    public LinkxSyncTaskViewDTO saveAs(RDMParamVO<LinkxSyncTaskSaveAsDTO> rdmParamVO) {
        LinkxSyncTaskSaveAsDTO linkxSyncTask = rdmParamVO.getParams();
        return iLinkxSyncTaskService.saveAs(linkxSyncTask);
    }

    /**
     * Returns full LinkxSyncTaskViewDTO elements, the same type create and update return.
     */
    @Override
    public List<LinkxSyncTaskViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        return iLinkxSyncTaskService.find(queryRequestVo, rdmPageVO);
    }

    /**
     * Single-record form of batchCreate.
     */
    @Override
    public LinkxSyncTaskViewDTO create(RDMParamVO<LinkxSyncTaskCreateDTO> rdmParamVO) {
        LinkxSyncTaskCreateDTO linkxSyncTask = rdmParamVO.getParams();
        return iLinkxSyncTaskService.create(linkxSyncTask);
    }

    /**
     * Same DeleteByConditionVo input as deleteByCondition below; the endpoint chosen decides which
     * service method runs.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        DeleteByConditionVo deleteByConditionVo = rdmParamVO.getParams();
        return iLinkxSyncTaskService.logicalDeleteByCondition(deleteByConditionVo);
    }

    /**
     * Affected records are chosen by the condition, so their number is not bounded by any input
     * list.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        DeleteByConditionVo deleteByConditionVo = rdmParamVO.getParams();
        return iLinkxSyncTaskService.deleteByCondition(deleteByConditionVo);
    }

    /**
     * saveAll and save below both take a list and return one int, but with different element DTO
     * types.
     */
    @Override
    public int saveAll(RDMParamVO<List<LinkxSyncTaskSaveAllDTO>> rdmParamVO) {
        List<LinkxSyncTaskSaveAllDTO> saveAllDTOS = rdmParamVO.getParams();
        return iLinkxSyncTaskService.saveAll(saveAllDTOS);
    }

    /**
     * The int is one result for the whole list, not a per-element status.
     */
    @Override
    public int save(RDMParamVO<List<LinkxSyncTaskSaveDTO>> rdmParamVO) {
        List<LinkxSyncTaskSaveDTO> saveDTOS = rdmParamVO.getParams();
        return iLinkxSyncTaskService.save(saveDTOS);
    }

    /**
     * Fetches many tasks by the ids in PersistObjectIdsDecryptDTO in one service call; get below
     * is the single-id form.
     */
    @Override
    public List<LinkxSyncTaskViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        PersistObjectIdsDecryptDTO idsDTO = rdmParamVO.getParams();
        return iLinkxSyncTaskService.batchGet(idsDTO);
    }

    @Override
    public LinkxSyncTaskViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        PersistObjectIdDecryptDTO persistObjectIdDecryptDTO = rdmParamVO.getParams();
        return iLinkxSyncTaskService.get(persistObjectIdDecryptDTO);
    }

    /**
     * Returns a raw List; rdmPageVo is passed beside the wrapped selection request rather than
     * inside it.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVo) {
        QueryRequestSelectedVo requestSelected = rdmParamVO.getParams();
        return iLinkxSyncTaskService.select(requestSelected, rdmPageVo);
    }

    /**
     * List form of update, handed to the service in a single call.
     */
    @Override
    public List<LinkxSyncTaskViewDTO> batchUpdate(RDMParamVO<List<LinkxSyncTaskUpdateDTO>> rdmParamVO) {
        List<LinkxSyncTaskUpdateDTO> linkxSyncTask = rdmParamVO.getParams();
        return iLinkxSyncTaskService.batchUpdate(linkxSyncTask);
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        QueryRequestStaticsVo requestStatics = rdmParamVO.getParams();
        return iLinkxSyncTaskService.statics(requestStatics);
    }

    /**
     * Single-id counterpart of batchDelete.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        PersistObjectIdModifierDTO modifierDTO= rdmParamVO.getParams();
        return iLinkxSyncTaskService.delete(modifierDTO);
    }

    /**
     * Returns a raw List whose element type is set by the service.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> rdmParamVO) {
        CompareVersionVO compareVersionVO = rdmParamVO.getParams();
        return iLinkxSyncTaskService.compareVersion(compareVersionVO);
    }

    /**
     * History query: MongPageRequest is the payload, yet RDMPageVO is still passed separately, and
     * results are history view DTOs.
     */
    @Override
    public List<LinkxSyncTaskHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> rdmParamVO, RDMPageVO rdmPageVO) {
        MongPageRequest mongPageRequest = rdmParamVO.getParams();
        return iLinkxSyncTaskService.queryHistoryData(mongPageRequest, rdmPageVO);
    }

    /**
     * Only history operation without paging; returns a single StatisticsRVO instead of a list.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> rdmParamVO) {
        StatisticsPVO statisticsPVO = rdmParamVO.getParams();
        return iLinkxSyncTaskService.statisticsHistoryData(statisticsPVO);
    }

}
