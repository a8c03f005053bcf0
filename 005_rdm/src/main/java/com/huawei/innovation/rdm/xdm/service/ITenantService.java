package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.dto.entity.TenantCodeDTO;
import com.huawei.innovation.rdm.dto.entity.TenantCreateDTO;
import com.huawei.innovation.rdm.dto.entity.TenantHistoryViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantListViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantQueryViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveAllDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveAsDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveDTO;
import com.huawei.innovation.rdm.dto.entity.TenantUpdateDTO;
import com.huawei.innovation.rdm.dto.entity.TenantViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The interface Tenant service.
 *
 */
@Validated
public interface ITenantService {
    /**
     * Create TenantInfo.
     *
     * @param tenantCreateDTO tenantCreateDTO
     * @return TenantViewDTO view dto
     */
    TenantViewDTO create(@Valid TenantCreateDTO tenantCreateDTO);

    /**
     * Batch Save Tenant list.
     *
     * @param tenantSaveDTOList tenantSaveDTOList
     * @return int
     */
    int save(@Valid List<TenantSaveDTO> tenantSaveDTOList);

    /**
     * Batch Create Tenant list.
     *
     * @param tenantCreateDTOList tenantCreateDTOList
     * @return List
     */
    List<TenantViewDTO> batchCreate(@Valid List<TenantCreateDTO> tenantCreateDTOList);

    /**
     * Update Tenant list.  更新
     *
     * @param tenantUpdateDTO TenantUpdateDTO
     * @return TenantViewDTO
     */
    TenantViewDTO update(@Valid TenantUpdateDTO tenantUpdateDTO);

    /**
     * Batch update Tenant list.
     *
     * @param tenantUpdateDTOList tenantUpdateDTOList
     * @return List
     */
    List<TenantViewDTO> batchUpdate(@Valid List<TenantUpdateDTO> tenantUpdateDTOList);

    /**
     *  Update Tenant list.
     *
     * @param updateByConditionVo updateByConditionVo
     * @return the list
     */
    List<TenantViewDTO> updateByCondition(@Valid UpdateByConditionVo<TenantUpdateDTO> updateByConditionVo);


    /**
     * Get Tenant list by code.
     *
     * @param tenantCodeDTO tenantCodeDTO
     * @return TenantViewDTO
     */
    TenantViewDTO getByCode(TenantCodeDTO tenantCodeDTO);

    /**
     * Get Tenant list by ids.
     *
     * @param persistObjectIdsDTO persistObjectIdsDTO
     * @return the list of TenantViewDTO
     */
    List<TenantViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDTO);


    /**
     * Get Tenant by id.
     *
     * @param tenantIdDTO tenantIdDTO
     * @return the TenantViewDTO view dto
     */
    TenantViewDTO get(PersistObjectIdDecryptDTO tenantIdDTO);

    /**
     * 启用TenantList.
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int
     */
    int enable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 停用TenantList.
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int
     */
    int disable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * Query list with selected field list.
     *
     * @param queryRequestVo sql-语句或字段
     * @param page          分页
     * @return list list
     */
    List select(QueryRequestSelectedVo queryRequestVo, RDMPageVO page);


    /**
     * Query list with merge joiner.
     * only null values except the merge field.
     *
     * @param queryRequestVo sql-语句或字段
     * @param page          分页
     * @return list list
     */
    List<TenantQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO page);

    /**
     * Query list with agile search.
     *
     * @param queryRequestVo sql-语句或字段
     * @param page          分页
     * @return List list
     */
    List<TenantViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO page);

    /**
     * Query list with custom field.
     *
     * @param queryRequestVo sql-语句或字段
     * @param page          分页
     * @return List list
     */
    List<TenantListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO page);

    /**
     * Count number.
     *
     * @param queryRequestVo sql-语句或字段
     * @return long long
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * Static data.
     *
     * @param statisticsVo queryRequestStaticsVo
     * @return List list
     */
    public List statics(QueryRequestStaticsVo statisticsVo);

    /**
     * Static data by page.
     *
     * @param statisticsVo queryRequestStaticsVo
     * @param page 分页
     * @return List list
     */
    public List staticsPage(QueryRequestStaticsVo statisticsVo, RDMPageVO page);


    /**
     * Query tenant create and modify history info by Code/Id.
     *
     * @param mongPageRequest mongPageRequest
     * @param pageVO          pageVO
     * @return the list
     */
    public List<TenantHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageVO);

    /**
     * Compare two tenants's history data.
     *
     * @param compareVersionVO compareVersionVO
     * @return the list
     */
    public List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * History data statistics.
     * detailed information of modifications grouped by month, quarter, or year.
     *
     * @param statisticsPVO statisticsPVO
     * @return StatisticsRVO
     */
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);


    /**
     * Batch save tenant list.
     *
     * @param tenantSaveAllDTOList tenantSaveAllDTOList
     * @return int
     */
    int saveAll(@Valid List<TenantSaveAllDTO> tenantSaveAllDTOList);

    /**
     * Save tenant as.
     * Notice:Does Not Support Unsaved
     *
     * @param tenantSaveAsDTO tenantSaveAsDTO
     * @return TenantViewDTO
     */
    TenantViewDTO saveAs(@Valid TenantSaveAsDTO tenantSaveAsDTO);

}
