/*
 * Forwards warehouse operations from a Spring REST controller to an injected IWarehouseService,
 * one delegate call per method. Each handler unwraps its RDMParamVO with getParams() and returns
 * the service's result as is. Only list, query, select, find and staticsPage also pass an
 * RDMPageVO. The class holds nothing but the service reference, so handlers are independent of one
 * another and of call order.
 */
package com.huawei.innovation.rdm.minibom.controller.impl;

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
import com.huawei.innovation.rdm.minibom.controller.IWarehouseController;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseViewDTO;
import com.huawei.innovation.rdm.minibom.service.IWarehouseService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Named WarehouseControllerImplUD explicitly instead of Spring's class-derived default. Both
 * Swagger annotation sets carry the tag Warehouse, so the two documentation styles list these
 * endpoints under one heading.
 */
@RestController("WarehouseControllerImplUD")
@Api(value = "Warehouse", tags = {"Warehouse"}, description = "所属仓库")
@Tag(name = "Warehouse", description = "所属仓库")
@XDMCatalog
public class WarehouseControllerImpl implements IWarehouseController {
    // Field injection means Spring sets the service once the bean is created; a controller built
    // by hand without setting it fails with NullPointerException on its first call.
    @Autowired
    private IWarehouseService iWarehouseService;

    // No method checks paramVO for null, so an absent wrapper throws NullPointerException here,
    // while a null payload inside it reaches the service unchanged. The int goes back exactly as
    // the service returns it.
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iWarehouseService.deleteByCondition(paramVO.getParams());
    }

    @Override
    public WarehouseViewDTO update(RDMParamVO<WarehouseUpdateDTO> paramVO) {
        return iWarehouseService.update(paramVO.getParams());
    }

    @Override
    public List<WarehouseViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iWarehouseService.find(paramVO.getParams(), pageVO);
    }

    @Override
    public WarehouseViewDTO saveAs(RDMParamVO<WarehouseSaveAsDTO> paramVO) {
        return iWarehouseService.saveAs(paramVO.getParams());
    }

    @Override
    public WarehouseViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iWarehouseService.get(paramVO.getParams());
    }

    // Takes a list of save DTOs but returns a single int, so the caller receives no views of what
    // was written; saveAll has the same shape with its own DTO type.
    @Override
    public int save(RDMParamVO<List<WarehouseSaveDTO>> paramVO) {
        return iWarehouseService.save(paramVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iWarehouseService.delete(paramVO.getParams());
    }

    // Logical deletes by condition, by single id and by id batch each map to their own service
    // method; nothing here decides between logical and physical removal.
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iWarehouseService.logicalDeleteByCondition(paramVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iWarehouseService.batchLogicalDelete(paramVO.getParams());
    }

    @Override
    public List<WarehouseViewDTO> batchCreate(RDMParamVO<List<WarehouseCreateDTO>> paramVO) {
        return iWarehouseService.batchCreate(paramVO.getParams());
    }

    // Raw List result: the controller forwards whatever element type the service puts in it, with
    // no conversion.
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iWarehouseService.statics(paramVO.getParams());
    }

    @Override
    public List<WarehouseListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iWarehouseService.list(paramVO.getParams(), pageVO);
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iWarehouseService.count(paramVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<WarehouseSaveAllDTO>> paramVO) {
        return iWarehouseService.saveAll(paramVO.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iWarehouseService.select(paramVO.getParams(), pageVO);
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {
        return iWarehouseService.staticsPage(paramVO.getParams(), pageVO);
    }

    // One UpdateByConditionVo carries both what to match and what to write, and the resulting
    // views come back as a list.
    @Override
    public List<WarehouseViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<WarehouseUpdateDTO>> paramVO) {
        return iWarehouseService.updateByCondition(paramVO.getParams());
    }

    @Override
    public List<WarehouseQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iWarehouseService.query(paramVO.getParams(), pageVO);
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iWarehouseService.logicalDelete(paramVO.getParams());
    }

    @Override
    public WarehouseViewDTO create(RDMParamVO<WarehouseCreateDTO> paramVO) {
        return iWarehouseService.create(paramVO.getParams());
    }

    @Override
    public List<WarehouseViewDTO> batchUpdate(RDMParamVO<List<WarehouseUpdateDTO>> paramVO) {
        return iWarehouseService.batchUpdate(paramVO.getParams());
    }

    // The ids arrive together in one PersistObjectIdsDecryptDTO and the views return as a list;
    // the controller does not reorder, filter or count them.
    @Override
    public List<WarehouseViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iWarehouseService.batchGet(paramVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iWarehouseService.batchDelete(paramVO.getParams());
    }
}
