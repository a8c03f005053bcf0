/*
 * Runs the data table management operations as a Spring REST controller bean that holds no logic
 * of its own. Every method takes the RDMParamVO request wrapper, pulls its payload out with
 * getParams, passes it to the injected IDataTableDynamicManagementService, and returns that
 * service's result unchanged. The five paged methods (list, select, staticsPage, query and find)
 * also forward the RDMPageVO as a second argument. The injected service is the only state, and no
 * call order is needed between methods. A null paramVO throws NullPointerException before the
 * service is reached.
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
import com.huawei.innovation.rdm.xdm.controller.IDataTableDynamicManagementController;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataTableDynamicManagementService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据表动态管理.
 */

@RestController("DataTableDynamicManagementControllerImplUD")
@Api(value = "DataTableDynamicManagement",
    tags = "DataTableDynamicManagement",
    description = "数据表动态管理")
@Tag(name = "DataTableDynamicManagement", description = "数据表动态管理")
@XDMCatalog
public class DataTableDynamicManagementControllerImpl implements IDataTableDynamicManagementController {
    /**
     * Spring injects this by type when the context starts. With no matching service bean, startup
     * fails, so every endpoint below depends on this one reference.
     */
    @Autowired
    private IDataTableDynamicManagementService iDataTableDynamicManagementService;

    /**
     * This is the unpaged form of staticsPage. The raw List has no element type, so the compiler
     * does not check the rows the service returns before they reach the caller.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iDataTableDynamicManagementService.statics(paramVO.getParams());
    }

    /**
     * The delete is selected by a DeleteByConditionVo instead of by ids. Any exception the service
     * throws propagates out of this method untouched, because nothing here catches it.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iDataTableDynamicManagementService.deleteByCondition(paramVO.getParams());
    }

    /**
     * UpdateByConditionVo is parameterized with this model's update DTO, which ties the condition
     * payload to this entity. The list of view DTOs is whatever the service produces.
     */
    @Override
    public List<DataTableDynamicManagementViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<DataTableDynamicManagementUpdateDTO>> paramVO) {
        return iDataTableDynamicManagementService.updateByCondition(paramVO.getParams());
    }

    /**
     * This takes the same DeleteByConditionVo type as deleteByCondition. The two methods differ
     * only in which service method receives the payload.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iDataTableDynamicManagementService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     * The whole list goes to the service in a single call rather than through repeated calls to
     * create. Any per-item handling or grouping therefore happens in the service.
     */
    @Override
    public List<DataTableDynamicManagementViewDTO> batchCreate(
            RDMParamVO<List<DataTableDynamicManagementCreateDTO>> paramVO) {
        return iDataTableDynamicManagementService.batchCreate(paramVO.getParams());
    }

    /**
     * This is the single-id counterpart of batchLogicalDelete. It takes PersistObjectIdModifierDTO
     * rather than the plural ids DTO.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iDataTableDynamicManagementService.logicalDelete(paramVO.getParams());
    }

    @Override
    public DataTableDynamicManagementViewDTO update(
            RDMParamVO<DataTableDynamicManagementUpdateDTO> paramVO) {
        return iDataTableDynamicManagementService.update(paramVO.getParams());
    }

    /**
     * Unlike list, query and find, this takes no RDMPageVO, so the long it returns is not limited
     * by paging here.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iDataTableDynamicManagementService.count(paramVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iDataTableDynamicManagementService.delete(paramVO.getParams());
    }

    /**
     * This returns list-view DTOs, a different type from the results of query and find. The page
     * object is forwarded exactly as received.
     */
    @Override
    public List<DataTableDynamicManagementListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO,
            RDMPageVO rdmPageVO) {
        return iDataTableDynamicManagementService.list(paramVO.getParams(), rdmPageVO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iDataTableDynamicManagementService.batchDelete(paramVO.getParams());
    }

    /**
     * The ids arrive in PersistObjectIdsDecryptDTO, the plural form of the DTO that get takes.
     */
    @Override
    public List<DataTableDynamicManagementViewDTO> batchGet(
            RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iDataTableDynamicManagementService.batchGet(paramVO.getParams());
    }

    @Override
    public DataTableDynamicManagementViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iDataTableDynamicManagementService.get(paramVO.getParams());
    }

    @Override
    public DataTableDynamicManagementViewDTO create(RDMParamVO<DataTableDynamicManagementCreateDTO> paramVO) {
        return iDataTableDynamicManagementService.create(paramVO.getParams());
    }

    /**
     * The QueryRequestSelectedVo payload and the page object reach the service together. The
     * result comes back as a raw List with no element type.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO rdmPageVO) {
        return iDataTableDynamicManagementService.select(paramVO.getParams(), rdmPageVO);
    }

    /**
     * Like save, this takes a list and returns an int, but it uses the SaveAll DTO type and calls
     * a separate service method.
     */
    @Override
    public int saveAll(RDMParamVO<List<DataTableDynamicManagementSaveAllDTO>> paramVO) {
        return iDataTableDynamicManagementService.saveAll(paramVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iDataTableDynamicManagementService.batchLogicalDelete(paramVO.getParams());
    }

    @Override
    public List<DataTableDynamicManagementViewDTO> batchUpdate(
            RDMParamVO<List<DataTableDynamicManagementUpdateDTO>> paramVO) {
        return iDataTableDynamicManagementService.batchUpdate(paramVO.getParams());
    }

    /**
     * This is the only save variant here that returns a view DTO rather than an int.
     */
    @Override
    public DataTableDynamicManagementViewDTO saveAs(RDMParamVO<DataTableDynamicManagementSaveAsDTO> paramVO) {
        return iDataTableDynamicManagementService.saveAs(paramVO.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO rdmPageVO) {
        return iDataTableDynamicManagementService.staticsPage(paramVO.getParams(), rdmPageVO);
    }

    @Override
    public int save(RDMParamVO<List<DataTableDynamicManagementSaveDTO>> paramVO) {
        return iDataTableDynamicManagementService.save(paramVO.getParams());
    }

    /**
     * This takes the same QueryRequestVo and paging as find, but it returns QueryViewDTO objects
     * instead of ViewDTO objects.
     */
    @Override
    public List<DataTableDynamicManagementQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO,
            RDMPageVO rdmPageVO) {
        return iDataTableDynamicManagementService.query(paramVO.getParams(), rdmPageVO);
    }

    @Override
    public List<DataTableDynamicManagementViewDTO> find(RDMParamVO<QueryRequestVo> paramVO,
            RDMPageVO rdmPageVO) {
        return iDataTableDynamicManagementService.find(paramVO.getParams(), rdmPageVO);
    }
}
