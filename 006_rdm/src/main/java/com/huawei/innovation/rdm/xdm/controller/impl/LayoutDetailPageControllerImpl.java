/*
 * Exposes create, read, update, delete, query and statistics operations for detail page layout
 * records as a Spring REST controller, and every method forwards to the injected
 * ILayoutDetailPageService. Each method takes its request body wrapped in an RDMParamVO, unwraps
 * it with getParams, and returns the service result unchanged. Paged methods pass the RDMPageVO
 * through as received. The class keeps no state beyond the service reference, so validation,
 * paging and persistence rules all live in the service, and calls may arrive in any order.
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
import com.huawei.innovation.rdm.xdm.controller.ILayoutDetailPageController;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutDetailPageService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 详情页面布局实现
 *
 */
@RestController("LayoutDetailPageControllerImplUD")
@Api(value = "LayoutDetailPage", tags = "LayoutDetailPage", description = "详情页面布局")
@Tag(name = "LayoutDetailPage", description = "详情页面布局")
@XDMCatalog
public class LayoutDetailPageControllerImpl implements ILayoutDetailPageController {
    /**
     * Spring fills this field after construction, and every method dereferences it. An instance
     * built without injection therefore throws NullPointerException on its first call.
     */
    @Autowired
    private ILayoutDetailPageService iLayoutDetailPageService;

    /**
     * The int result is the service's return value passed straight through. A null RDMParamVO
     * makes getParams throw NullPointerException before the service is reached, and the same holds
     * for every method in this class.
     */
    @Override
    public int save(RDMParamVO<List<LayoutDetailPageSaveDTO>> entities) {
        return iLayoutDetailPageService.save(entities.getParams());
    }

    @Override
    public List<LayoutDetailPageViewDTO> batchCreate(RDMParamVO<List<LayoutDetailPageCreateDTO>> entities) {
        return iLayoutDetailPageService.batchCreate(entities.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> requestParams) {
        return iLayoutDetailPageService.count(requestParams.getParams());
    }

    /**
     * Returns a raw List, so the element type is whatever the service builds for the selected
     * fields, and callers get no compile-time check on the contents.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> requestParams, RDMPageVO requestPage) {
        return iLayoutDetailPageService.select(requestParams.getParams(), requestPage);
    }

    @Override
    public LayoutDetailPageViewDTO update(RDMParamVO<LayoutDetailPageUpdateDTO> updateDTO) {
        return iLayoutDetailPageService.update(updateDTO.getParams());
    }

    /**
     * requestPage is not inspected here. A null page reaches the service as null, and the service
     * decides how to handle it.
     */
    @Override
    public List<LayoutDetailPageViewDTO> find(RDMParamVO<QueryRequestVo> requestParams, RDMPageVO requestPage) {
        return iLayoutDetailPageService.find(requestParams.getParams(), requestPage);
    }

    @Override
    public List<LayoutDetailPageQueryViewDTO> query(RDMParamVO<QueryRequestVo> requestParams, RDMPageVO requestPage) {
        return iLayoutDetailPageService.query(requestParams.getParams(), requestPage);
    }

    /**
     * The condition and the update DTO travel together inside UpdateByConditionVo and are passed
     * as one object, so the service alone decides which records match and get updated.
     */
    @Override
    public List<LayoutDetailPageViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<LayoutDetailPageUpdateDTO>> updateDTOS) {
        return iLayoutDetailPageService.updateByCondition(updateDTOS.getParams());
    }

    /**
     * This goes to a different service method from deleteByCondition even though both take
     * DeleteByConditionVo. The controller does nothing to tell the two apart, so any difference
     * between them is defined by the service.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByCondition) {
        return iLayoutDetailPageService.logicalDeleteByCondition(deleteByCondition.getParams());
    }

    @Override
    public List<LayoutDetailPageViewDTO> batchUpdate(RDMParamVO<List<LayoutDetailPageUpdateDTO>> updateDTOS) {
        return iLayoutDetailPageService.batchUpdate(updateDTOS.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<LayoutDetailPageSaveAllDTO>> entities) {
        return iLayoutDetailPageService.saveAll(entities.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByCondition) {
        return iLayoutDetailPageService.deleteByCondition(deleteByCondition.getParams());
    }

    /**
     * All ids arrive in a single PersistObjectIdsModifierDTO rather than as a list, and the int
     * result comes back from the service unchanged.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> ids) {
        return iLayoutDetailPageService.batchDelete(ids.getParams());
    }

    @Override
    public LayoutDetailPageViewDTO create(RDMParamVO<LayoutDetailPageCreateDTO> createDTO) {
        return iLayoutDetailPageService.create(createDTO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> id) {
        return iLayoutDetailPageService.logicalDelete(id.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> ids) {
        return iLayoutDetailPageService.batchLogicalDelete(ids.getParams());
    }

    /**
     * Like select, this returns a raw List whose rows are shaped by the statistics request.
     * staticsPage is the paged counterpart and takes an extra RDMPageVO.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> requestParams) {
        return iLayoutDetailPageService.statics(requestParams.getParams());
    }

    /**
     * Takes a PersistObjectIdDecryptDTO, while delete and logicalDelete take
     * PersistObjectIdModifierDTO. Read and modify calls therefore accept different id wrapper
     * types, and passing one in place of the other will not compile.
     */
    @Override
    public LayoutDetailPageViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> id) {
        return iLayoutDetailPageService.get(id.getParams());
    }

    @Override
    public List<LayoutDetailPageViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> ids) {
        return iLayoutDetailPageService.batchGet(ids.getParams());
    }

    @Override
    public List<LayoutDetailPageListViewDTO> list(RDMParamVO<QueryRequestVo> requestParams, RDMPageVO requestPage) {
        return iLayoutDetailPageService.list(requestParams.getParams(), requestPage);
    }

    /**
     * Unlike save and saveAll, which return an int, this returns the single view DTO produced by
     * the service.
     */
    @Override
    public LayoutDetailPageViewDTO saveAs(RDMParamVO<LayoutDetailPageSaveAsDTO> createDTO) {
        return iLayoutDetailPageService.saveAs(createDTO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> objectId) {
        return iLayoutDetailPageService.delete(objectId.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> requestParams, RDMPageVO requestPage) {
        return iLayoutDetailPageService.staticsPage(requestParams.getParams(), requestPage);
    }
}
