/*
 * Serves tenant operations as a Spring REST controller. Each method unwraps the request body from
 * RDMParamVO with getParams() and passes it to the injected ITenantService, adding the RDMPageVO
 * where the method takes one, then returns the result unchanged. The only state is that service
 * reference, and nothing is checked here. Beyond the usual create, save, update, query, statistics
 * and history calls, it offers lookup by code and the enable and disable operations.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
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
import com.huawei.innovation.rdm.xdm.controller.ITenantController;
import com.huawei.innovation.rdm.xdm.service.ITenantService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Tenant 控制器实现，将请求转交给服务层
 */
@RestController("TenantControllerImplUD")
@Api(value = "Tenant", tags = "Tenant", description = "租户")
@Tag(name = "Tenant", description = "租户")
@XDMCatalog
public class TenantControllerImpl implements ITenantController {

    /**
     * Set by Spring after construction; if the class is instantiated outside the container this
     * stays null and every call throws NullPointerException.
     */
    @Autowired
    private ITenantService iTenantService;

    /**
     * 租户，统计
     *
     * @param paramVO
     * @return long
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        // A null paramVO throws NullPointerException here, because getParams() is called without a
        // check.
        return iTenantService.count(paramVO.getParams());
    }

    /**
     * 租户，分页查询对象分组 根据筛选条件去查询对象分组
     *
     * @param paramVO queryRequestVo
     * @return list
     */
    @Override
    public List staticsPage(
    		RDMParamVO<QueryRequestStaticsVo> paramVO,
			RDMPageVO pageVO)
	{
        // Forwards pageVO untouched alongside the unwrapped grouping query; statics is the variant
        // without paging.
        return iTenantService.staticsPage(paramVO.getParams(), pageVO);
    }

    /**
     * 租户，批量根据ID查询 根据id来批量查询
     *
     * @param paramVO
     * @return list<tenantDTO>
     */
    @Override
    public List<TenantViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iTenantService.batchGet(paramVO.getParams());
    }

    /**
     * 租户，根据ID进行批量更新
     *
     * @param paramVO
     * @return list<tenantDTO>
     */
    @Override
    public List<TenantViewDTO> batchUpdate(RDMParamVO<List<TenantUpdateDTO>> paramVO) {
        // The list goes to the service in one call, so handling of an empty list or repeated ids
        // lies there.
        return iTenantService.batchUpdate(paramVO.getParams());
    }
    /**
     * 租户，根据条件更新数据 根据更新条件来更新数据
     *
     * @param paramVO
     * @return list<tenantDTO>
     */
    @Override
    public List<TenantViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<TenantUpdateDTO>> paramVO) {
        // The condition and the update values travel together inside one UpdateByConditionVo typed
        // on TenantUpdateDTO.
        return iTenantService.updateByCondition(paramVO.getParams());
    }
    /**
     * 租户，批量新增 批量新增
     *
     * @param paramVO
     * @return list<tenantDTO>
     */
    @Override
    public List<TenantViewDTO> batchCreate(RDMParamVO<List<TenantCreateDTO>> paramVO) {
        return iTenantService.batchCreate(paramVO.getParams());
    }
    /**
     * 租户，创建单个对象
     *
     * @param paramVO tenantDTO
     * @return tenant
     */
    @Override
    public TenantViewDTO create(RDMParamVO<TenantCreateDTO> paramVO) {
        return iTenantService.create(paramVO.getParams());
    }

    /**
     * 租户，另存为
     *
     * @param paramVO
     * @return tenant
     */
    @Override
    public TenantViewDTO saveAs(RDMParamVO<TenantSaveAsDTO> paramVO) {
        return iTenantService.saveAs(paramVO.getParams());
    }

    /**
     * 租户，新增或更新 存在则更新，不存在则新增
     *
     * @param paramVO
     * @return int
     */
    @Override
    public int saveAll(RDMParamVO<List<TenantSaveAllDTO>> paramVO) {
        // Shares its int result with save but takes TenantSaveAllDTO items, so each method reaches
        // a different service method with its own payload type.
        return iTenantService.saveAll(paramVO.getParams());
    }

    /**
     * 租户，根据编码查询对象
     *
     * @param paramVO
     * @return tenant
     */
    @Override
    public TenantViewDTO getByCode(RDMParamVO<TenantCodeDTO> paramVO) {
        // Looks the tenant up through a TenantCodeDTO rather than the id DTO used by get, and
        // returns whatever the service finds, including a null result.
        return iTenantService.getByCode(paramVO.getParams());
    }
    /**
     * 租户，按条件查询
     *
     * @param paramVO
     * @return list<TenantQueryViewDTO>
     */
    @Override
    public List<TenantQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        // Takes the same QueryRequestVo and paging as find and list but yields TenantQueryViewDTO,
        // a third result shape for the same query input.
        return iTenantService.query(paramVO.getParams(), pageVO);
    }

    /**
     * 租户，更新 根据ID进行更新
     *
     * @param paramVO tenantDTO
     * @return tenant
     */
    @Override
    public TenantViewDTO update(RDMParamVO<TenantUpdateDTO> paramVO) {
        return iTenantService.update(paramVO.getParams());
    }
    /**
     * 租户，根据ID查询对象详情
     *
     * @param paramVO
     * @return tenant
     */
    @Override
    public TenantViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iTenantService.get(paramVO.getParams());
    }
    /**
     * 租户，查询列表_物理分页 查询租户列表
     *
     * @param paramVO
     * @return list<TenantDTO>
     */
    @Override
    public List<TenantViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iTenantService.find(paramVO.getParams(), pageVO);
    }
    /**
     * 租户，新增或更新 如果不存在，则新增，否则更新
     *
     * @param paramVO
     * @return int
     */
    @Override
    public int save(RDMParamVO<List<TenantSaveDTO>> paramVO) {
        return iTenantService.save(paramVO.getParams());
    }

    /**
     * 租户，查询物理分页，返回列表
     *
     * @param paramVO 查询条件
     * @param pageVO
     * @return List<TenantListViewDTO>
     */
    @Override
    public List<TenantListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iTenantService.list(paramVO.getParams(), pageVO);
    }

    /**
     * 租户，查询对象分组 根据筛选条件去查询对象分组
     *
     * @param paramVO queryRequestVo
     * @return list
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        // With no paging argument, the full grouping result from the service is returned as a raw
        // List.
        return iTenantService.statics(paramVO.getParams());
    }

    /**
     * 租户，动态查询列表_动态分页
     *
     * @param paramVO
     * @return list
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        // The raw List leaves element types unchecked at compile time; callers cast according to
        // the selected fields they requested.
        return iTenantService.select(paramVO.getParams(), pageVO);
    }
    /**
     * 租户，查询历史数据统计信息
     *
     * @param paramVO
     * @return StatisticsRVO
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVO) {
        return iTenantService.statisticsHistoryData(paramVO.getParams());
    }

    /**
     * 租户，查询历史数据
     *
     * @param paramVO
     * @return List<TenantHistoryViewDTO>
     */
    @Override
    public List<TenantHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVO, RDMPageVO pageVO) {
        // History is paged through RDMPageVO like the live queries, while the query itself is a
        // MongPageRequest.
        return iTenantService.queryHistoryData(paramVO.getParams(), pageVO);
    }

    /**
     * 租户，版本比较
     *
     * @param paramVO
     * @return list
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        return iTenantService.compareVersion(paramVO.getParams());
    }

    /**
     * 租户，停用
     *
     * @param paramVO
     * @return int
     */
    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        // Takes the same PersistObjectIdsModifierDTO as enable. The returned int comes from the
        // service, and no check is made here on the tenants' current state.
        return iTenantService.disable(paramVO.getParams());
    }

    /**
     * 租户，启用
     *
     * @param paramVO
     * @return int
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        // Mirror of disable, with the same input type and an int result; only the service method
        // differs.
        return iTenantService.enable(paramVO.getParams());
    }
}
