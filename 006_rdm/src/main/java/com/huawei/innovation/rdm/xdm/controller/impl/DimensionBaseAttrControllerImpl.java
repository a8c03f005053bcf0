/*
 * Runs the dimension attribute mapping operations as a Spring REST controller bean whose every
 * method only delegates. Each one unwraps the RDMParamVO with getParams, calls the same-named
 * method on the injected IDimensionBaseAttrService, and returns that result as is. Beyond the
 * usual create, read, update and delete calls, it has five single-record lookups, each keyed by
 * its own DTO, and three history calls built on the historymgmt VOs. Six methods forward the
 * RDMPageVO: list, query, select, staticsPage, find and queryHistoryData. The injected service is
 * the only shared state, and a null paramVO throws NullPointerException before any delegation.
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
import com.huawei.innovation.rdm.xdm.controller.IDimensionBaseAttrController;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDataModelNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDataModelNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDimensionModelNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDimensionModelNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrInnerCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDimensionBaseAttrService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 维度属性映射模型Controller.
 */

@RestController("DimensionBaseAttrControllerImplUD")
@Api(value = "DimensionBaseAttr",
    tags = "DimensionBaseAttr",
    description = "维度属性映射模型")
@Tag(name = "DimensionBaseAttr", description = "维度属性映射模型")
@XDMCatalog
public class DimensionBaseAttrControllerImpl implements IDimensionBaseAttrController {
    /**
     * Spring injects this by type when the context starts, and a missing bean stops startup. Every
     * method in the class reads this single reference and never reassigns it.
     */
    @Autowired
    private IDimensionBaseAttrService iDimensionBaseAttrService;

    /**
     * This returns list-view DTOs rather than the query or full view types, and the page object
     * passes through untouched.
     */
    @Override
    public List<DimensionBaseAttrListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO,
            RDMPageVO rdmPageVO) {
        return iDimensionBaseAttrService.list(paramVO.getParams(), rdmPageVO);
    }

    /**
     * This takes a list and returns an int. It uses the Save DTO type, whereas saveAll uses the
     * SaveAll type.
     */
    @Override
    public int save(RDMParamVO<List<DimensionBaseAttrSaveDTO>> paramVO) {
        return iDimensionBaseAttrService.save(paramVO.getParams());
    }

    /**
     * This shares QueryRequestVo and paging with find, but its results are QueryViewDTO objects
     * rather than ViewDTO objects.
     */
    @Override
    public List<DimensionBaseAttrQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO,
            RDMPageVO rdmPageVO) {
        return iDimensionBaseAttrService.query(paramVO.getParams(), rdmPageVO);
    }

    /**
     * The rows to remove are chosen by a DeleteByConditionVo instead of by ids, and no exception
     * from the service is caught here.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iDimensionBaseAttrService.deleteByCondition(paramVO.getParams());
    }

    /**
     * This is the one save variant that hands back a single view DTO rather than an int.
     */
    @Override
    public DimensionBaseAttrViewDTO saveAs(RDMParamVO<DimensionBaseAttrSaveAsDTO> paramVO) {
        return iDimensionBaseAttrService.saveAs(paramVO.getParams());
    }

    /**
     * This forwards a QueryRequestSelectedVo with paging. The result is a raw List, so its
     * elements are not type-checked on the way out.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO rdmPageVO) {
        return iDimensionBaseAttrService.select(paramVO.getParams(), rdmPageVO);
    }

    /**
     * This is the plural-ids form of logicalDelete and takes PersistObjectIdsModifierDTO.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iDimensionBaseAttrService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     * This takes the same DeleteByConditionVo type as deleteByCondition. Only the target service
     * method differs.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iDimensionBaseAttrService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     * This is the single-id delete. batchDelete takes the plural ids DTO and calls its own service
     * method.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iDimensionBaseAttrService.delete(paramVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iDimensionBaseAttrService.batchDelete(paramVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<DimensionBaseAttrSaveAllDTO>> paramVO) {
        return iDimensionBaseAttrService.saveAll(paramVO.getParams());
    }

    /**
     * No RDMPageVO is taken, so the long result is not limited by paging.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iDimensionBaseAttrService.count(paramVO.getParams());
    }

    @Override
    public DimensionBaseAttrViewDTO create(RDMParamVO<DimensionBaseAttrCreateDTO> paramVO) {
        return iDimensionBaseAttrService.create(paramVO.getParams());
    }

    /**
     * This is the first of five lookups that each take a dedicated DTO for one key rather than the
     * generic id DTO used by get. The returned view DTO comes straight from the service.
     */
    @Override
    public DimensionBaseAttrViewDTO getByDataModelName(RDMParamVO<DimensionBaseAttrDataModelNameDTO> paramVO) {
        return iDimensionBaseAttrService.getByDataModelName(paramVO.getParams());
    }

    /**
     * This lookup is keyed by a DimensionBaseAttrInnerCodeDTO and returns the service's view DTO
     * without change.
     */
    @Override
    public DimensionBaseAttrViewDTO getByInnerCode(RDMParamVO<DimensionBaseAttrInnerCodeDTO> paramVO) {
        return iDimensionBaseAttrService.getByInnerCode(paramVO.getParams());
    }

    /**
     * This is keyed by DimensionBaseAttrDimensionModelNameDTO. getByDimensionModelNameEn uses its
     * own separate DTO type and service method.
     */
    @Override
    public DimensionBaseAttrViewDTO getByDimensionModelName(
            RDMParamVO<DimensionBaseAttrDimensionModelNameDTO> paramVO) {
        return iDimensionBaseAttrService.getByDimensionModelName(paramVO.getParams());
    }

    /**
     * The data model number key travels in its own DTO, separate from the DTO used by the data
     * model name lookup.
     */
    @Override
    public DimensionBaseAttrViewDTO getByDataModelNumber(
            RDMParamVO<DimensionBaseAttrDataModelNumberDTO> paramVO) {
        return iDimensionBaseAttrService.getByDataModelNumber(paramVO.getParams());
    }

    /**
     * This is the counterpart of getByDimensionModelName that uses a distinct DTO type and service
     * call.
     */
    @Override
    public DimensionBaseAttrViewDTO getByDimensionModelNameEn(
            RDMParamVO<DimensionBaseAttrDimensionModelNameEnDTO> paramVO) {
        return iDimensionBaseAttrService.getByDimensionModelNameEn(paramVO.getParams());
    }

    /**
     * This is the paged form of statics. The rows come back as a raw List with no declared element
     * type.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO rdmPageVO) {
        return iDimensionBaseAttrService.staticsPage(paramVO.getParams(), rdmPageVO);
    }

    @Override
    public List<DimensionBaseAttrViewDTO> find(RDMParamVO<QueryRequestVo> paramVO,
            RDMPageVO rdmPageVO) {
        return iDimensionBaseAttrService.find(paramVO.getParams(), rdmPageVO);
    }

    /**
     * The whole list goes to the service in one call, so any per-item handling happens there
     * rather than through repeated create calls.
     */
    @Override
    public List<DimensionBaseAttrViewDTO> batchCreate(RDMParamVO<List<DimensionBaseAttrCreateDTO>> paramVO) {
        return iDimensionBaseAttrService.batchCreate(paramVO.getParams());
    }

    /**
     * The ids arrive in PersistObjectIdsDecryptDTO, the plural form of the DTO that get takes.
     */
    @Override
    public List<DimensionBaseAttrViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iDimensionBaseAttrService.batchGet(paramVO.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iDimensionBaseAttrService.statics(paramVO.getParams());
    }

    /**
     * UpdateByConditionVo is parameterized with this model's update DTO, which binds the condition
     * payload to this entity type.
     */
    @Override
    public List<DimensionBaseAttrViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<DimensionBaseAttrUpdateDTO>> paramVO) {
        return iDimensionBaseAttrService.updateByCondition(paramVO.getParams());
    }

    @Override
    public List<DimensionBaseAttrViewDTO> batchUpdate(RDMParamVO<List<DimensionBaseAttrUpdateDTO>> paramVO) {
        return iDimensionBaseAttrService.batchUpdate(paramVO.getParams());
    }

    /**
     * This is the generic single-record read by id, as opposed to the five key-specific lookups
     * above.
     */
    @Override
    public DimensionBaseAttrViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iDimensionBaseAttrService.get(paramVO.getParams());
    }

    @Override
    public DimensionBaseAttrViewDTO update(RDMParamVO<DimensionBaseAttrUpdateDTO> paramVO) {
        return iDimensionBaseAttrService.update(paramVO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iDimensionBaseAttrService.logicalDelete(paramVO.getParams());
    }

    /**
     * This takes a CompareVersionVO from the history VOs and returns the service's raw List, so
     * callers get no element type.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        return iDimensionBaseAttrService.compareVersion(paramVO.getParams());
    }

    /**
     * This is paged like the entity queries, but its parameter is a MongPageRequest and it returns
     * history-view DTOs rather than the current views.
     */
    @Override
    public List<DimensionBaseAttrHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVO,
            RDMPageVO rdmPageVO) {
        return iDimensionBaseAttrService.queryHistoryData(paramVO.getParams(), rdmPageVO);
    }

    /**
     * This is the unpaged history summary: a StatisticsPVO goes in and the service's StatisticsRVO
     * comes out unchanged.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVO) {
        return iDimensionBaseAttrService.statisticsHistoryData(paramVO.getParams());
    }
}
