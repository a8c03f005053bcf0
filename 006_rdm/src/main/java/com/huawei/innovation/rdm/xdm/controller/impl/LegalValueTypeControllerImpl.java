/*
 * Exposes legal value type operations as a Spring REST controller that contains no business logic.
 * Each method unwraps the RDMParamVO request with getParams() and delegates to the one injected
 * ILegalValueTypeService, then returns that result unchanged; paged reads also forward the
 * RDMPageVO as given. Besides the usual create, read, update, delete, statistics and history
 * calls, it offers lookup by business code and business code generation. Code generation is the
 * one endpoint with no request payload. The service reference is the only shared state, and the
 * methods impose no call order.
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
import com.huawei.innovation.rdm.xdm.controller.ILegalValueTypeController;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILegalValueTypeService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController(value = "LegalValueTypeControllerImplUD")
@Api(value = "LegalValueType", tags = "LegalValueType", description = "合法值类型")
@Tag(name = "LegalValueType", description = "合法值类型")
@XDMCatalog
public class LegalValueTypeControllerImpl implements ILegalValueTypeController {

    /**
     * Injected by field, so this stays null outside a Spring container. Every delegating method
     * would then throw NullPointerException.
     */
    @Autowired
    private ILegalValueTypeService iLegalValueTypeService;

    /**
     * count returns a long straight from the service with no narrowing. As in every method that
     * takes a wrapper, a null vo ends in NullPointerException at getParams().
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iLegalValueTypeService.count(vo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iLegalValueTypeService.logicalDelete(vo.getParams());
    }

    @Override
    public List<LegalValueTypeViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
        return iLegalValueTypeService.find(vo.getParams(), pageVO);
    }

    /**
     * The argument is named RDMParamVO, like its type. In the body the name refers to the
     * variable, so getParams() is called on the request instance.
     */
    @Override
    public List<LegalValueTypeViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> RDMParamVO) {
        return iLegalValueTypeService.batchGet(RDMParamVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iLegalValueTypeService.batchDelete(vo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iLegalValueTypeService.delete(vo.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iLegalValueTypeService.batchLogicalDelete(vo.getParams());
    }

    /**
     * list, find and query share the QueryRequestVo payload but reach different service methods
     * with different result types. The page object is passed through unchecked.
     */
    @Override
    public List<LegalValueTypeListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
        return iLegalValueTypeService.list(vo.getParams(), pageVO);
    }

    @Override
    public List<LegalValueTypeViewDTO> batchUpdate(RDMParamVO<List<LegalValueTypeUpdateDTO>> vo) {
        return iLegalValueTypeService.batchUpdate(vo.getParams());
    }

    /**
     * The condition and the update values travel together inside one UpdateByConditionVo. This
     * method forwards it without splitting or checking either part.
     */
    @Override
    public List<LegalValueTypeViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<LegalValueTypeUpdateDTO>> vo) {
        return iLegalValueTypeService.updateByCondition(vo.getParams());
    }

    @Override
    public LegalValueTypeViewDTO create(RDMParamVO<LegalValueTypeCreateDTO> vo) {
        return iLegalValueTypeService.create(vo.getParams());
    }

    /**
     * Returns a raw List whose element type is set only by the service. statics takes the same
     * payload but has no page object.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO pageVO) {
        return iLegalValueTypeService.staticsPage(vo.getParams(), pageVO);
    }

    @Override
    public LegalValueTypeViewDTO update(RDMParamVO<LegalValueTypeUpdateDTO> vo) {
        return iLegalValueTypeService.update(vo.getParams());
    }

    /**
     * save and saveAll each take a list of a distinct DTO type and return the service's int
     * unchanged. An empty list is forwarded as is.
     */
    @Override
    public int save(RDMParamVO<List<LegalValueTypeSaveDTO>> vo) {
        return iLegalValueTypeService.save(vo.getParams());
    }

    /**
     * Finds a type by a business code DTO instead of a persisted id. It returns the same
     * LegalValueTypeViewDTO shape as get, so callers can use either lookup interchangeably.
     */
    @Override
    public LegalValueTypeViewDTO getByBusinessCode(
            RDMParamVO<LegalValueTypeBusinessCodeDTO> RDMParamVO) {
        return iLegalValueTypeService.getByBusinessCode(RDMParamVO.getParams());
    }

    @Override
    public LegalValueTypeViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> RDMParamVO) {
        return iLegalValueTypeService.get(RDMParamVO.getParams());
    }

    @Override
    public List<LegalValueTypeQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
        return iLegalValueTypeService.query(vo.getParams(), pageVO);
    }

    @Override
    public int saveAll(RDMParamVO<List<LegalValueTypeSaveAllDTO>> vo) {
        return iLegalValueTypeService.saveAll(vo.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO pageVO) {
        return iLegalValueTypeService.select(vo.getParams(), pageVO);
    }

    @Override
    public List<LegalValueTypeViewDTO> batchCreate(RDMParamVO<List<LegalValueTypeCreateDTO>> vo) {
        return iLegalValueTypeService.batchCreate(vo.getParams());
    }

    /**
     * This and deleteByCondition take the same DeleteByConditionVo. The only difference between
     * the two is which service method is called.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iLegalValueTypeService.logicalDeleteByCondition(vo.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return iLegalValueTypeService.statics(vo.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iLegalValueTypeService.deleteByCondition(vo.getParams());
    }

    /**
     * saveAs forwards its LegalValueTypeSaveAsDTO and returns the single view DTO the service
     * produces.
     */
    @Override
    public LegalValueTypeViewDTO saveAs(RDMParamVO<LegalValueTypeSaveAsDTO> RDMParamVO) {
        return iLegalValueTypeService.saveAs(RDMParamVO.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> vo) {
        return iLegalValueTypeService.statisticsHistoryData(vo.getParams());
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> vo) {
        return iLegalValueTypeService.compareVersion(vo.getParams());
    }

    /**
     * The history page request and the RDMPageVO are both handed on. Any conflict between their
     * paging values is left to the service.
     */
    @Override
    public List<LegalValueTypeHistoryViewDTO> queryHistoryData(
            RDMParamVO<MongPageRequest> vo, RDMPageVO pageVO) {
        return iLegalValueTypeService.queryHistoryData(vo.getParams(), pageVO);
    }

    /**
     * This is the only method without a parameter. With no wrapper to unwrap, it cannot fail on a
     * null request here and returns the service's BusinessCodeVo directly.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return iLegalValueTypeService.generateBusinessCode();
    }

    /**
     * disable and enable both take an id-list modifier DTO and return the service's int without
     * interpreting it.
     */
    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iLegalValueTypeService.disable(vo.getParams());
    }

    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iLegalValueTypeService.enable(vo.getParams());
    }
}
