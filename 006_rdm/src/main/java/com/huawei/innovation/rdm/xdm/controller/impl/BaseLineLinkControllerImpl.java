/*
 * Serves base-line link requests by unwrapping each RDMParamVO argument with getParams() and
 * passing that payload to the injected IBaseLineLinkService. Where a method also takes an
 * RDMPageVO, that goes along too. Whatever the service returns comes back without conversion. The
 * class keeps no state of its own beyond the service reference, so its methods can be called in
 * any order and each call stands alone. Spring registers it as a REST controller under the
 * explicit bean name BaseLineLinkControllerImplUD, and it is tagged for Swagger documentation and
 * the XDM catalog.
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
import com.huawei.innovation.rdm.xdm.controller.IBaseLineLinkController;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IBaseLineLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * BaseLineLinkController
 */
@RestController("BaseLineLinkControllerImplUD")
@Api(value = "BaseLineLink", tags = "BaseLineLink", description = "BaseLineLink")
@Tag(name = "BaseLineLink", description = "BaseLineLink")
@XDMCatalog
public class BaseLineLinkControllerImpl implements IBaseLineLinkController {

    /**
     * Set by Spring field injection. An instance created with new outside the container leaves
     * this null, and every method below would then throw a NullPointerException on its first call.
     */
    @Autowired
    private IBaseLineLinkService iBaseLineLinkService;

    @Override
    public List<BaseLineLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<BaseLineLinkUpdateDTO>> paramVo) {
        // The wrapper itself must not be null, because getParams() is called on it before the
        // service is reached; the same precondition holds for every method in this class.
        return iBaseLineLinkService.updateByCondition(paramVo.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVo) {
        // The int is the service's result passed through as is; this layer does not compare it
        // with the number of ids sent in the modifier DTO.
        return iBaseLineLinkService.batchDelete(paramVo.getParams());
    }

    @Override
    public List<BaseLineLinkViewDTO> batchCreate(RDMParamVO<List<BaseLineLinkCreateDTO>> paramVo) {
        return iBaseLineLinkService.batchCreate(paramVo.getParams());
    }

    @Override
    public List<BaseLineLinkListViewDTO> list(RDMParamVO<QueryRequestVo> paramVo, RDMPageVO rdmPageVO) {
        // The page descriptor is forwarded exactly as received, so any paging limits or defaults
        // come from the service, not from this controller.
        return iBaseLineLinkService.list(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public List<BaseLineLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVo) {
        return iBaseLineLinkService.batchGet(paramVo.getParams());
    }

    @Override
    public BaseLineLinkViewDTO saveAs(RDMParamVO<BaseLineLinkSaveAsDTO> paramVo) {
        return iBaseLineLinkService.saveAs(paramVo.getParams());
    }

    @Override
    public int save(RDMParamVO<List<BaseLineLinkSaveDTO>> paramVo) {
        // Only an int comes back here, not the stored objects; batchCreate and batchUpdate are the
        // calls that return lists of view DTOs.
        return iBaseLineLinkService.save(paramVo.getParams());
    }

    @Override
    public List<BaseLineLinkViewDTO> batchUpdate(RDMParamVO<List<BaseLineLinkUpdateDTO>> paramVo) {
        return iBaseLineLinkService.batchUpdate(paramVo.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVo) {
        return iBaseLineLinkService.count(paramVo.getParams());
    }

    @Override
    public BaseLineLinkViewDTO create(RDMParamVO<BaseLineLinkCreateDTO> paramVo) {
        return iBaseLineLinkService.create(paramVo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVo) {
        return iBaseLineLinkService.delete(paramVo.getParams());
    }

    /**
     * The raw List return type means element types are not checked at compile time; callers
     * receive whatever objects the service placed in the list.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVo, RDMPageVO rdmPageVO) {
        return iBaseLineLinkService.select(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVo) {
        return iBaseLineLinkService.statics(paramVo.getParams());
    }

    @Override
    public BaseLineLinkViewDTO update(RDMParamVO<BaseLineLinkUpdateDTO> paramVo) {
        return iBaseLineLinkService.update(paramVo.getParams());
    }

    @Override
    public List<BaseLineLinkViewDTO> find(RDMParamVO<QueryRequestVo> paramVo, RDMPageVO rdmPageVO) {
        return iBaseLineLinkService.find(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVo, RDMPageVO rdmPageVO) {
        // Takes the same QueryRequestStaticsVo payload as statics and differs only in also
        // forwarding the page descriptor.
        return iBaseLineLinkService.staticsPage(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVo) {
        // Receives the same PersistObjectIdModifierDTO as delete, so the method name alone decides
        // which service path runs for a given id.
        return iBaseLineLinkService.logicalDelete(paramVo.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVo) {
        return iBaseLineLinkService.deleteByCondition(paramVo.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVo) {
        return iBaseLineLinkService.batchLogicalDelete(paramVo.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<BaseLineLinkSaveAllDTO>> paramVo) {
        return iBaseLineLinkService.saveAll(paramVo.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVo) {
        return iBaseLineLinkService.logicalDeleteByCondition(paramVo.getParams());
    }

    @Override
    public BaseLineLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVo) {
        return iBaseLineLinkService.get(paramVo.getParams());
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVo) {
        return iBaseLineLinkService.compareVersion(paramVo.getParams());
    }

    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVo) {

        // The StatisticsPVO taken from the wrapper is the only input, and the service's
        // StatisticsRVO is returned without change.
        return iBaseLineLinkService.statisticsHistoryData(paramVo.getParams());
    }

    @Override
    public List<BaseLineLinkHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVo,
        RDMPageVO rDMPageVO) {

        // History rows come back as BaseLineLinkHistoryViewDTO, a separate type from the
        // BaseLineLinkViewDTO returned by the create, get and update methods.
        return iBaseLineLinkService.queryHistoryData(paramVo.getParams(), rDMPageVO);
    }

    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> paramVo, RDMPageVO rdmPageVO) {
        return iBaseLineLinkService.batchQueryRelatedObjects(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVo) {
        // The boxed Integer is handed back without unboxing, so a null from the service reaches
        // the caller instead of failing in this method.
        return iBaseLineLinkService.deleteTarget(paramVo.getParams());
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> paramVo, RDMPageVO rdmPageVO) {
        return iBaseLineLinkService.queryRelatedObjects(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> paramVo, RDMPageVO rdmPageVO) {
        return iBaseLineLinkService.queryTarget(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public List<BaseLineLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> paramVo, RDMPageVO rdmPageVO) {
        // Uses the same GenericLinkQueryDTO payload as queryRelatedObjects, but returns a typed
        // list of BaseLineLinkViewDTO instead of a raw List.
        return iBaseLineLinkService.queryRelationship(paramVo.getParams(), rdmPageVO);
    }
}
