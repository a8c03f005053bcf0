/*
 * Declares the validated service contract for measuring unit records: single and batch writes,
 * lookups by encrypted id or business code, condition-based updates and deletes, statistics, paged
 * queries, history and version comparison, business code generation, and enable/disable. Because
 * the interface carries @Validated, Spring method validation checks each @Valid argument before an
 * implementation runs, provided the call goes through a Spring proxy. Parameters without @Valid
 * reach the implementation unchecked.
 */
package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 功能描述:计量单位服务接口
 */
@Validated
public interface IMeasuringUnitService {
    /**
     * 功能描述:singleSave 存储
     * @param measuringUnitSaveDTOS 计量单位保存DTO列表
     */
    int save(@Valid List<MeasuringUnitSaveDTO> measuringUnitSaveDTOS);

    int saveAll(@Valid List<MeasuringUnitSaveAllDTO> measuringUnitSaveAllDTOS);

    /**
     * 功能描述:create 创建
     * @param measuringUnitCreateDTO 计量单位新增DTO
     */
    MeasuringUnitViewDTO create(@Valid MeasuringUnitCreateDTO measuringUnitCreateDTO);
    /**
     * Batch counterpart of create, taking the same create DTO type; every list element is
     * validated.
     */
    List<MeasuringUnitViewDTO> batchCreate(@Valid List<MeasuringUnitCreateDTO> measuringUnitCreateDTOS);

    /**
     * 功能描述: 更新对象
     * @param measuringUnitUpdateDTO 更新对象，uuid不能为空
     */
    MeasuringUnitViewDTO update(@Valid MeasuringUnitUpdateDTO measuringUnitUpdateDTO);
    /**
     * Like update, each element in the list is validated before the call proceeds.
     */
    List<MeasuringUnitViewDTO> batchUpdate(@Valid List<MeasuringUnitUpdateDTO> manufacturerUpdateDTOS);



    /**
     * saveAs
     * @param measuringUnitSaveAsDTO 计量单位另存为对象
     */
    MeasuringUnitViewDTO saveAs(@Valid MeasuringUnitSaveAsDTO measuringUnitSaveAsDTO);


    MeasuringUnitViewDTO getByBusinessCode(MeasuringUnitBusinessCodeDTO businessCodeDTO);



    /**
     * Takes several ids in one decrypt DTO and returns a list of views, where get takes a single
     * id and returns one view.
     */
    List<MeasuringUnitViewDTO> batchGet(PersistObjectIdsDecryptDTO decryptDTO);

    MeasuringUnitViewDTO get(PersistObjectIdDecryptDTO decryptDTO);


    List<MeasuringUnitViewDTO> updateByCondition(@Valid UpdateByConditionVo<MeasuringUnitUpdateDTO> updateByConditionVo);


    /**
     * Returns an int, unlike updateByCondition, which returns the affected views.
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * Returns a raw List, so this contract does not fix the element type.
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    /**
     * Same statistics request as statics, with an added RDMPageVO for paging.
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO);

    /**
     * Returns a long, not an int, for the number of matches.
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * find, query and list accept the same query and page arguments but return three different
     * view DTO types.
     */
    List<MeasuringUnitViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    // 系统查询接口
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO);


    /**
     * 计量单位查询接口
     * @param queryRequestVo
     * @param pageVO
     */
    List<MeasuringUnitQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 计量单位列表接口
     * @param queryRequestVo
     * @param pageVO
     */
    List<MeasuringUnitListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * Takes a single-id modifier DTO; the batch variants below take PersistObjectIdsModifierDTO
     * instead.
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    int batchLogicalDelete(PersistObjectIdsModifierDTO PersistObjectIdsModifierDTO);

    /**
     * Takes the same DeleteByConditionVo as deleteByCondition.
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);



    /**
     * Uses history-management VO types for both the request and the response.
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 功能描述: 版本比较接口
     * @param: [compareVersionVo--版本比较对象]
     */
    List compareVersion(CompareVersionVO compareVersionVo);

    /**
     * 功能描述: 查询历史版本数据接口
     * @param: [page--历史版本查询对象]
     */
    List<MeasuringUnitHistoryViewDTO> queryHistoryData(MongPageRequest page, RDMPageVO pageVO);


    /**
     * Takes no input and returns a BusinessCodeVo.
     */
    BusinessCodeVo generateBusinessCode();

    /**
     * disable and enable take the same multi-id DTO type as batchDelete.
     */
    int disable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    int enable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
}
