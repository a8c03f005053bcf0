/*
 * Exposes create, read, update, delete, query, statistics and version-history operations for
 * XDMSearchServRelationLog records as a Spring REST controller that implements its controller
 * interface. Each method takes the payload out of its RDMParamVO wrapper with getParams() and
 * calls the service method of the same name, returning that result unchanged. Paged operations
 * hand the RDMPageVO through as it arrived. The controller adds no validation, ordering or
 * transaction handling of its own, and its only state is the injected service reference.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMSearchServRelationLogController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServRelationLogService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 关联模型图记录（XDMSearchServRelationLog）控制层实现
 *
 */
@RestController("XDMSearchServRelationLogControllerImplUD")
@Api(value = "XDMSearchServRelationLog", tags = "XDMSearchServRelationLog", description = "关联模型图记录")
@Tag(name = "XDMSearchServRelationLog", description = "关联模型图记录")
@XDMCatalog
public class XDMSearchServRelationLogControllerImpl implements IXDMSearchServRelationLogController {

    /**
     * Spring injects this by type. It is the only collaborator, every endpoint shares it, and
     * nothing in this class reassigns it.
     */
    @Autowired
    private IXDMSearchServRelationLogService iXDMSearchServRelationLogService;

    @Override
    public int save(RDMParamVO<List<XDMSearchServRelationLogSaveDTO>> params) {
        // A null params wrapper throws NullPointerException here, before the service is reached. A
        // null list inside the wrapper is forwarded as null, so the service decides how null,
        // empty or partly failing batches are handled.
        return iXDMSearchServRelationLogService.save(params.getParams());
    }

    @Override
    public List<XDMSearchServRelationLogViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMSearchServRelationLogUpdateDTO>> params) {
        // UpdateByConditionVo carries both the filter and the update DTO, and it is forwarded as
        // one object. The updated views come back as a list.
        return iXDMSearchServRelationLogService.updateByCondition(params.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
        // The raw List return type means the compiler does not check the element type of the
        // statistics rows, so callers must cast them.
        return iXDMSearchServRelationLogService.statics(param.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        // Takes the same DeleteByConditionVo payload as deleteByCondition but calls the
        // logical-delete service method instead of the physical one.
        return iXDMSearchServRelationLogService.logicalDeleteByCondition(params.getParams());
    }

    @Override
    public XDMSearchServRelationLogViewDTO update(RDMParamVO<XDMSearchServRelationLogUpdateDTO> params) {
        // Single-object counterpart of batchUpdate. The view DTO is the one the service returns
        // and is not rebuilt here.
        return iXDMSearchServRelationLogService.update(params.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
        // The long from the service is kept end to end, so no narrowing to int happens in this
        // layer.
        return iXDMSearchServRelationLogService.count(param.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iXDMSearchServRelationLogService.logicalDelete(params.getParams());
    }

    @Override
    public List<XDMSearchServRelationLogQueryViewDTO> query(RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO) {
        // Returns QueryViewDTOs, while list and find return other view types for the same
        // QueryRequestVo. The page object is passed unchanged, so any limit is applied by the
        // service.
        return iXDMSearchServRelationLogService.query(param.getParams(), pageVO);
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iXDMSearchServRelationLogService.deleteByCondition(params.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO) {
        // Paged form of statics. It has the same raw List result, and pageVO is forwarded as
        // given.
        return iXDMSearchServRelationLogService.staticsPage(param.getParams(), pageVO);
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        // Takes the plural PersistObjectIdsModifierDTO, while logicalDelete takes the single-id
        // form.
        return iXDMSearchServRelationLogService.batchLogicalDelete(params.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iXDMSearchServRelationLogService.delete(params.getParams());
    }

    @Override
    public List<XDMSearchServRelationLogListViewDTO> list(RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO) {
        return iXDMSearchServRelationLogService.list(param.getParams(), pageVO);
    }

    @Override
    public List<XDMSearchServRelationLogViewDTO> batchUpdate(
            RDMParamVO<List<XDMSearchServRelationLogUpdateDTO>> params) {
        return iXDMSearchServRelationLogService.batchUpdate(params.getParams());
    }

    @Override
    public XDMSearchServRelationLogViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
        // Reads take the Decrypt id DTOs and deletes take the Modifier ones, so the two payload
        // types cannot be swapped between these endpoints.
        return iXDMSearchServRelationLogService.get(param.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<XDMSearchServRelationLogSaveAllDTO>> params) {
        // Uses SaveAllDTO elements, while save uses SaveDTO elements, and the two reach different
        // service methods.
        return iXDMSearchServRelationLogService.saveAll(params.getParams());
    }

    @Override
    public List<XDMSearchServRelationLogViewDTO> batchCreate(RDMParamVO<List<XDMSearchServRelationLogCreateDTO>> params) {
        return iXDMSearchServRelationLogService.batchCreate(params.getParams());
    }

    @Override
    public XDMSearchServRelationLogViewDTO create(RDMParamVO<XDMSearchServRelationLogCreateDTO> params) {
        return iXDMSearchServRelationLogService.create(params.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO) {
        // QueryRequestSelectedVo is forwarded with the page, and the result stays a raw List.
        return iXDMSearchServRelationLogService.select(param.getParams(), pageVO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iXDMSearchServRelationLogService.batchDelete(params.getParams());
    }

    @Override
    public XDMSearchServRelationLogViewDTO saveAs(RDMParamVO<XDMSearchServRelationLogSaveAsDTO> params) {
        return iXDMSearchServRelationLogService.saveAs(params.getParams());
    }

    @Override
    public List<XDMSearchServRelationLogViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO) {
        return iXDMSearchServRelationLogService.find(param.getParams(), pageVO);
    }

    @Override
    public List<XDMSearchServRelationLogViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return iXDMSearchServRelationLogService.batchGet(params.getParams());
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> params) {
        // The CompareVersionVO goes straight to the service, and the comparison comes back as a
        // raw List.
        return iXDMSearchServRelationLogService.compareVersion(params.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> params) {
        return iXDMSearchServRelationLogService.statisticsHistoryData(params.getParams());
    }

    @Override
    public List<XDMSearchServRelationLogHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> params,
        RDMPageVO pageVO) {
        // Takes both a MongPageRequest payload and a separate RDMPageVO. Both are forwarded
        // untouched, and this method does not reconcile them.
        return iXDMSearchServRelationLogService.queryHistoryData(params.getParams(), pageVO);
    }

}
