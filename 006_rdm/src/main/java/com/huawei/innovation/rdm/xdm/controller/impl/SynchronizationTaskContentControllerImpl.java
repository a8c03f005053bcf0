/*
 * Exposes the operations of ISynchronizationTaskContentController by forwarding each call to the
 * injected ISynchronizationTaskContentService. Every method unwraps the RDMParamVO envelope with
 * getParams() and passes that payload to the service method of the same name, adding the RDMPageVO
 * where one is taken, and returns the service result unchanged. The class holds no state besides
 * the service reference and does no validation, conversion or exception handling, so all rules,
 * paging behaviour and errors come from the service layer.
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
import com.huawei.innovation.rdm.xdm.controller.ISynchronizationTaskContentController;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentViewDTO;
import com.huawei.innovation.rdm.xdm.service.ISynchronizationTaskContentService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("SynchronizationTaskContentControllerImplUD")
@Api(value = "SynchronizationTaskContent", tags = {"SynchronizationTaskContent"}, description = "同步内容")
@Tag(name = "SynchronizationTaskContent", description = "同步内容")
@XDMCatalog()
public class SynchronizationTaskContentControllerImpl implements ISynchronizationTaskContentController {

    // Spring sets this by field injection after construction. An instance made with new outside
    // the container leaves it null, and every method below would then throw NullPointerException.
    @Autowired
    private ISynchronizationTaskContentService iSynchronizationTaskContentService;

    @Override
    public List<SynchronizationTaskContentViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        // A null rdmParamVO throws NullPointerException at getParams() before the service is
        // reached, and the same holds for every method in this class.
        return iSynchronizationTaskContentService.batchGet(rdmParamVO.getParams());
    }

    @Override
    public int save(RDMParamVO<List<SynchronizationTaskContentSaveDTO>> rdmParamVO) {
        // save and saveAll both take a list payload and return an int, while batchCreate takes a
        // list of create DTOs and returns view DTOs instead.
        return iSynchronizationTaskContentService.save(rdmParamVO.getParams());
    }

    @Override
    public List<SynchronizationTaskContentListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO,
        RDMPageVO rdmPageVO) {
        // list, find and query accept the same QueryRequestVo and page object. They differ only in
        // the service method called and the element type returned: list view, full view or query
        // view DTOs.
        return iSynchronizationTaskContentService.list(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public List<SynchronizationTaskContentViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<SynchronizationTaskContentUpdateDTO>> rdmParamVO) {
        // The UpdateByConditionVo payload takes SynchronizationTaskContentUpdateDTO as its type
        // argument, whereas batchUpdate takes a plain list of the same DTO.
        return iSynchronizationTaskContentService.updateByCondition(rdmParamVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<SynchronizationTaskContentSaveAllDTO>> rdmParamVO) {
        return iSynchronizationTaskContentService.saveAll(rdmParamVO.getParams());
    }

    @Override
    public List<SynchronizationTaskContentViewDTO> batchUpdate(
        RDMParamVO<List<SynchronizationTaskContentUpdateDTO>> rdmParamVO) {
        return iSynchronizationTaskContentService.batchUpdate(rdmParamVO.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        // deleteByCondition and logicalDeleteByCondition take the identical DeleteByConditionVo
        // payload, so only the endpoint invoked decides which service path runs.
        return iSynchronizationTaskContentService.deleteByCondition(rdmParamVO.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // Because the return type is a raw List, element types are not checked here, and callers
        // receive whatever the service puts in the list.
        return iSynchronizationTaskContentService.select(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        // This is the only method returning long, and the value is passed through without
        // narrowing.
        return iSynchronizationTaskContentService.count(rdmParamVO.getParams());
    }

    @Override
    public SynchronizationTaskContentViewDTO create(RDMParamVO<SynchronizationTaskContentCreateDTO> rdmParamVO) {
        // create wraps a single DTO and returns one view DTO, and batchCreate is the list form of
        // the same payload type.
        return iSynchronizationTaskContentService.create(rdmParamVO.getParams());
    }

    @Override
    public List<SynchronizationTaskContentViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iSynchronizationTaskContentService.find(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public SynchronizationTaskContentViewDTO saveAs(RDMParamVO<SynchronizationTaskContentSaveAsDTO> rdmParamVO) {
        // saveAs has its own SaveAsDTO payload type and, like create and update, returns a single
        // view DTO.
        return iSynchronizationTaskContentService.saveAs(rdmParamVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        // batchDelete and batchLogicalDelete share the PersistObjectIdsModifierDTO payload, just
        // as delete and logicalDelete share the single-id PersistObjectIdModifierDTO.
        return iSynchronizationTaskContentService.batchDelete(rdmParamVO.getParams());
    }

    @Override
    public List<SynchronizationTaskContentViewDTO> batchCreate(
        RDMParamVO<List<SynchronizationTaskContentCreateDTO>> rdmParamVO) {
        return iSynchronizationTaskContentService.batchCreate(rdmParamVO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iSynchronizationTaskContentService.logicalDeleteByCondition(rdmParamVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iSynchronizationTaskContentService.delete(rdmParamVO.getParams());
    }

    @Override
    public List<SynchronizationTaskContentQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO,
        RDMPageVO rdmPageVO) {
        return iSynchronizationTaskContentService.query(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public SynchronizationTaskContentViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        // get takes PersistObjectIdDecryptDTO, the single-id counterpart of the payload that
        // batchGet takes.
        return iSynchronizationTaskContentService.get(rdmParamVO.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // statics and staticsPage take the same QueryRequestStaticsVo, but only staticsPage also
        // forwards the page object. Both return raw lists.
        return iSynchronizationTaskContentService.staticsPage(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iSynchronizationTaskContentService.batchLogicalDelete(rdmParamVO.getParams());
    }

    @Override
    public SynchronizationTaskContentViewDTO update(RDMParamVO<SynchronizationTaskContentUpdateDTO> rdmParamVO) {
        // update returns one view DTO for a single UpdateDTO, whereas updateByCondition and
        // batchUpdate return lists.
        return iSynchronizationTaskContentService.update(rdmParamVO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iSynchronizationTaskContentService.logicalDelete(rdmParamVO.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        return iSynchronizationTaskContentService.statics(rdmParamVO.getParams());
    }

}
