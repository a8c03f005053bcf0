/*
 * Exposes policy records through a Spring REST controller that unwraps each RDMParamVO with
 * getParams() and forwards the inner value to the injected IXDMPolicyService. For paged calls it
 * also passes the RDMPageVO, and it returns the service's result unchanged. Besides create, read,
 * update, delete, query and statistics calls, it forwards version comparison, history statistics,
 * paged history queries, and enable or disable over id sets. It holds only the service reference,
 * performs no validation and requires no call order; a null envelope fails with
 * NullPointerException at getParams().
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
import com.huawei.innovation.rdm.xdm.controller.IXDMPolicyController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPolicyService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 策略 XDMPolicyController;

 */
@RestController("XDMPolicyControllerImplUD")
@Api(value = "XDMPolicy", tags = "XDMPolicy", description = "策略")
@Tag(name = "XDMPolicy", description = "策略")
@XDMCatalog
public class XDMPolicyControllerImpl implements IXDMPolicyController {

    /**
     * Spring injects this field after construction, so a controller created with new has a null
     * service and every method throws NullPointerException.
     */
    @Autowired
    private IXDMPolicyService iXDMPolicyService;

    
    /**
     * save takes XDMPolicySaveDTO and saveAll takes XDMPolicySaveAllDTO. Both forward the whole
     * list in one call and return the service's int.
     */
    @Override
    public int save(RDMParamVO<List<XDMPolicySaveDTO>> params) {
        return iXDMPolicyService.save(params.getParams());
    }

    
    /**
     * The inner UpdateByConditionVo is typed over XDMPolicyUpdateDTO, the same payload type that
     * update and batchUpdate use, and it is passed on whole.
     */
    @Override
    public List<XDMPolicyViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMPolicyUpdateDTO>> params) {
        return iXDMPolicyService.updateByCondition(params.getParams());
    }

    
    @Override
    public List<XDMPolicyViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return iXDMPolicyService.batchGet(params.getParams());
    }

    
    @Override
    public XDMPolicyViewDTO update(RDMParamVO<XDMPolicyUpdateDTO> params) {
        return iXDMPolicyService.update(params.getParams());
    }

    
    /**
     * delete and logicalDelete accept the same PersistObjectIdModifierDTO, so only the method name
     * chosen decides which service operation runs.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iXDMPolicyService.delete(params.getParams());
    }

    
    /**
     * batchDelete, batchLogicalDelete, enable and disable all take PersistObjectIdsModifierDTO, so
     * one request body fits any of them.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iXDMPolicyService.batchDelete(params.getParams());
    }

    
    @Override
    public List<XDMPolicyQueryViewDTO> query(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iXDMPolicyService.query(params.getParams(), pageVO);
    }

    
    @Override
    public List<XDMPolicyViewDTO> find(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iXDMPolicyService.find(params.getParams(), pageVO);
    }

    
    @Override
    public List<XDMPolicyViewDTO> batchCreate(RDMParamVO<List<XDMPolicyCreateDTO>> params) {
        return iXDMPolicyService.batchCreate(params.getParams());
    }

    
    @Override
    public List<XDMPolicyListViewDTO> list(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iXDMPolicyService.list(params.getParams(), pageVO);
    }

    
    @Override
    public XDMPolicyViewDTO saveAs(RDMParamVO<XDMPolicySaveAsDTO> params) {
        return iXDMPolicyService.saveAs(params.getParams());
    }

    
    /**
     * This method shares DeleteByConditionVo with deleteByCondition, so the two differ only in the
     * service call they make.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iXDMPolicyService.logicalDeleteByCondition(params.getParams());
    }

    
    @Override
    public XDMPolicyViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> params) {
        return iXDMPolicyService.get(params.getParams());
    }

    
    @Override
    public XDMPolicyViewDTO create(RDMParamVO<XDMPolicyCreateDTO> params) {
        return iXDMPolicyService.create(params.getParams());
    }

    
    /**
     * statics and staticsPage take the same QueryRequestStaticsVo, and only staticsPage passes an
     * RDMPageVO. Both return raw Lists whose element shape is set by the service.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> params) {
        return iXDMPolicyService.statics(params.getParams());
    }

    
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO pageVO) {
        return iXDMPolicyService.staticsPage(params.getParams(), pageVO);
    }

    
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iXDMPolicyService.batchLogicalDelete(params.getParams());
    }

    
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> params, RDMPageVO pageVO) {
        return iXDMPolicyService.select(params.getParams(), pageVO);
    }

    
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iXDMPolicyService.logicalDelete(params.getParams());
    }

    
    /**
     * count returns long rather than int, so large totals reach the caller without narrowing.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> params) {
        return iXDMPolicyService.count(params.getParams());
    }

    
    @Override
    public List<XDMPolicyViewDTO> batchUpdate(RDMParamVO<List<XDMPolicyUpdateDTO>> params) {
        return iXDMPolicyService.batchUpdate(params.getParams());
    }

    
    @Override
    public int saveAll(RDMParamVO<List<XDMPolicySaveAllDTO>> params) {
        return iXDMPolicyService.saveAll(params.getParams());
    }

    
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iXDMPolicyService.deleteByCondition(params.getParams());
    }

    
    /**
     * The parameter is the RDMParamVO envelope, not the CompareVersionVO itself, and getParams()
     * extracts the inner value. The raw List result carries no compile-time element type.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> compareVersionVO) {
        return iXDMPolicyService.compareVersion(compareVersionVO.getParams());
    }

    
    /**
     * This call is not paged: the whole StatisticsPVO goes to the service and its StatisticsRVO
     * comes back as is.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> params) {
        return iXDMPolicyService.statisticsHistoryData(params.getParams());
    }

    
    /**
     * Paging details can arrive twice, inside the MongPageRequest and in the separate RDMPageVO.
     * Both reach the service without being reconciled here.
     */
    @Override
    public List<XDMPolicyHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> params, RDMPageVO pageVO) {
        return iXDMPolicyService.queryHistoryData(params.getParams(), pageVO);
    }

    
    /**
     * The int result is the service's own value, passed back unchanged.
     */
    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iXDMPolicyService.disable(params.getParams());
    }

    
    /**
     * This mirrors disable with the same id-set type, so callers must pick the right method;
     * nothing here checks the current state of a policy.
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iXDMPolicyService.enable(params.getParams());
    }
}
