/*
 * Relays each operation on these link records to one injected service. A handler unwraps the
 * RDMParamVO with getParams() and hands the payload to the same-named service method, adding the
 * RDMPageVO where the method pages, then returns the result unchanged. Besides the create, update,
 * delete, condition and relation operations, it forwards three history calls:
 * statisticsHistoryData, queryHistoryData and compareVersion. The service reference is the only
 * state, so handlers can be called in any order, and all checks on input and paging sit in the
 * service.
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
import com.huawei.innovation.rdm.xdm.controller.IEXADefinitionLinkController;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IEXADefinitionLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 自定义控制器
 * </p>
 */
@RestController("EXADefinitionLinkControllerImplUD")
@Api(value = "EXADefinitionLink", tags = "EXADefinitionLink", description = "EXADefinitionLink")
@Tag(name = "EXADefinitionLink", description = "EXADefinitionLink")
@XDMCatalog
public class EXADefinitionLinkControllerImpl implements IEXADefinitionLinkController {

    @Autowired
    private IEXADefinitionLinkService iEXADefinitionLinkService;

    @Override
    public EXADefinitionLinkViewDTO update(RDMParamVO<EXADefinitionLinkUpdateDTO> paramVO) {
        // paramVO is dereferenced without a check, so a null wrapper throws NullPointerException
        // here. A null payload is passed on to the service unchanged, and every handler below
        // behaves the same way.
        return iEXADefinitionLinkService.update(paramVO.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iEXADefinitionLinkService.statics(paramVO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        // logicalDelete and delete take the same single-id modifier DTO and reach different
        // service methods; the controller adds nothing to tell them apart.
        return iEXADefinitionLinkService.logicalDelete(paramVO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iEXADefinitionLinkService.logicalDeleteByCondition(paramVO.getParams());
    }

    @Override
    public int save(RDMParamVO<List<EXADefinitionLinkSaveDTO>> paramVO) {
        // The list reaches the service even when empty, and the int result is the service's own.
        return iEXADefinitionLinkService.save(paramVO.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iEXADefinitionLinkService.deleteByCondition(paramVO.getParams());
    }

    @Override
    public EXADefinitionLinkViewDTO saveAs(RDMParamVO<EXADefinitionLinkSaveAsDTO> paramVO) {
        return iEXADefinitionLinkService.saveAs(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        // find and list share the QueryRequestVo and page input but differ in result type: find
        // yields full view DTOs and list yields the list-view DTO.
        return iEXADefinitionLinkService.find(paramVO.getParams(), pageVO);
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iEXADefinitionLinkService.delete(paramVO.getParams());
    }

    @Override
    public EXADefinitionLinkViewDTO create(RDMParamVO<EXADefinitionLinkCreateDTO> paramVO) {
        return iEXADefinitionLinkService.create(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkViewDTO> batchUpdate(RDMParamVO<List<EXADefinitionLinkUpdateDTO>> paramVO) {
        return iEXADefinitionLinkService.batchUpdate(paramVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        // This takes the same ids DTO as batchDelete; only the service method differs.
        return iEXADefinitionLinkService.batchLogicalDelete(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iEXADefinitionLinkService.list(paramVO.getParams(), pageVO);
    }

    @Override
    public EXADefinitionLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iEXADefinitionLinkService.get(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<EXADefinitionLinkUpdateDTO>> paramVO) {
        // The condition and the update DTOs travel together inside UpdateByConditionVo and are not
        // checked here, so the service decides how an empty condition is treated.
        return iEXADefinitionLinkService.updateByCondition(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkViewDTO> batchCreate(RDMParamVO<List<EXADefinitionLinkCreateDTO>> paramVO) {
        return iEXADefinitionLinkService.batchCreate(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iEXADefinitionLinkService.batchGet(paramVO.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {
        // The page descriptor is forwarded untouched, and the raw List leaves the row type to the
        // service.
        return iEXADefinitionLinkService.staticsPage(paramVO.getParams(), pageVO);
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iEXADefinitionLinkService.count(paramVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<EXADefinitionLinkSaveAllDTO>> paramVO) {
        // saveAll differs from save only in its element DTO type and its target service method.
        return iEXADefinitionLinkService.saveAll(paramVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iEXADefinitionLinkService.batchDelete(paramVO.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iEXADefinitionLinkService.select(paramVO.getParams(), pageVO);
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVO) {
        // Returns the StatisticsRVO the service computes from the StatisticsPVO, without reshaping
        // it.
        return iEXADefinitionLinkService.statisticsHistoryData(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVO, RDMPageVO pageVO) {
        // Two paging inputs arrive here, the MongPageRequest payload and the RDMPageVO. Both go to
        // the service as given, so the service decides which one governs the page.
        return iEXADefinitionLinkService.queryHistoryData(paramVO.getParams(), pageVO);
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        // The CompareVersionVO is forwarded as is, and the raw List result is returned unchanged.
        return iEXADefinitionLinkService.compareVersion(paramVO.getParams());
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageVO) {
        return iEXADefinitionLinkService.queryTarget(paramVO.getParams(), pageVO);
    }

    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO) {
        return iEXADefinitionLinkService.batchQueryRelatedObjects(paramVO.getParams(), pageVO);
    }

    @Override
    public List<EXADefinitionLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {
        return iEXADefinitionLinkService.queryRelationship(paramVO.getParams(), pageVO);
    }

    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVO) {
        // Integer stays boxed here, so a null from the service passes through to the caller.
        return iEXADefinitionLinkService.deleteTarget(paramVO.getParams());
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {
        // This returns a raw List like queryTarget and batchQueryRelatedObjects, while
        // queryRelationship returns typed view DTOs.
        return iEXADefinitionLinkService.queryRelatedObjects(paramVO.getParams(), pageVO);
    }
}
