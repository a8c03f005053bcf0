/*
 * Exposes create, update, save, delete, query, statistics, history and link-traversal operations
 * for LifecycleTemplateLink as a Spring REST controller bean by forwarding each call to the
 * injected ILifecycleTemplateLinkService. Every method follows the same path: it unwraps the
 * request payload from its RDMParamVO with getParams() and passes it, plus the separate RDMPageVO
 * where the method takes one, to the service method of the same name. The service result is
 * returned unchanged. The class keeps no state beyond the service reference and adds no validation
 * or conversion, so checks on empty lists, missing ids or paging, if any, happen outside this
 * class.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.xdm.controller.ILifecycleTemplateLinkController;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleTemplateLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * LifecycleTemplateLink controller实现
 *
 */
@RestController(value = "LifecycleTemplateLinkControllerImplUD")
@Api(value = "LifecycleTemplateLink", tags = "LifecycleTemplateLink", description = "LifecycleTemplateLink")

@Tag(name = "LifecycleTemplateLink", description = "LifecycleTemplateLink")
@XDMCatalog
public class LifecycleTemplateLinkControllerImpl implements ILifecycleTemplateLinkController {

    /**
     * Filled by Spring field injection and used by every endpoint; if the class is built without
     * the container the field stays null and each method throws NullPointerException.
     */
    @Autowired
    private ILifecycleTemplateLinkService iLifecycleTemplateLinkService;


    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        // A null rdmParamVO fails here with NullPointerException before the service is reached,
        // while a null payload from getParams() is forwarded as null.
        PersistObjectIdsModifierDTO modifierDTO = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.batchLogicalDelete(modifierDTO);
    }

    /**
     * Creates every element of the list in one service call and returns the view DTOs the service
     * produces; an empty or duplicate-bearing list is handed over without any check here.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> batchCreate(RDMParamVO<List<LifecycleTemplateLinkCreateDTO>> rdmParamVO) {
        List<LifecycleTemplateLinkCreateDTO> lifecycleTemplateLinkCreateList = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.batchCreate(lifecycleTemplateLinkCreateList);
    }

    /**
     * Same shape as batchCreate but with update DTOs, so the whole list goes to the service in a
     * single call.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> batchUpdate(RDMParamVO<List<LifecycleTemplateLinkUpdateDTO>> rdmParamVO) {
        List<LifecycleTemplateLinkUpdateDTO> lifecycleTemplateLinkUpdateList = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.batchUpdate(lifecycleTemplateLinkUpdateList);
    }

    /**
     * Returns a raw List, so the element type is unchecked and callers must cast; the page object
     * travels beside the wrapped query rather than inside it.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVo) {
        QueryRequestSelectedVo requestSelected = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.select(requestSelected, rdmPageVo);
    }

    /**
     * The int is the service's single result for the whole list, not one value per element.
     */
    @Override
    public int save(RDMParamVO<List<LifecycleTemplateLinkSaveDTO>> rdmParamVO) {
        List<LifecycleTemplateLinkSaveDTO> saveList = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.save(saveList);
    }

    /**
     * find and list below take the same QueryRequestVo and paging input but differ in result type:
     * find yields LifecycleTemplateLinkViewDTO, list yields LifecycleTemplateLinkListViewDTO.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.find(queryRequestVo, rdmPageVO);
    }

    /**
     * Single-id counterpart of batchDelete, taking PersistObjectIdModifierDTO instead of the Ids
     * variant.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        PersistObjectIdModifierDTO modifierDTO = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.delete(modifierDTO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        PersistObjectIdsModifierDTO modifierDTO = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.batchDelete(modifierDTO);
    }

    /**
     * Selects targets by a DeleteByConditionVo filter instead of ids, so how many records are
     * affected depends on the service, not on the length of an input list.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        DeleteByConditionVo deleteByConditionVo = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.deleteByCondition(deleteByConditionVo);
    }

    /**
     * Returns long rather than int and unwraps the payload inline, with no local variable.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        return iLifecycleTemplateLinkService.count(rdmParamVO.getParams());
    }

    /**
     * Single-record form of batchUpdate; returns one view DTO instead of a list.
     */
    @Override
    public LifecycleTemplateLinkViewDTO update(RDMParamVO<LifecycleTemplateLinkUpdateDTO> rdmParamVO) {
        LifecycleTemplateLinkUpdateDTO updateDTO = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.update(updateDTO);
    }

    /**
     * Uses LifecycleTemplateLinkSaveAllDTO elements, a different payload type from save above, and
     * also returns a single int.
     */
    @Override
    public int saveAll(RDMParamVO<List<LifecycleTemplateLinkSaveAllDTO>> rdmParamVO) {
        List<LifecycleTemplateLinkSaveAllDTO> lifecycleTemplateLinkSaveAllDTOList = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.saveAll(lifecycleTemplateLinkSaveAllDTOList);
    }

    /**
     * Paged form of statics below: same QueryRequestStaticsVo input plus RDMPageVO, and both
     * return raw lists.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO) {
        QueryRequestStaticsVo requestStatics = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.staticsPage(requestStatics, rdmPageVO);
    }

    /**
     * The generic UpdateByConditionVo carries LifecycleTemplateLinkUpdateDTO as its update type;
     * the service result is stored in a local only to be returned.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<LifecycleTemplateLinkUpdateDTO>> rdmParamVO) {
        List<LifecycleTemplateLinkViewDTO> updateDTOS =iLifecycleTemplateLinkService.updateByCondition(rdmParamVO.getParams());
        return updateDTOS;
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        QueryRequestStaticsVo requestStatics = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.statics(requestStatics);
    }

    /**
     * Takes the same DeleteByConditionVo as deleteByCondition but calls the service's
     * logicalDeleteByCondition, so the endpoint a client calls decides which service path runs.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        DeleteByConditionVo deleteByConditionVo = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.logicalDeleteByCondition(deleteByConditionVo);
    }

    /**
     * Fetches many links by the ids in PersistObjectIdsDecryptDTO in one call; get further down is
     * the single-id form.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        PersistObjectIdsDecryptDTO idsDTO = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.batchGet(idsDTO);
    }

    @Override
    public List<LifecycleTemplateLinkListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.list(queryRequestVo, rdmPageVO);
    }

    /**
     * Single-id counterpart of batchLogicalDelete.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        PersistObjectIdModifierDTO modifierDTO = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.logicalDelete(modifierDTO);
    }

    /**
     * Single-record form of batchCreate, returning the one view DTO from the service.
     */
    @Override
    public LifecycleTemplateLinkViewDTO create(RDMParamVO<LifecycleTemplateLinkCreateDTO> rdmParamVO) {
        LifecycleTemplateLinkCreateDTO lifecycleTemplateLink = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.create(lifecycleTemplateLink);
    }

    /**
     * Takes a LifecycleTemplateLinkSaveAsDTO, a payload type separate from create and update, and
     * returns one view DTO.
     */
    @Override
    public LifecycleTemplateLinkViewDTO saveAs(RDMParamVO<LifecycleTemplateLinkSaveAsDTO> rdmParamVO) {
        LifecycleTemplateLinkSaveAsDTO lifecycleTemplateLink = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.saveAs(lifecycleTemplateLink);
    }

    @Override
    public LifecycleTemplateLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        PersistObjectIdDecryptDTO persistObjectIdDecryptDTO = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.get(persistObjectIdDecryptDTO);
    }

    /**
     * History queries take MongPageRequest as payload yet still pass RDMPageVO separately,
     * returning history view DTOs rather than the normal view type.
     */
    @Override
    public List<LifecycleTemplateLinkHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> rdmParamVO, RDMPageVO rdmPageVO) {
        MongPageRequest mongPageRequest = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.queryHistoryData(mongPageRequest, rdmPageVO);
    }

    /**
     * Returns a raw List whose element type is set by the service.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> rdmParamVO) {
        CompareVersionVO compareVersionVO = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.compareVersion(compareVersionVO);
    }

    /**
     * Only history operation without paging; it returns one StatisticsRVO object rather than a
     * list.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> rdmParamVO) {
        StatisticsPVO statisticsPVO = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.statisticsHistoryData(statisticsPVO);
    }

    /**
     * Batch link lookup driven by GenericLinkBatchQueryDTO with paging; the raw List leaves the
     * element type to the service.
     */
    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> rdmParamVO, RDMPageVO rdmPageVO) {
        GenericLinkBatchQueryDTO batchQueryDTO = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.batchQueryRelatedObjects(batchQueryDTO, rdmPageVO);
    }
    /**
     * Takes GenericLinkTypeDTO with paging and returns a raw List.
     */
    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> rdmParamVO, RDMPageVO rdmPageVO){
        GenericLinkTypeDTO linkRelatedObjectQueryParam = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.queryTarget(linkRelatedObjectQueryParam, rdmPageVO);
    }

    /**
     * Declared Integer rather than int, so the service result is not unboxed here and a null from
     * the service would reach the caller as null.
     */
    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> rdmParamVO){
        GenericLinkTypeModifierDTO linkRelatedObjectQueryParam = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.deleteTarget(linkRelatedObjectQueryParam);
    }
    /**
     * queryRelatedObjects and queryRelationship below take the same GenericLinkQueryDTO and
     * paging; this one returns a raw List, the other LifecycleTemplateLinkViewDTO elements.
     */
    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> rdmParamVO, RDMPageVO rdmPageVO) {
        GenericLinkQueryDTO linkRelatedObjectQueryParam = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.queryRelatedObjects(linkRelatedObjectQueryParam, rdmPageVO);
    }

    /**
     * Typed sibling of queryRelatedObjects, returning link view DTOs.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> rdmParamVO, RDMPageVO rdmPageVO) {
        GenericLinkQueryDTO linkRelatedObjectQueryParam = rdmParamVO.getParams();
        return iLifecycleTemplateLinkService.queryRelationship(linkRelatedObjectQueryParam, rdmPageVO);
    }
}
