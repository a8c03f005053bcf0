/*
 * Exposes lifecycle-state operations as a Spring REST controller that only forwards calls. Every
 * method except generateBusinessCode unwraps its RDMParamVO with getParams and passes the payload
 * to the injected ILifecycleStateService, with the RDMPageVO where one is accepted, returning the
 * result unchanged. Beyond the create, query, delete, history and statistics calls it shares in
 * form with the lifecycle-phase controller, it adds business-code lookup and generation plus
 * enable and disable. The service reference is its only state and is set by Spring, and no method
 * depends on another having run first.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.controller.ILifecycleStateController;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleStateService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The explicit bean name overrides Spring's default class-derived name, and Api and Tag group its
 * endpoints as LifecycleState in both Swagger 2 and OpenAPI 3 documentation.
 */
@RestController("LifecycleStateControllerImplUD")
@Api(value = "LifecycleState", tags = "LifecycleState", description = "生命周期状态")
@Tag(name = "LifecycleState", description = "生命周期状态")
@XDMCatalog
public class LifecycleStateControllerImpl implements ILifecycleStateController {
    /**
     * Injected by Spring after construction; if the class is instantiated directly the field stays
     * null and each method throws NullPointerException.
     */
    @Autowired
    private ILifecycleStateService iLifecycleStateService;

    /**
     * Takes a list payload; with a null params envelope getParams throws NullPointerException
     * here, as in every envelope-taking method, before the service is called.
     */
    @Override
    public List<LifecycleStateViewDTO> batchCreate(RDMParamVO<List<LifecycleStateCreateDTO>> params) {
        return iLifecycleStateService.batchCreate(params.getParams());
    }

    @Override
    public List<LifecycleStateListViewDTO> list(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iLifecycleStateService.list(params.getParams(), pageVO);
    }

    @Override
    public LifecycleStateViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> params) {
        return iLifecycleStateService.get(params.getParams());
    }

    /**
     * logicalDeleteByCondition and deleteByCondition receive the same DeleteByConditionVo, and the
     * controller passes both payloads untouched, so the difference lies only in the service method
     * called.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iLifecycleStateService.logicalDeleteByCondition(params.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iLifecycleStateService.delete(params.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iLifecycleStateService.batchLogicalDelete(params.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iLifecycleStateService.batchDelete(params.getParams());
    }

    /**
     * Raw List result: elements are whatever the service builds for the statistics request,
     * unchecked at compile time; staticsPage, select and compareVersion return raw lists the same
     * way.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> params) {
        return iLifecycleStateService.statics(params.getParams());
    }

    @Override
    public List<LifecycleStateViewDTO> batchUpdate(RDMParamVO<List<LifecycleStateUpdateDTO>> params) {
        return iLifecycleStateService.batchUpdate(params.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> params, RDMPageVO pageVO) {
        return iLifecycleStateService.select(params.getParams(), pageVO);
    }

    @Override
    public List<LifecycleStateQueryViewDTO> query(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iLifecycleStateService.query(params.getParams(), pageVO);
    }

    @Override
    public LifecycleStateViewDTO update(RDMParamVO<LifecycleStateUpdateDTO> params) {
        return iLifecycleStateService.update(params.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iLifecycleStateService.logicalDelete(params.getParams());
    }

    @Override
    public LifecycleStateViewDTO saveAs(RDMParamVO<LifecycleStateSaveAsDTO> params) {
        return iLifecycleStateService.saveAs(params.getParams());
    }

    /**
     * The condition and update values travel together inside UpdateByConditionVo; the controller
     * reads neither and forwards the wrapper whole.
     */
    @Override
    public List<LifecycleStateViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<LifecycleStateUpdateDTO>> params) {
        return iLifecycleStateService.updateByCondition(params.getParams());
    }

    @Override
    public LifecycleStateViewDTO create(RDMParamVO<LifecycleStateCreateDTO> params) {
        return iLifecycleStateService.create(params.getParams());
    }

    @Override
    public List<LifecycleStateViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return iLifecycleStateService.batchGet(params.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO pageVO) {
        return iLifecycleStateService.staticsPage(params.getParams(), pageVO);
    }

    /**
     * Lookup by business code rather than by id; the LifecycleStateBusinessCodeDTO payload is
     * unwrapped like the id DTOs and forwarded untouched.
     */
    @Override
    public LifecycleStateViewDTO getByBusinessCode(RDMParamVO<LifecycleStateBusinessCodeDTO> params) {
        return iLifecycleStateService.getByBusinessCode(params.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iLifecycleStateService.deleteByCondition(params.getParams());
    }

    @Override
    public List<LifecycleStateViewDTO> find(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iLifecycleStateService.find(params.getParams(), pageVO);
    }

    /**
     * save and saveAll take lists of different DTO types and both return the service's int
     * unchanged; an empty list is forwarded without a check here.
     */
    @Override
    public int save(RDMParamVO<List<LifecycleStateSaveDTO>> params) {
        return iLifecycleStateService.save(params.getParams());
    }

    /**
     * count yields long, while save, saveAll and the delete methods yield int.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> params) {
        return iLifecycleStateService.count(params.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<LifecycleStateSaveAllDTO>> params) {
        return iLifecycleStateService.saveAll(params.getParams());
    }

    /**
     * History paging takes a MongPageRequest inside the envelope plus the separate page object,
     * both forwarded as received.
     */
    @Override
    public List<LifecycleStateHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> params, RDMPageVO pageVO) {
        return iLifecycleStateService.queryHistoryData(params.getParams(), pageVO);
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> params) {
        return iLifecycleStateService.statisticsHistoryData(params.getParams());
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> params) {
        return iLifecycleStateService.compareVersion(params.getParams());
    }

    /**
     * The only method without an RDMParamVO argument: nothing is unwrapped, so it cannot fail on a
     * null envelope, and the BusinessCodeVo comes straight from the service.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return iLifecycleStateService.generateBusinessCode();
    }

    /**
     * enable and disable take the same PersistObjectIdsModifierDTO id list as the batch deletes,
     * and the int result from the service is returned unchanged.
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iLifecycleStateService.enable(params.getParams());
    }

    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iLifecycleStateService.disable(params.getParams());
    }
}
