/*
 * Serves list page layout configuration records through a Spring REST controller, forwarding each
 * call to the injected ILayoutListPageService. It offers the same twenty-three operation names as
 * the detail page layout controller. Every method pulls the payload out of its RDMParamVO with
 * getParams, hands it to the matching service method along with any RDMPageVO, and returns that
 * result unchanged. Beyond the service reference there is no shared state and no required call
 * order; validation, paging and persistence all happen in the service.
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
import com.huawei.innovation.rdm.xdm.controller.ILayoutListPageController;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutListPageService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 列表页面布局配置实现
 *
 */
@RestController("LayoutListPageControllerImplUD")
@Api(value = "LayoutListPage", tags = "LayoutListPage", description = "列表页面布局配置")
@Tag(name = "LayoutListPage", description = "列表页面布局配置")
@XDMCatalog
public class LayoutListPageControllerImpl implements ILayoutListPageController {
    /**
     * Spring injects this after construction, and all methods call through it, so an instance
     * created without injection fails with NullPointerException on its first call.
     */
    @Autowired
    private ILayoutListPageService iLayoutListPageService;

    /**
     * Ids come in a PersistObjectIdsDecryptDTO, the same wrapper type the detail page batchGet
     * uses. As in every method here, a null RDMParamVO throws NullPointerException at getParams
     * before the service runs.
     */
    @Override
    public List<LayoutListPageViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> ids) {
        return iLayoutListPageService.batchGet(ids.getParams());
    }

    /**
     * Returns QueryViewDTO rows, which differ from the ListViewDTO rows of list and the ViewDTO
     * rows of find, although all three take the same QueryRequestVo and page arguments.
     */
    @Override
    public List<LayoutListPageQueryViewDTO> query(RDMParamVO<QueryRequestVo> requestParams, RDMPageVO requestPage) {
        return iLayoutListPageService.query(requestParams.getParams(), requestPage);
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> requestParams, RDMPageVO requestPage) {
        return iLayoutListPageService.select(requestParams.getParams(), requestPage);
    }

    @Override
    public int save(RDMParamVO<List<LayoutListPageSaveDTO>> entities) {
        return iLayoutListPageService.save(entities.getParams());
    }

    /**
     * This is the paged form of statics. The raw List result carries whatever row shape the
     * service builds for the requested statistics.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> requestParams, RDMPageVO requestPage) {
        return iLayoutListPageService.staticsPage(requestParams.getParams(), requestPage);
    }

    /**
     * The single id comes wrapped in a PersistObjectIdModifierDTO, the type logicalDelete also
     * uses, while get takes the decrypt variant instead.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> id) {
        return iLayoutListPageService.delete(id.getParams());
    }

    @Override
    public LayoutListPageViewDTO update(RDMParamVO<LayoutListPageUpdateDTO> params) {
        return iLayoutListPageService.update(params.getParams());
    }

    @Override
    public List<LayoutListPageViewDTO> batchCreate(RDMParamVO<List<LayoutListPageCreateDTO>> entities) {
        return iLayoutListPageService.batchCreate(entities.getParams());
    }

    /**
     * Returns a long rather than an int, so the count from the service is not narrowed here.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> requestParams) {
        return iLayoutListPageService.count(requestParams.getParams());
    }

    @Override
    public List<LayoutListPageViewDTO> batchUpdate(RDMParamVO<List<LayoutListPageUpdateDTO>> entities) {
        return iLayoutListPageService.batchUpdate(entities.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<LayoutListPageSaveAllDTO>> entities) {
        return iLayoutListPageService.saveAll(entities.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> ids) {
        return iLayoutListPageService.batchDelete(ids.getParams());
    }

    @Override
    public LayoutListPageViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> id) {
        return iLayoutListPageService.get(id.getParams());
    }

    /**
     * This is separate from logicalDeleteByCondition even though both take DeleteByConditionVo.
     * The controller passes each to its own service method and leaves any difference between them
     * to the service.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByCondition) {
        return iLayoutListPageService.deleteByCondition(deleteByCondition.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByCondition) {
        return iLayoutListPageService.logicalDeleteByCondition(deleteByCondition.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> id) {
        return iLayoutListPageService.logicalDelete(id.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> requestParams) {
        return iLayoutListPageService.statics(requestParams.getParams());
    }

    @Override
    public List<LayoutListPageViewDTO> find(RDMParamVO<QueryRequestVo> requestParams, RDMPageVO requestPage) {
        return iLayoutListPageService.find(requestParams.getParams(), requestPage);
    }

    @Override
    public LayoutListPageViewDTO saveAs(RDMParamVO<LayoutListPageSaveAsDTO> params) {
        return iLayoutListPageService.saveAs(params.getParams());
    }

    /**
     * requestPage is forwarded as received, with no default applied when it is null.
     */
    @Override
    public List<LayoutListPageListViewDTO> list(RDMParamVO<QueryRequestVo> requestParams, RDMPageVO requestPage) {
        return iLayoutListPageService.list(requestParams.getParams(), requestPage);
    }

    @Override
    public LayoutListPageViewDTO create(RDMParamVO<LayoutListPageCreateDTO> createDTO) {
        return iLayoutListPageService.create(createDTO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> ids) {
        return iLayoutListPageService.batchLogicalDelete(ids.getParams());
    }

    /**
     * The update values and the matching condition arrive together in UpdateByConditionVo and are
     * forwarded as one object. The service's List of view DTOs is returned as is.
     */
    @Override
    public List<LayoutListPageViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<LayoutListPageUpdateDTO>> updateDTOS) {
        return iLayoutListPageService.updateByCondition(updateDTOS.getParams());
    }
}
