/*
 * Exposes warehouse-area records through a Spring REST controller that forwards every operation to
 * an injected IWarehouseAreaService. Each method unwraps its RDMParamVO with getParams() and hands
 * the payload to the service method of the same name. Where the signature has an RDMPageVO, it
 * passes that along too. It returns the service's result unchanged. The only state is the injected
 * service, so calls need no particular order, and the controller adds no validation, transactions
 * or error handling of its own.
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
import com.huawei.innovation.rdm.minibom.controller.IWarehouseAreaController;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaViewDTO;
import com.huawei.innovation.rdm.minibom.service.IWarehouseAreaService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("WarehouseAreaControllerImplUD")
@Api(value = "WarehouseArea", tags = {"WarehouseArea"}, description = "库区")
@Tag(name = "WarehouseArea", description = "库区")
@XDMCatalog
public class WarehouseAreaControllerImpl implements IWarehouseAreaController {
    // Injected by Spring after construction, this is the controller's only state and is shared by
    // every request. If the class is created with new outside the container, the field stays null
    // and every method throws NullPointerException.
    @Autowired
    private IWarehouseAreaService iWarehouseAreaService;

    // statics and staticsPage return raw Lists, so the element type is whatever the service
    // produces; the controller neither checks nor converts it.
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iWarehouseAreaService.statics(paramVO.getParams());
    }

    // Every method dereferences paramVO without a null check, so a missing wrapper raises
    // NullPointerException before the service is reached. A wrapper whose params are null passes
    // null on to the service.
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iWarehouseAreaService.batchLogicalDelete(paramVO.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iWarehouseAreaService.count(paramVO.getParams());
    }

    @Override
    public List<WarehouseAreaViewDTO> batchUpdate(RDMParamVO<List<WarehouseAreaUpdateDTO>> paramVO) {
        return iWarehouseAreaService.batchUpdate(paramVO.getParams());
    }

    // The page descriptor goes through untouched; only this method and list, query, select and
    // find accept paging.
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {
        return iWarehouseAreaService.staticsPage(paramVO.getParams(), pageVO);
    }

    @Override
    public WarehouseAreaViewDTO update(RDMParamVO<WarehouseAreaUpdateDTO> paramVO) {
        return iWarehouseAreaService.update(paramVO.getParams());
    }

    // Physical and logical deletion stay distinct only through which service method is called, and
    // the int is the service's value, unmodified.
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iWarehouseAreaService.deleteByCondition(paramVO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iWarehouseAreaService.logicalDeleteByCondition(paramVO.getParams());
    }

    @Override
    public WarehouseAreaViewDTO create(RDMParamVO<WarehouseAreaCreateDTO> paramVO) {
        return iWarehouseAreaService.create(paramVO.getParams());
    }

    @Override
    public List<WarehouseAreaViewDTO> batchCreate(RDMParamVO<List<WarehouseAreaCreateDTO>> paramVO) {
        return iWarehouseAreaService.batchCreate(paramVO.getParams());
    }

    @Override
    public List<WarehouseAreaListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iWarehouseAreaService.list(paramVO.getParams(), pageVO);
    }

    @Override
    public WarehouseAreaViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iWarehouseAreaService.get(paramVO.getParams());
    }

    @Override
    public List<WarehouseAreaQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iWarehouseAreaService.query(paramVO.getParams(), pageVO);
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iWarehouseAreaService.delete(paramVO.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iWarehouseAreaService.select(paramVO.getParams(), pageVO);
    }

    // The match condition and the update DTO travel together in one UpdateByConditionVo, and the
    // updated views come back as a list.
    @Override
    public List<WarehouseAreaViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<WarehouseAreaUpdateDTO>> paramVO) {
        return iWarehouseAreaService.updateByCondition(paramVO.getParams());
    }

    @Override
    public WarehouseAreaViewDTO saveAs(RDMParamVO<WarehouseAreaSaveAsDTO> paramVO) {
        return iWarehouseAreaService.saveAs(paramVO.getParams());
    }

    @Override
    public List<WarehouseAreaViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iWarehouseAreaService.batchGet(paramVO.getParams());
    }

    // save and saveAll both take a list yet return only an int, so callers get a number back
    // rather than views of what was written.
    @Override
    public int saveAll(RDMParamVO<List<WarehouseAreaSaveAllDTO>> paramVO) {
        return iWarehouseAreaService.saveAll(paramVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iWarehouseAreaService.batchDelete(paramVO.getParams());
    }

    @Override
    public List<WarehouseAreaViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iWarehouseAreaService.find(paramVO.getParams(), pageVO);
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iWarehouseAreaService.logicalDelete(paramVO.getParams());
    }

    @Override
    public int save(RDMParamVO<List<WarehouseAreaSaveDTO>> paramVO) {
        return iWarehouseAreaService.save(paramVO.getParams());
    }

}
