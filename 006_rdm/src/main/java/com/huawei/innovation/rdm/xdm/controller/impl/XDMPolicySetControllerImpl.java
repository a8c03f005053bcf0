/*
 * Exposes policy-set operations as a Spring REST controller, forwarding each call to
 * IXDMPolicySetService. Most methods unwrap an RDMParamVO with getParams(), pass the payload and
 * any RDMPageVO to the same-named service method, and return its result unchanged, with no
 * validation or mapping here. Beyond the create, read, update, delete and history calls, it
 * forwards a lookup by code, business-code generation, a refresh, and parent, child, root and
 * recursive-node operations. The injected service is the only shared state.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.controller.IXDMPolicySetController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPolicySetService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The explicit bean name replaces Spring's class-derived default; Api and Tag group every endpoint
 * under XDMPolicySet in both Swagger 2 and OpenAPI 3 documentation.
 */
@RestController("XDMPolicySetControllerImplUD")
@Api(value = "XDMPolicySet", tags = "XDMPolicySet", description = "策略集")
@Tag(name = "XDMPolicySet", description = "策略集")
@XDMCatalog
public class XDMPolicySetControllerImpl implements IXDMPolicySetController {
    /**
     * Field-injected and the controller's only state; if no matching bean can be resolved the
     * context fails to start, and no method checks it for null.
     */
    @Autowired
    private IXDMPolicySetService iXDMPolicySetService;
    
    /**
     * Returns a raw List with paging passed through. Every method that reads vo calls getParams()
     * directly, so a null wrapper throws NullPointerException before the service runs.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicySetService.staticsPage(vo.getParams(),rdmPageVO);
    }
    
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMPolicySetService.logicalDelete(vo.getParams());
    }
    
    /**
     * query, list and find share QueryRequestVo and RDMPageVO but return XDMPolicySetQueryViewDTO,
     * XDMPolicySetListViewDTO and XDMPolicySetViewDTO respectively, so the endpoint decides the
     * DTO type returned.
     */
    @Override
    public List<XDMPolicySetQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicySetService.query(vo.getParams(),rdmPageVO);
    }
    
    /**
     * The only lookup keyed by XDMPolicySetCodeDTO instead of an id DTO; it returns the full view
     * DTO.
     */
    @Override
    public XDMPolicySetViewDTO getByCode(RDMParamVO<XDMPolicySetCodeDTO> vo) {
        return iXDMPolicySetService.getByCode(vo.getParams());
    }
    
    /**
     * batchLogicalDelete and batchDelete take the same PersistObjectIdsModifierDTO but reach
     * different service methods, so the endpoint alone picks the deletion path;
     * logicalDelete/delete and logicalDeleteByCondition/deleteByCondition split the same way.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMPolicySetService.batchLogicalDelete(vo.getParams());
    }
    
    @Override
    public List<XDMPolicySetViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMPolicySetUpdateDTO>> vo) {
        return iXDMPolicySetService.updateByCondition(vo.getParams());
    }
    
    @Override
    public List<XDMPolicySetViewDTO> batchUpdate(RDMParamVO<List<XDMPolicySetUpdateDTO>> vo) {
        return iXDMPolicySetService.batchUpdate(vo.getParams());
    }
    
    @Override
    public List<XDMPolicySetListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicySetService.list(vo.getParams(),rdmPageVO);
    }
    
    /**
     * save and saveAll take lists of different DTO types and both pass back the service's int
     * unchanged.
     */
    @Override
    public int save(RDMParamVO<List<XDMPolicySetSaveDTO>> vo) {
        return iXDMPolicySetService.save(vo.getParams());
    }
    
    @Override
    public XDMPolicySetViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return iXDMPolicySetService.get(vo.getParams());
    }
    
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return iXDMPolicySetService.statics(vo.getParams());
    }
    
    @Override
    public int saveAll(RDMParamVO<List<XDMPolicySetSaveAllDTO>> vo) {
        return iXDMPolicySetService.saveAll(vo.getParams());
    }
    
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMPolicySetService.batchDelete(vo.getParams());
    }
    
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicySetService.select(vo.getParams(),rdmPageVO);
    }
    
    @Override
    public XDMPolicySetViewDTO update(RDMParamVO<XDMPolicySetUpdateDTO> vo) {
        return iXDMPolicySetService.update(vo.getParams());
    }
    
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMPolicySetService.delete(vo.getParams());
    }
    
    @Override
    public XDMPolicySetViewDTO create(RDMParamVO<XDMPolicySetCreateDTO> vo) {
        return iXDMPolicySetService.create(vo.getParams());
    }
    
    /**
     * count returns long, unlike the int results of the write methods.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iXDMPolicySetService.count(vo.getParams());
    }
    
    @Override
    public XDMPolicySetViewDTO saveAs(RDMParamVO<XDMPolicySetSaveAsDTO> vo) {
        return iXDMPolicySetService.saveAs(vo.getParams());
    }
    
    @Override
    public List<XDMPolicySetViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicySetService.find(vo.getParams(),rdmPageVO);
    }
    
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMPolicySetService.logicalDeleteByCondition(vo.getParams());
    }
    
    /**
     * Reads by id use the Decrypt DTO variants, while deletes use the Modifier variants, as the
     * interface fixes.
     */
    @Override
    public List<XDMPolicySetViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return iXDMPolicySetService.batchGet(vo.getParams());
    }
    
    /**
     * Example: params holding two XDMPolicySetCreateDTO entries reach batchCreate as whatever list
     * getParams() returns, and the service's XDMPolicySetViewDTO list is returned as is; an empty
     * or null list is not checked here.
     */
    @Override
    public List<XDMPolicySetViewDTO> batchCreate(RDMParamVO<List<XDMPolicySetCreateDTO>> vo) {
        return iXDMPolicySetService.batchCreate(vo.getParams());
    }
    
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMPolicySetService.deleteByCondition(vo.getParams());
    }
    
    /**
     * compareVersion returns a raw List; the history methods below take StatisticsPVO and
     * MongPageRequest, and only queryHistoryData also pages.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> vo) {
        return iXDMPolicySetService.compareVersion(vo.getParams());
    }
    
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> vo) {
        return iXDMPolicySetService.statisticsHistoryData(vo.getParams());
    }
    
    @Override
    public List<XDMPolicySetHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicySetService.queryHistoryData(vo.getParams(),rdmPageVO);
    }
    
    /**
     * The only method that takes no RDMParamVO, so the null-wrapper case cannot arise; it returns
     * the service's BusinessCodeVo directly.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return iXDMPolicySetService.generateBusinessCode();
    }
    
    /**
     * getParent and getAllParentList both take QueryParentDTO; getParent returns one
     * XDMPolicySetQueryViewDTO and getAllParentList a list, and neither takes paging.
     */
    @Override
    public XDMPolicySetQueryViewDTO getParent(RDMParamVO<QueryParentDTO> vo) {
        return iXDMPolicySetService.getParent(vo.getParams());
    }
    
    /**
     * Returns void, so the caller learns only whether an exception propagated; it takes the plain
     * PersistObjectIdsDTO, not a Decrypt or Modifier variant.
     */
    @Override
    public void refresh(RDMParamVO<PersistObjectIdsDTO> vo) {
        iXDMPolicySetService.refresh(vo.getParams());
    }
    
    /**
     * Shares the single-id PersistObjectIdModifierDTO with delete and logicalDelete; which records
     * beyond that id are removed is decided in the service, and only its int result comes back.
     */
    @Override
    public int deleteNodeRecursively(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMPolicySetService.deleteNodeRecursively(vo.getParams());
    }
    
    @Override
    public List<XDMPolicySetQueryViewDTO> getAllParentList(RDMParamVO<QueryParentDTO> vo) {
        return iXDMPolicySetService.getAllParentList(vo.getParams());
    }
    
    /**
     * The only parent/child read that pages, passing RDMPageVO through unchanged.
     */
    @Override
    public List<XDMPolicySetQueryViewDTO> getChildList(RDMParamVO<QueryChildListDTO> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicySetService.getChildList(vo.getParams(),rdmPageVO);
    }
    
    /**
     * batchAddChildNode and batchRemoveChildNode take the same BatchOperateChildDTO, but adding
     * returns the service's XDMPolicySetViewDTO list while removing returns only an int.
     */
    @Override
    public List<XDMPolicySetViewDTO> batchAddChildNode(RDMParamVO<BatchOperateChildDTO> vo) {
        return iXDMPolicySetService.batchAddChildNode(vo.getParams());
    }
    
    /**
     * Takes the plain PersistObjectIdDTO, unlike get, which takes the Decrypt variant.
     */
    @Override
    public XDMPolicySetQueryViewDTO getRoot(RDMParamVO<PersistObjectIdDTO> vo) {
        return iXDMPolicySetService.getRoot(vo.getParams());
    }
    
    @Override
    public int batchRemoveChildNode(RDMParamVO<BatchOperateChildDTO> vo) {
        return iXDMPolicySetService.batchRemoveChildNode(vo.getParams());
    }
}
