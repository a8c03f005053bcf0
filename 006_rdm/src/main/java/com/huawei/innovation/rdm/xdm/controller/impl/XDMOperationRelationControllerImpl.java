/*
 * Forwards REST calls for the operation-relation model to its service without adding logic. This
 * covers CRUD, conditional and batch updates and deletes, statistics, history queries, version
 * comparison and generic link queries between related objects. Every method calls getParams on its
 * RDMParamVO argument and passes the result, together with the RDMPageVO when present, to one
 * service call. It then returns that call's value unchanged. The injected service is the only
 * state, so paging, validation and persistence are decided there.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMOperationRelationController;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMOperationRelationService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("XDMOperationRelationControllerImplUD")
@Api(value = "XDMOperationRelation", tags = "XDMOperationRelation", description = "XDMOperationRelation")
@Tag(name = "XDMOperationRelation", description = "XDMOperationRelation")
@XDMCatalog
public class XDMOperationRelationControllerImpl implements IXDMOperationRelationController {
    /**
     * Field injection by type: outside the Spring container this stays null, and each method would
     * fail with NullPointerException.
     */
    @Autowired
    private IXDMOperationRelationService iXDMOperationRelationService;

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo, RDMPageVO rdmPageVO) {
        // Raw List return, so element types are whatever the service produces for the statistics
        // request and page.
        return this.iXDMOperationRelationService.staticsPage(queryRequestStaticsVo.getParams(), rdmPageVO);
    }

    @Override
    public int saveAll(RDMParamVO<List<XDMOperationRelationSaveAllDTO>> persistObjects) {
        return this.iXDMOperationRelationService.saveAll(persistObjects.getParams());
    }

    @Override
    public List<XDMOperationRelationViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<XDMOperationRelationUpdateDTO>> updateByConditionVo) {
        // UpdateByConditionVo keeps the condition and update DTO together, and it is passed whole
        // to the service.
        return this.iXDMOperationRelationService.updateByCondition(updateByConditionVo.getParams());
    }

    @Override
    public XDMOperationRelationViewDTO update(RDMParamVO<XDMOperationRelationUpdateDTO> persistObject) {
        return this.iXDMOperationRelationService.update(persistObject.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo) {
        return this.iXDMOperationRelationService.statics(queryRequestStaticsVo.getParams());
    }

    @Override
    public List<XDMOperationRelationViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> queryRequestVo) {
        return this.iXDMOperationRelationService.batchGet(queryRequestVo.getParams());
    }

    @Override
    public XDMOperationRelationViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> persistObjectIdDecryptDTO) {
        return this.iXDMOperationRelationService.get(persistObjectIdDecryptDTO.getParams());
    }

    @Override
    public XDMOperationRelationViewDTO saveAs(RDMParamVO<XDMOperationRelationSaveAsDTO> persistObjectSaver) {
        return this.iXDMOperationRelationService.saveAs(persistObjectSaver.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierDTO) {
        // Uses the same DTO type as batchLogicalDelete but a different service method, so choosing
        // between them decides which delete path runs.
        return this.iXDMOperationRelationService.batchDelete(persistObjectIdsModifierDTO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierDTO) {
        return this.iXDMOperationRelationService.batchLogicalDelete(persistObjectIdsModifierDTO.getParams());
    }

    @Override
    public List<XDMOperationRelationListViewDTO> list(RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {
        // Returns list-view DTOs, a different element type from find, which takes identical
        // arguments.
        return this.iXDMOperationRelationService.list(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public List<XDMOperationRelationViewDTO> batchCreate(
        RDMParamVO<List<XDMOperationRelationCreateDTO>> persistObjectCreaters) {
        return this.iXDMOperationRelationService.batchCreate(persistObjectCreaters.getParams());
    }

    @Override
    public List<XDMOperationRelationViewDTO> batchUpdate(
        RDMParamVO<List<XDMOperationRelationUpdateDTO>> persistObjectUpdaters) {
        return this.iXDMOperationRelationService.batchUpdate(persistObjectUpdaters.getParams());
    }

    @Override
    public int save(RDMParamVO<List<XDMOperationRelationSaveDTO>> persistObjectSavers) {
        // Takes a list despite the singular name, and the int comes straight from the service.
        return this.iXDMOperationRelationService.save(persistObjectSavers.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> queryRequestCountVo) {
        // A long keeps large totals from being narrowed.
        return this.iXDMOperationRelationService.count(queryRequestCountVo.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByConditionVo) {
        return this.iXDMOperationRelationService.deleteByCondition(deleteByConditionVo.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByConditionVo) {
        // Shares DeleteByConditionVo with deleteByCondition but goes to its own service method.
        return this.iXDMOperationRelationService.logicalDeleteByCondition(deleteByConditionVo.getParams());
    }

    @Override
    public XDMOperationRelationViewDTO create(RDMParamVO<XDMOperationRelationCreateDTO> persistObjectCreater) {
        return this.iXDMOperationRelationService.create(persistObjectCreater.getParams());
    }

    @Override
    public List<XDMOperationRelationViewDTO> find(RDMParamVO<QueryRequestVo> queryRequest, RDMPageVO rdmPage) {
        // A null RDMParamVO throws NullPointerException at getParams before the service runs,
        // while a null page is forwarded as is.
        return this.iXDMOperationRelationService.find(queryRequest.getParams(), rdmPage);
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTO) {
        return this.iXDMOperationRelationService.delete(persistObjectIdModifierDTO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTO) {
        return this.iXDMOperationRelationService.logicalDelete(persistObjectIdModifierDTO.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> queryRequestSelectedVo, RDMPageVO rdmPageVO) {
        // The raw List element shape depends on the fields the selected-query request asks for.
        return this.iXDMOperationRelationService.select(queryRequestSelectedVo.getParams(), rdmPageVO);
    }

    @Override
    public List<XDMOperationRelationHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> queryRequest,
        RDMPageVO rdmPage) {
        // Two paging inputs travel together here: the MongPageRequest carried inside the wrapper
        // and the separate RDMPageVO. Both reach the service unchanged, and how they combine is up
        // to it.
        return this.iXDMOperationRelationService.queryHistoryData(queryRequest.getParams(), rdmPage);
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> queryRequest) {
        // No page argument, and the raw List holds whatever comparison rows the service returns
        // for the CompareVersionVO.
        return this.iXDMOperationRelationService.compareVersion(queryRequest.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> params) {
        // Unlike the other history calls, this returns one StatisticsRVO object instead of a list.
        return this.iXDMOperationRelationService.statisticsHistoryData(params.getParams());
    }

    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> genericLinkBatchQueryDTO,
        RDMPageVO rdmPageVO) {
        // The batch counterpart of queryRelatedObjects: it takes a GenericLinkBatchQueryDTO
        // instead of a single GenericLinkQueryDTO, with the same page handling.
        return this.iXDMOperationRelationService.batchQueryRelatedObjects(genericLinkBatchQueryDTO.getParams(), rdmPageVO);
    }

    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> genericLinkTypeModifierDTO) {
        // The declared return type is boxed Integer, unlike the int returned by the other delete
        // methods.
        return this.iXDMOperationRelationService.deleteTarget(genericLinkTypeModifierDTO.getParams());
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> genericLinkQueryDTO, RDMPageVO rdmPageVO) {
        // Shares its input type with queryRelationship but returns a raw List of related objects,
        // whereas queryRelationship returns typed relation view DTOs.
        return this.iXDMOperationRelationService.queryRelatedObjects(genericLinkQueryDTO.getParams(), rdmPageVO);
    }

    @Override
    public List<XDMOperationRelationViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> genericLinkQueryDTO,
        RDMPageVO rdmPageVO) {
        // Returns the relation records themselves as view DTOs for the same link query that
        // queryRelatedObjects answers with the linked objects.
        return this.iXDMOperationRelationService.queryRelationship(genericLinkQueryDTO.getParams(), rdmPageVO);
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> genericLinkTypeDTO, RDMPageVO rdmPageVO) {
        // Takes GenericLinkTypeDTO, the read-side counterpart of the GenericLinkTypeModifierDTO
        // that deleteTarget uses, and returns a raw List paged by the given RDMPageVO.
        return this.iXDMOperationRelationService.queryTarget(genericLinkTypeDTO.getParams(), rdmPageVO);
    }
}
