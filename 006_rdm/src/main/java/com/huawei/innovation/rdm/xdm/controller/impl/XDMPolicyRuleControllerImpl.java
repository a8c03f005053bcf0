/*
 * Exposes policy-rule operations as a Spring REST controller in which each method unwraps an
 * RDMParamVO and forwards its payload to IXDMPolicyRuleService. Every call takes the same path:
 * getParams() extracts the typed payload, the matching service method runs, and its result is
 * returned unchanged, with no validation, mapping or error handling here. Paged reads also hand
 * their RDMPageVO to the service untouched. The injected service is the only state, so all
 * business rules sit behind that interface.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMPolicyRuleController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPolicyRuleService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The explicit bean name replaces the default Spring would derive from the class name, so any
 * lookup by name must use this string; Api and Tag group every endpoint under XDMPolicyRule in
 * both Swagger 2 and OpenAPI 3 documentation.
 */
@RestController("XDMPolicyRuleControllerImplUD")
@Api(value = "XDMPolicyRule", tags = "XDMPolicyRule", description = "策略的规则")
@Tag(name = "XDMPolicyRule", description = "策略的规则")
@XDMCatalog
public class XDMPolicyRuleControllerImpl implements IXDMPolicyRuleController {
    /**
     * Field-injected by Spring and the controller's only state; if no matching bean can be
     * resolved the context fails to start, and every method below calls it without a null check.
     */
    @Autowired
    private IXDMPolicyRuleService iXDMPolicyRuleService;
    
    /**
     * Returns a raw List, so the element type is set by the service and not checked by the
     * compiler. Every method below calls vo.getParams() directly, so a null wrapper throws
     * NullPointerException before the service is reached.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return iXDMPolicyRuleService.statics(vo.getParams());
    }
    
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMPolicyRuleService.deleteByCondition(vo.getParams());
    }
    
    /**
     * batchUpdate and updateByCondition return the updated records as view DTOs, while the
     * delete-style methods return only the service's int.
     */
    @Override
    public List<XDMPolicyRuleViewDTO> batchUpdate(RDMParamVO<List<XDMPolicyRuleUpdateDTO>> vo) {
        return iXDMPolicyRuleService.batchUpdate(vo.getParams());
    }
    
    /**
     * find, list and query take the same QueryRequestVo and RDMPageVO but return
     * XDMPolicyRuleViewDTO, XDMPolicyRuleListViewDTO and XDMPolicyRuleQueryViewDTO respectively,
     * so the endpoint chosen decides which DTO type the caller receives.
     */
    @Override
    public List<XDMPolicyRuleViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicyRuleService.find(vo.getParams(),rdmPageVO);
    }
    
    /**
     * batchLogicalDelete and batchDelete take the same PersistObjectIdsModifierDTO but call
     * different service methods, so only the endpoint selects the deletion path;
     * logicalDelete/delete and logicalDeleteByCondition/deleteByCondition split the same way.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMPolicyRuleService.batchLogicalDelete(vo.getParams());
    }
    
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMPolicyRuleService.logicalDelete(vo.getParams());
    }
    
    @Override
    public List<XDMPolicyRuleListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicyRuleService.list(vo.getParams(),rdmPageVO);
    }
    
    @Override
    public XDMPolicyRuleViewDTO saveAs(RDMParamVO<XDMPolicyRuleSaveAsDTO> vo) {
        return iXDMPolicyRuleService.saveAs(vo.getParams());
    }
    
    /**
     * Unlike find, list and query, select returns a raw List, so callers must know what the
     * service puts in it.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicyRuleService.select(vo.getParams(),rdmPageVO);
    }
    
    @Override
    public List<XDMPolicyRuleViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMPolicyRuleUpdateDTO>> vo) {
        return iXDMPolicyRuleService.updateByCondition(vo.getParams());
    }
    
    @Override
    public XDMPolicyRuleViewDTO update(RDMParamVO<XDMPolicyRuleUpdateDTO> vo) {
        return iXDMPolicyRuleService.update(vo.getParams());
    }
    
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicyRuleService.staticsPage(vo.getParams(),rdmPageVO);
    }
    
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMPolicyRuleService.logicalDeleteByCondition(vo.getParams());
    }
    
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMPolicyRuleService.batchDelete(vo.getParams());
    }
    
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMPolicyRuleService.delete(vo.getParams());
    }
    
    /**
     * Reads by id take the Decrypt DTO variants, while deletes take the Modifier variants; the
     * types are fixed by the interface and are not interchangeable.
     */
    @Override
    public List<XDMPolicyRuleViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return iXDMPolicyRuleService.batchGet(vo.getParams());
    }
    
    /**
     * Example: params holding three XDMPolicyRuleCreateDTO entries reach batchCreate as whatever
     * list getParams() returns, and the service's list of XDMPolicyRuleViewDTO comes back as is;
     * there is no size check, so an empty or null list also reaches the service.
     */
    @Override
    public List<XDMPolicyRuleViewDTO> batchCreate(RDMParamVO<List<XDMPolicyRuleCreateDTO>> vo) {
        return iXDMPolicyRuleService.batchCreate(vo.getParams());
    }
    
    @Override
    public XDMPolicyRuleViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return iXDMPolicyRuleService.get(vo.getParams());
    }
    
    @Override
    public List<XDMPolicyRuleQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicyRuleService.query(vo.getParams(),rdmPageVO);
    }
    
    /**
     * count returns long, unlike the int results of the write methods.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iXDMPolicyRuleService.count(vo.getParams());
    }
    
    /**
     * save and saveAll take lists of different DTO types and both return the service's int
     * unchanged.
     */
    @Override
    public int save(RDMParamVO<List<XDMPolicyRuleSaveDTO>> vo) {
        return iXDMPolicyRuleService.save(vo.getParams());
    }
    
    @Override
    public int saveAll(RDMParamVO<List<XDMPolicyRuleSaveAllDTO>> vo) {
        return iXDMPolicyRuleService.saveAll(vo.getParams());
    }
    
    @Override
    public XDMPolicyRuleViewDTO create(RDMParamVO<XDMPolicyRuleCreateDTO> vo) {
        return iXDMPolicyRuleService.create(vo.getParams());
    }
    
    /**
     * History reads take MongPageRequest, StatisticsPVO and CompareVersionVO; only
     * queryHistoryData also takes paging, and compareVersion returns a raw List.
     */
    @Override
    public List<XDMPolicyRuleHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> vo, RDMPageVO rdmPageVO) {
        return iXDMPolicyRuleService.queryHistoryData(vo.getParams(),rdmPageVO);
    }
    
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> vo) {
        return iXDMPolicyRuleService.statisticsHistoryData(vo.getParams());
    }
    
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> vo) {
        return iXDMPolicyRuleService.compareVersion(vo.getParams());
    }
}
