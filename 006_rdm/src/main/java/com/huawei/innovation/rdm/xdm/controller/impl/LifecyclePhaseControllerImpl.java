/*
 * Exposes lifecycle-phase operations as a Spring REST controller that holds no logic of its own.
 * Each method takes the RDMParamVO envelope and pulls out its payload with getParams. It hands
 * that payload to the injected ILifecyclePhaseService, along with the RDMPageVO when the method
 * accepts one, and returns the service result unchanged. The only state is that service reference,
 * which Spring fills in, so the class must be obtained from the container. No method calls
 * another, so calls need no particular order, and request mappings are not declared in this class.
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
import com.huawei.innovation.rdm.xdm.controller.ILifecyclePhaseController;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecyclePhaseService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The explicit bean name registers this controller under that name instead of the one Spring
 * derives from the class name, and the Api and Tag annotations put its endpoints under the same
 * LifecyclePhase group in Swagger 2 and OpenAPI 3 documentation.
 */
@RestController("LifecyclePhaseControllerImplUD")
@Api(value = "LifecyclePhase", tags = "LifecyclePhase", description = "生命周期阶段")
@Tag(name = "LifecyclePhase", description = "生命周期阶段")
@XDMCatalog
public class LifecyclePhaseControllerImpl implements ILifecyclePhaseController {
    /**
     * Field injection: the reference stays null if the class is built with new outside Spring, and
     * every method below would then throw NullPointerException on its first call.
     */
    @Autowired
    private ILifecyclePhaseService iLifecyclePhaseService;

    /**
     * Single-object create; a null params envelope throws NullPointerException at getParams before
     * the service is reached, and the same holds for every method here.
     */
    @Override
    public LifecyclePhaseViewDTO create(RDMParamVO<LifecyclePhaseCreateDTO> params) {
        return iLifecyclePhaseService.create(params.getParams());
    }

    /**
     * Raw List return: the element type is whatever the service produces for the statistics
     * request, with no compile-time check for callers; the page object is passed through as is,
     * outside the envelope.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO pageVO) {
        return iLifecyclePhaseService.staticsPage(params.getParams(), pageVO);
    }

    @Override
    public List<LifecyclePhaseViewDTO> batchCreate(RDMParamVO<List<LifecyclePhaseCreateDTO>> params) {
        return iLifecyclePhaseService.batchCreate(params.getParams());
    }

    @Override
    public List<LifecyclePhaseViewDTO> find(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iLifecyclePhaseService.find(params.getParams(), pageVO);
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> params) {
        return iLifecyclePhaseService.statics(params.getParams());
    }

    /**
     * Returns the service's int result unchanged; the controller adds no check on the list, so an
     * empty list reaches the service as is.
     */
    @Override
    public int saveAll(RDMParamVO<List<LifecyclePhaseSaveAllDTO>> params) {
        return iLifecyclePhaseService.saveAll(params.getParams());
    }

    /**
     * The UpdateByConditionVo carrying the update DTO is forwarded whole; the controller does not
     * read its condition or its values.
     */
    @Override
    public List<LifecyclePhaseViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<LifecyclePhaseUpdateDTO>> params) {
        return iLifecyclePhaseService.updateByCondition(params.getParams());
    }

    /**
     * batchDelete and batchLogicalDelete take the same id-list DTO and differ only in which
     * service method receives it.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iLifecyclePhaseService.batchDelete(params.getParams());
    }

    @Override
    public List<LifecyclePhaseListViewDTO> list(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iLifecyclePhaseService.list(params.getParams(), pageVO);
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> params, RDMPageVO pageVO) {
        return iLifecyclePhaseService.select(params.getParams(), pageVO);
    }

    /**
     * count is declared long, unlike the int results of the delete and save methods.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> params) {
        return iLifecyclePhaseService.count(params.getParams());
    }

    @Override
    public LifecyclePhaseViewDTO saveAs(RDMParamVO<LifecyclePhaseSaveAsDTO> params) {
        return iLifecyclePhaseService.saveAs(params.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iLifecyclePhaseService.deleteByCondition(params.getParams());
    }

    @Override
    public int save(RDMParamVO<List<LifecyclePhaseSaveDTO>> params) {
        return iLifecyclePhaseService.save(params.getParams());
    }

    /**
     * find, list and query all take the same QueryRequestVo and page object and differ in the view
     * DTO type the service returns: full view, list view and query view.
     */
    @Override
    public List<LifecyclePhaseQueryViewDTO> query(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iLifecyclePhaseService.query(params.getParams(), pageVO);
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iLifecyclePhaseService.batchLogicalDelete(params.getParams());
    }

    @Override
    public LifecyclePhaseViewDTO update(RDMParamVO<LifecyclePhaseUpdateDTO> params) {
        return iLifecyclePhaseService.update(params.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iLifecyclePhaseService.logicalDelete(params.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iLifecyclePhaseService.delete(params.getParams());
    }

    @Override
    public List<LifecyclePhaseViewDTO> batchUpdate(RDMParamVO<List<LifecyclePhaseUpdateDTO>> params) {
        return iLifecyclePhaseService.batchUpdate(params.getParams());
    }

    @Override
    public List<LifecyclePhaseViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return iLifecyclePhaseService.batchGet(params.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iLifecyclePhaseService.logicalDeleteByCondition(params.getParams());
    }

    @Override
    public LifecyclePhaseViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> params) {
        return iLifecyclePhaseService.get(params.getParams());
    }

    /**
     * History, version comparison and history statistics use the history-management types
     * MongPageRequest, CompareVersionVO and StatisticsPVO and are forwarded the same way as the
     * create, update and delete calls.
     */
    @Override
    public List<LifecyclePhaseHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> params, RDMPageVO pageVO) {
        return iLifecyclePhaseService.queryHistoryData(params.getParams(), pageVO);
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> params) {
        return iLifecyclePhaseService.compareVersion(params.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> params) {
        return iLifecyclePhaseService.statisticsHistoryData(params.getParams());
    }
}
