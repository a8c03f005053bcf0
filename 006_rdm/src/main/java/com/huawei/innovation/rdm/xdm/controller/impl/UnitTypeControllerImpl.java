/*
 * Exposes unit-type operations as a Spring REST controller by implementing IUnitTypeController and
 * forwarding each call to the injected IUnitTypeService. Every handler that receives an RDMParamVO
 * unwraps it with getParams() and passes that payload, plus any RDMPageVO paging argument,
 * straight to the same-named service method. Whatever the service returns goes back to the caller
 * unchanged. The controller holds no state besides the service reference, so validation, ordering
 * and transactional rules are whatever the service applies.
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
import com.huawei.innovation.rdm.xdm.controller.IUnitTypeController;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeViewDTO;
import com.huawei.innovation.rdm.xdm.service.IUnitTypeService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registers the bean under the explicit name given instead of the class-derived default; the
 * Swagger and OpenAPI tags group these endpoints under UnitType in generated API documentation.
 */
@RestController("UnitTypeControllerImplUD")
@Api(value = "UnitType", tags = "UnitType", description = "单位类型")
@Tag(name = "UnitType", description = "单位类型")
@XDMCatalog
public class UnitTypeControllerImpl implements IUnitTypeController {
    
    /**
     * Field-injected by Spring and the only collaborator; every handler below dereferences it, so
     * the controller cannot work unless the service bean exists.
     */
    @Autowired
    private IUnitTypeService iUnitTypeService;
    
    /**
     * The int result from the service is returned as is, with no mapping or check here, so any
     * value the service reports reaches the caller unchanged.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iUnitTypeService.logicalDelete(rdmParamVO.getParams());
    }
    
    /**
     * Paging travels as a separate RDMPageVO outside the wrapper; the query payload and the page
     * are handed to the service together.
     */
    @Override
    public List<UnitTypeViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO page) {
        return iUnitTypeService.find(rdmParamVO.getParams(), page);
    }
    
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iUnitTypeService.batchDelete(rdmParamVO.getParams());
    }
    
    /**
     * The whole list from the wrapper is passed in one call, so an empty list reaches the service
     * as an empty list rather than being filtered out here.
     */
    @Override
    public int save(RDMParamVO<List<UnitTypeSaveDTO>> rdmParamVO) {
        return iUnitTypeService.save(rdmParamVO.getParams());
    }
    
    @Override
    public List<UnitTypeQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO page) {
        return iUnitTypeService.query(rdmParamVO.getParams(), page);
    }
    
    /**
     * Lookup goes by the business-code DTO instead of an id; the single view the service returns
     * is passed back directly.
     */
    @Override
    public UnitTypeViewDTO getByBusinessCode(RDMParamVO<UnitTypeBusinessCodeDTO> rdmParamVO) {
        return iUnitTypeService.getByBusinessCode(rdmParamVO.getParams());
    }
    
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iUnitTypeService.delete(rdmParamVO.getParams());
    }
    
    @Override
    public List<UnitTypeViewDTO> batchCreate(RDMParamVO<List<UnitTypeCreateDTO>> rdmParamVO) {
        return iUnitTypeService.batchCreate(rdmParamVO.getParams());
    }

    /**
     * The parameter name differs from the other handlers, but the unwrapping is the same:
     * getParams() yields the id set given to the service.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierDTOs) {
        return iUnitTypeService.batchLogicalDelete(persistObjectIdsModifierDTOs.getParams());
    }
    
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iUnitTypeService.deleteByCondition(rdmParamVO.getParams());
    }
    
    /**
     * The wrapper nests a condition object that itself carries a UnitTypeUpdateDTO; only the outer
     * RDMParamVO layer is removed before delegation.
     */
    @Override
    public List<UnitTypeViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<UnitTypeUpdateDTO>> rdmParamVO) {
        return iUnitTypeService.updateByCondition(rdmParamVO.getParams());
    }

    @Override
    public List<UnitTypeViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIdsDecryptDTOs) {
        return iUnitTypeService.batchGet(persistObjectIdsDecryptDTOs.getParams());
    }

    /**
     * Returns a raw List, so element types are unchecked at compile time and depend entirely on
     * what the service builds.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        return iUnitTypeService.statics(rdmParamVO.getParams());
    }
    
    @Override
    public List<UnitTypeViewDTO> batchUpdate(RDMParamVO<List<UnitTypeUpdateDTO>> rdmParamVO) {
        return iUnitTypeService.batchUpdate(rdmParamVO.getParams());
    }
    
    /**
     * Selected-field query with paging; like statics it returns a raw List whose contents the
     * service decides.
     */
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO pageVo) {
        return iUnitTypeService.select(rdmParamVO.getParams(), pageVo);
    }
    
    @Override
    public UnitTypeViewDTO update(RDMParamVO<UnitTypeUpdateDTO> rdmParamVO) {
        return iUnitTypeService.update(rdmParamVO.getParams());
    }
    
    /**
     * Unlike the delete and save handlers, which return int, the count comes back as a long.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        return iUnitTypeService.count(rdmParamVO.getParams());
    }
    
    @Override
    public UnitTypeViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        return iUnitTypeService.get(rdmParamVO.getParams());
    }
    
    @Override
    public List<UnitTypeListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO page) {
        return iUnitTypeService.list(rdmParamVO.getParams(), page);
    }
    
    /**
     * Save-as payload goes through whole; the returned view is whatever object the service creates
     * from it.
     */
    @Override
    public UnitTypeViewDTO saveAs(RDMParamVO<UnitTypeSaveAsDTO> rdmParamVO) {
        return iUnitTypeService.saveAs(rdmParamVO.getParams());
    }
    
    @Override
    public UnitTypeViewDTO create(RDMParamVO<UnitTypeCreateDTO> rdmParamVO) {
        return iUnitTypeService.create(rdmParamVO.getParams());
    }
    
    @Override
    public int saveAll(RDMParamVO<List<UnitTypeSaveAllDTO>> rdmParamVO) {
        return iUnitTypeService.saveAll(rdmParamVO.getParams());
    }
    
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iUnitTypeService.logicalDeleteByCondition(rdmParamVO.getParams());
    }
    
    /**
     * Paged variant of statics: the same statics payload plus an RDMPageVO, again returning a raw
     * List.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO pageVO) {
        return iUnitTypeService.staticsPage(rdmParamVO.getParams(), pageVO);
    }

    /**
     * History statistics take a StatisticsPVO and return a single StatisticsRVO rather than a
     * list.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> rdmParamVO) {
        return iUnitTypeService.statisticsHistoryData(rdmParamVO.getParams());
    }

    /**
     * History queries combine a MongPageRequest payload with the separate RDMPageVO, and results
     * are typed as history views, not regular views.
     */
    @Override
    public List<UnitTypeHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> rdmParamVO, RDMPageVO pageVO) {
        return iUnitTypeService.queryHistoryData(rdmParamVO.getParams(), pageVO);
    }
    
    /**
     * Version comparison result is a raw List; this handler names its parameter paramVO but
     * unwraps it the same way.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        return iUnitTypeService.compareVersion(paramVO.getParams());
    }
    
    /**
     * The one handler with no request wrapper: it takes no input and returns the service's
     * generated BusinessCodeVo.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return iUnitTypeService.generateBusinessCode();
    }
    
    /**
     * Enable and disable both take a set of ids with modifier data and return the service's int
     * result.
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iUnitTypeService.enable(rdmParamVO.getParams());
    }
    
    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iUnitTypeService.disable(rdmParamVO.getParams());
    }
}
