/*
 * Maps each call on the controller interface to exactly one call on the injected service. Every
 * method unwraps its RDMParamVO with getParams and passes that payload to the service method of
 * the same name, adding the RDMPageVO where the signature has one. The service result is returned
 * unchanged, with no mapping, validation or error handling in this class. The service reference is
 * the only state, so no call depends on an earlier one. Rules on input, paging and deletion are
 * left to the service.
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
import com.huawei.innovation.rdm.xdm.controller.IFolderedLinkController;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFolderedLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * IFolderedLinkController implements
 *
 * 
 * @see com.huawei.innovation.rdm.xdm.service.IFolderedLinkService;
 */
@RestController("FolderedLinkControllerImplUD")
@Api(value = "FolderedLink", tags = "FolderedLink", description = "FolderedLink")
@Tag(name = "FolderedLink", description = "FolderedLink")
@XDMCatalog
public class FolderedLinkControllerImpl implements IFolderedLinkController {

    @Autowired
    private IFolderedLinkService iFolderedLinkService;

    @Override
    public FolderedLinkViewDTO update(RDMParamVO<FolderedLinkUpdateDTO> rdmParamVO) {
        // A null rdmParamVO throws NullPointerException here. A null payload is not caught and
        // reaches the service as null. Every method below follows the same pattern.
        FolderedLinkUpdateDTO params = rdmParamVO.getParams();
        return iFolderedLinkService.update(params);
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO,
        RDMPageVO rdmPageVO) {
        // The page settings go through untouched, so paging is exactly what the caller sent. The
        // raw List return means the service decides the element type.
        QueryRequestStaticsVo queryRequestStaticsVo = rdmParamVO.getParams();
        return iFolderedLinkService.staticsPage(queryRequestStaticsVo,
            rdmPageVO);
    }

    @Override
    public List<FolderedLinkViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // This returns the full FolderedLinkViewDTO for each match. Compare list, which takes the
        // same inputs but returns list-view DTOs.
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        return iFolderedLinkService.find(queryRequestVo, rdmPageVO);
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        // The int from the service comes back as is, and this class neither reads nor adjusts it.
        PersistObjectIdsModifierDTO persistObjectIdsModifierDTO = rdmParamVO.getParams();
        return iFolderedLinkService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }

    @Override
    public List<FolderedLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<FolderedLinkUpdateDTO>> rdmParamVO) {
        // UpdateByConditionVo is held as a raw type, so the FolderedLinkUpdateDTO type argument
        // from the signature is dropped before the service call and is not checked here.
        UpdateByConditionVo params = rdmParamVO.getParams();
        return iFolderedLinkService.updateByCondition(params);
    }

    @Override
    public FolderedLinkViewDTO saveAs(RDMParamVO<FolderedLinkSaveAsDTO> rdmParamVO) {
        // The save-as payload goes to the service in one piece, and the single view DTO it returns
        // is passed back.
        FolderedLinkSaveAsDTO params = rdmParamVO.getParams();
        return iFolderedLinkService.saveAs(params);
    }

    @Override
    public List<FolderedLinkViewDTO> batchCreate(RDMParamVO<List<FolderedLinkCreateDTO>> rdmParamVO) {
        // The whole list goes to the service in one call. An empty list is forwarded as is, and
        // any per-item handling is up to the service.
        List<FolderedLinkCreateDTO> params = rdmParamVO.getParams();
        return iFolderedLinkService.batchCreate(params);
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        // This is the unpaged form of staticsPage: it takes the same payload type but no
        // RDMPageVO.
        QueryRequestStaticsVo queryRequestStaticsVo = rdmParamVO.getParams();
        return iFolderedLinkService.statics(queryRequestStaticsVo);
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        // The payload is declared QueryRequestCountVo but held as QueryRequestVo. That only
        // compiles because QueryRequestCountVo is a QueryRequestVo, so the service sees the
        // general query type.
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        return iFolderedLinkService.count(queryRequestVo);
    }

    @Override
    public List<FolderedLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        // All ids in the payload go to the service in a single call, not one call per id.
        PersistObjectIdsDecryptDTO persistObjectIdsVo = rdmParamVO.getParams();
        return iFolderedLinkService.batchGet(persistObjectIdsVo);
    }

    @Override
    public FolderedLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        // This is the single-id counterpart of batchGet, returning one view DTO.
        PersistObjectIdDecryptDTO persistObjectIdVo = rdmParamVO.getParams();
        return iFolderedLinkService.get(persistObjectIdVo);
    }

    @Override
    public List<FolderedLinkListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // This takes the same inputs as find but returns FolderedLinkListViewDTO items.
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        return iFolderedLinkService.list(queryRequestVo, rdmPageVO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        // This takes the same payload type as batchLogicalDelete but calls a different service
        // method. The difference between the two is decided entirely in the service.
        PersistObjectIdsModifierDTO modifierVo = rdmParamVO.getParams();
        return iFolderedLinkService.batchDelete(modifierVo);
    }

    @Override
    public List<FolderedLinkViewDTO> batchUpdate(RDMParamVO<List<FolderedLinkUpdateDTO>> rdmParamVO) {
        // Updates go as one list, and the service's list of view DTOs comes back unchanged.
        List<FolderedLinkUpdateDTO> params = rdmParamVO.getParams();
        return iFolderedLinkService.batchUpdate(params);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        // This takes the same DeleteByConditionVo as deleteByCondition but goes to the
        // logical-delete service method.
        DeleteByConditionVo deleteByConditionVo = rdmParamVO.getParams();
        return iFolderedLinkService.logicalDeleteByCondition(deleteByConditionVo);
    }

    @Override
    public FolderedLinkViewDTO create(RDMParamVO<FolderedLinkCreateDTO> rdmParamVO) {
        // The created record comes back as the view DTO the service returns.
        FolderedLinkCreateDTO params = rdmParamVO.getParams();
        return iFolderedLinkService.create(params);
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        // This is the single-id form of batchDelete, returning the service's int.
        PersistObjectIdModifierDTO modifierVo = rdmParamVO.getParams();
        return iFolderedLinkService.delete(modifierVo);
    }

    @Override
    public int save(RDMParamVO<List<FolderedLinkSaveDTO>> rdmParamVO) {
        // Unlike batchCreate and batchUpdate, this returns an int from the service rather than
        // DTOs.
        List<FolderedLinkSaveDTO> params = rdmParamVO.getParams();
        return iFolderedLinkService.save(params);
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO,
        RDMPageVO rdmPageVO) {
        // Paging passes through unchanged, and the raw List result is whatever the service builds
        // from the selection.
        QueryRequestSelectedVo queryRequestSelectedVo = rdmParamVO.getParams();
        return iFolderedLinkService.select(queryRequestSelectedVo, rdmPageVO);
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        // This is the non-logical counterpart of logicalDeleteByCondition, with the same payload
        // type.
        DeleteByConditionVo deleteByConditionVo = rdmParamVO.getParams();
        return iFolderedLinkService.deleteByCondition(deleteByConditionVo);
    }

    @Override
    public int saveAll(RDMParamVO<List<FolderedLinkSaveAllDTO>> rdmParamVO) {
        // The list goes to the service whole, and its int result is returned.
        List<FolderedLinkSaveAllDTO> folderedLinkSaveAllDTOList = rdmParamVO.getParams();
        return iFolderedLinkService.saveAll(folderedLinkSaveAllDTOList);
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        // This is the single-id form of batchLogicalDelete.
        PersistObjectIdModifierDTO persistObjectIdModifierDTO = rdmParamVO.getParams();
        return iFolderedLinkService.logicalDelete(persistObjectIdModifierDTO);
    }

    @Override
    public List<FolderedLinkHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> rdmParamVO, RDMPageVO rdmPageVO) {
        // MongPageRequest and the separate RDMPageVO are both forwarded, and this class does not
        // reconcile them.
        MongPageRequest params = rdmParamVO.getParams();
        return iFolderedLinkService.queryHistoryData(params, rdmPageVO);
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> rdmParamVO) {
        // The statistics request goes to the service as one object, and its StatisticsRVO is
        // returned.
        StatisticsPVO params = rdmParamVO.getParams();
        return iFolderedLinkService.statisticsHistoryData(params);
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> rdmParamVO) {
        // The raw List of comparison results is passed back exactly as the service builds it.
        CompareVersionVO params = rdmParamVO.getParams();
        return iFolderedLinkService.compareVersion(params);
    }

    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> rdmParamVO,
        RDMPageVO rdmPageVO) {
        // The batch link query and paging go to the service together, and the raw List result is
        // not inspected.
        GenericLinkBatchQueryDTO persistBatchRelationQueryVO = rdmParamVO.getParams();
        return iFolderedLinkService.batchQueryRelatedObjects(persistBatchRelationQueryVO, rdmPageVO);
    }

    @Override
    public List<FolderedLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> rdmParamVO, RDMPageVO rdmPageVO) {
        // This uses the same GenericLinkQueryDTO as queryRelatedObjects but returns typed
        // FolderedLinkViewDTO items.
        GenericLinkQueryDTO queryVO = rdmParamVO.getParams();
        return iFolderedLinkService.queryRelationship(queryVO, rdmPageVO);
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> rdmParamVO, RDMPageVO rdmPageVO) {
        // This takes the same inputs as queryRelationship but returns a raw List.
        GenericLinkQueryDTO queryVO = rdmParamVO.getParams();
        return iFolderedLinkService.queryRelatedObjects(queryVO, rdmPageVO);
    }

    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> rdmParamVO) {
        // The result is a boxed Integer returned as is, so a null from the service reaches the
        // caller as null.
        GenericLinkTypeModifierDTO modifier = rdmParamVO.getParams();
        return iFolderedLinkService.deleteTarget(modifier);
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> rdmParamVO, RDMPageVO rdmPageVO) {
        // The link-type payload and paging go to the service unchanged.
        GenericLinkTypeDTO paramVO = rdmParamVO.getParams();
        return iFolderedLinkService.queryTarget(paramVO, rdmPageVO);
    }

}
