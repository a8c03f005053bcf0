/*
 * Exposes the baseline operations of IBaseLineController by forwarding each call to the injected
 * IBaseLineService. Each method takes the RDMParamVO wrapper, extracts its payload with
 * getParams() and hands it, together with the RDMPageVO where one is given, to the service method
 * of the same name. Beyond the usual create, read, update and delete set it forwards history
 * statistics, paged history queries, version comparison and enable or disable calls, still with no
 * logic of its own. Results return unchanged, and the only state is the service reference, so no
 * call order is required.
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
import com.huawei.innovation.rdm.xdm.controller.IBaseLineController;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineViewDTO;
import com.huawei.innovation.rdm.xdm.service.IBaseLineService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("BaseLineControllerImplUD")
@Api(value = "BaseLine", tags = "BaseLine", description = "XDM基线对象")
@Tag(name = "BaseLine", description = "XDM基线对象")
@XDMCatalog
public class BaseLineControllerImpl implements IBaseLineController {

    /**
     * Field-injected by Spring; outside the container this stays null and every forwarding call
     * below throws a NullPointerException.
     */
    @Autowired
    private IBaseLineService iBaseLineService;

    @Override
    public int saveAll(RDMParamVO<List<BaseLineSaveAllDTO>> request) {
        // As in every method here, a null request throws before the service is called, while a
        // null payload or an empty list is forwarded unchecked.
        return iBaseLineService.saveAll(request.getParams());
    }
    @Override
    public List<BaseLineQueryViewDTO> query(RDMParamVO<QueryRequestVo> request, RDMPageVO page) {
        // query, find and list all take a QueryRequestVo and a page but return query view, full
        // view and list view DTOs respectively.
        return iBaseLineService.query(request.getParams(), page);
    }
    @Override
    public List<BaseLineViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> request) {
        return iBaseLineService.batchGet(request.getParams());
    }
    @Override
    public BaseLineViewDTO saveAs(RDMParamVO<BaseLineSaveAsDTO> request) {
        return iBaseLineService.saveAs(request.getParams());
    }
    @Override
    public BaseLineViewDTO update(RDMParamVO<BaseLineUpdateDTO> request) {
        return iBaseLineService.update(request.getParams());
    }
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> request) {
        // Returns a raw List whose element type is set by the service; staticsPage takes the same
        // request plus a page object.
        return iBaseLineService.statics(request.getParams());
    }
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> request, RDMPageVO page) {
        return iBaseLineService.select(request.getParams(), page);
    }
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> request, RDMPageVO page) {
        return iBaseLineService.staticsPage(request.getParams(), page);
    }
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> request) {
        // Logical and physical deletes share the same request types; which kind happens depends
        // only on which service method is called.
        return iBaseLineService.logicalDeleteByCondition(request.getParams());
    }
    @Override
    public List<BaseLineViewDTO> batchCreate(RDMParamVO<List<BaseLineCreateDTO>> request) {
        return iBaseLineService.batchCreate(request.getParams());
    }
    @Override
    public BaseLineViewDTO create(RDMParamVO<BaseLineCreateDTO> request) {
        return iBaseLineService.create(request.getParams());
    }
    @Override
    public List<BaseLineViewDTO> find(RDMParamVO<QueryRequestVo> request, RDMPageVO page) {
        return iBaseLineService.find(request.getParams(), page);
    }
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> request) {
        return iBaseLineService.batchDelete(request.getParams());
    }
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> request) {
        return iBaseLineService.deleteByCondition(request.getParams());
    }
    @Override
    public List<BaseLineListViewDTO> list(RDMParamVO<QueryRequestVo> request, RDMPageVO page) {
        return iBaseLineService.list(request.getParams(), page);
    }
    @Override
    public BaseLineViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> request) {
        return iBaseLineService.get(request.getParams());
    }
    @Override
    public List<BaseLineViewDTO> batchUpdate(RDMParamVO<List<BaseLineUpdateDTO>> request) {
        return iBaseLineService.batchUpdate(request.getParams());
    }
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> request) {
        // The count is a long, while the delete and save operations report an int.
        return iBaseLineService.count(request.getParams());
    }
    @Override
    public int save(RDMParamVO<List<BaseLineSaveDTO>> request) {
        return iBaseLineService.save(request.getParams());
    }
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> request) {
        return iBaseLineService.logicalDelete(request.getParams());
    }
    @Override
    public List<BaseLineViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<BaseLineUpdateDTO>> request) {
        return iBaseLineService.updateByCondition(request.getParams());
    }
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> request) {
        return iBaseLineService.delete(request.getParams());
    }
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> request) {
        return iBaseLineService.batchLogicalDelete(request.getParams());
    }
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> request){
        return iBaseLineService.statisticsHistoryData(request.getParams());
    }

    @Override
    public List<BaseLineHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> request, RDMPageVO page){
        return iBaseLineService.queryHistoryData(request.getParams(), page);
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> request) {
        return iBaseLineService.compareVersion(request.getParams());
    }

    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> request) {
        return iBaseLineService.disable(request.getParams());
    }

    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> request) {
        return iBaseLineService.enable(request.getParams());
    }
}
