/*
 * Publishes the page layout group operations as a REST controller whose handlers only unwrap and
 * delegate. Each handler reads the payload from RDMParamVO.getParams and passes it to the injected
 * IPageLayoutGroupService, returning the service result unchanged. Handlers that also receive an
 * RDMPageVO forward it as is, leaving paging entirely to the service. Apart from that one service
 * reference, no state is kept, so no call order is required.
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
import com.huawei.innovation.rdm.xdm.controller.IPageLayoutGroupController;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPageLayoutGroupService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("PageLayoutGroupControllerImplUD")
@Api(value = "PageLayoutGroup", tags = {"PageLayoutGroup"},
        description = "\u9875\u9762\u5e03\u5c40\u5206\u7ec4")
@Tag(name = "PageLayoutGroup", description = "\u9875\u9762\u5e03\u5c40\u5206\u7ec4")
@XDMCatalog
public class PageLayoutGroupControllerImpl implements IPageLayoutGroupController {
    // Filled in by Spring after construction through field injection. A hand-made instance keeps
    // it null, and every handler would then throw NullPointerException.
    @Autowired
    private IPageLayoutGroupService iPageLayoutGroupService;

    // The list of SaveAllDTO objects is forwarded in one call, and the int the service reports is
    // returned without change, including for an empty list.
    @Override
    public int saveAll(RDMParamVO<List<PageLayoutGroupSaveAllDTO>> params) {
        return iPageLayoutGroupService.saveAll(params.getParams());
    }

    // Returns PageLayoutGroupListViewDTO elements, whereas find and query take identical inputs
    // but return ViewDTO and QueryViewDTO elements. The endpoint therefore decides the projection.
    @Override
    public List<PageLayoutGroupListViewDTO> list(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iPageLayoutGroupService.list(params.getParams(), pageVO);
    }

    // Pairs the statistics request with an RDMPageVO for the service to page. The raw List result
    // has no declared element type, so casting is left to the caller.
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO pageVO) {
        return iPageLayoutGroupService.staticsPage(params.getParams(), pageVO);
    }

    @Override
    public List<PageLayoutGroupViewDTO> find(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iPageLayoutGroupService.find(params.getParams(), pageVO);
    }

    @Override
    public List<PageLayoutGroupQueryViewDTO> query(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iPageLayoutGroupService.query(params.getParams(), pageVO);
    }

    // Creates many records from one list and returns their views, while create handles a single
    // DTO and returns one view.
    @Override
    public List<PageLayoutGroupViewDTO> batchCreate(RDMParamVO<List<PageLayoutGroupCreateDTO>> params) {
        return iPageLayoutGroupService.batchCreate(params.getParams());
    }

    // Shares the DeleteByConditionVo input and int result with logicalDeleteByCondition; only the
    // service method differs.
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iPageLayoutGroupService.deleteByCondition(params.getParams());
    }

    @Override
    public PageLayoutGroupViewDTO create(RDMParamVO<PageLayoutGroupCreateDTO> params) {
        return iPageLayoutGroupService.create(params.getParams());
    }

    // The condition wrapper is typed with PageLayoutGroupUpdateDTO for the new values, and every
    // view the service returns is passed back as a list.
    @Override
    public List<PageLayoutGroupViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<PageLayoutGroupUpdateDTO>> params) {
        return iPageLayoutGroupService.updateByCondition(params.getParams());
    }

    // The unpaged form of staticsPage: the same request type, but no RDMPageVO is sent to the
    // service.
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> params) {
        return iPageLayoutGroupService.statics(params.getParams());
    }

    @Override
    public List<PageLayoutGroupViewDTO> batchUpdate(RDMParamVO<List<PageLayoutGroupUpdateDTO>> params) {
        return iPageLayoutGroupService.batchUpdate(params.getParams());
    }

    // Like delete, this takes one id in a Modifier DTO and returns the service's int; the two
    // reach different service methods.
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iPageLayoutGroupService.logicalDelete(params.getParams());
    }

    // The count payload is cast to QueryRequestVo to match the service's count signature. The cast
    // throws ClassCastException before the service runs if the object is not a QueryRequestVo, but
    // lets null through. The result is a long, unlike the int returned by the delete handlers.
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> params) {
        return iPageLayoutGroupService.count((QueryRequestVo) params.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iPageLayoutGroupService.delete(params.getParams());
    }

    // The multi-id input is the Decrypt DTO used for reads, not the Modifier DTO taken by
    // batchDelete.
    @Override
    public List<PageLayoutGroupViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return iPageLayoutGroupService.batchGet(params.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iPageLayoutGroupService.logicalDeleteByCondition(params.getParams());
    }

    // A null wrapper fails in getParams with NullPointerException, and an empty list is handed on
    // unchecked.
    @Override
    public int save(RDMParamVO<List<PageLayoutGroupSaveDTO>> params) {
        return iPageLayoutGroupService.save(params.getParams());
    }

    @Override
    public PageLayoutGroupViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> params) {
        return iPageLayoutGroupService.get(params.getParams());
    }

    @Override
    public PageLayoutGroupViewDTO update(RDMParamVO<PageLayoutGroupUpdateDTO> params) {
        return iPageLayoutGroupService.update(params.getParams());
    }

    // Takes one SaveAsDTO and returns the view the service produces, unlike save and saveAll,
    // which return an int.
    @Override
    public PageLayoutGroupViewDTO saveAs(RDMParamVO<PageLayoutGroupSaveAsDTO> params) {
        return iPageLayoutGroupService.saveAs(params.getParams());
    }

    // Forwards the selection request with its page object, and returns the service's raw List with
    // no element type stated.
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> params, RDMPageVO pageVO) {
        return iPageLayoutGroupService.select(params.getParams(), pageVO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iPageLayoutGroupService.batchDelete(params.getParams());
    }

    // Takes the same multi-id Modifier DTO as batchDelete, sending it to the service's logical
    // variant instead.
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iPageLayoutGroupService.batchLogicalDelete(params.getParams());
    }
}
