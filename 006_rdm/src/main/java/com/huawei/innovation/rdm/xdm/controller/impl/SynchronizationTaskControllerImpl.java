/*
 * Exposes the operations of ISynchronizationTaskController by forwarding each call to the injected
 * ISynchronizationTaskService. Every method except generateBusinessCode unwraps the RDMParamVO
 * envelope with getParams() and passes that payload to the service method of the same name, adding
 * the RDMPageVO where one is taken, and returns the result unchanged. generateBusinessCode takes
 * no input and forwards a no-argument call. No state is kept besides the service reference, and
 * nothing here validates, converts or catches, so all rules and errors come from the service.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.controller.ISynchronizationTaskController;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSyncNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.ISynchronizationTaskService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("SynchronizationTaskControllerImplUD")
@Api(value = "SynchronizationTask", tags = {"SynchronizationTask"}, description = "同步任务")
@Tag(name = "SynchronizationTask", description = "同步任务")
@XDMCatalog()
public class SynchronizationTaskControllerImpl implements ISynchronizationTaskController {

    // Spring sets this by field injection after construction. An instance made with new outside
    // the container leaves it null, so every method below would throw NullPointerException.
    @Autowired
    private ISynchronizationTaskService iSynchronizationTaskService;

    @Override
    public List<SynchronizationTaskViewDTO> batchCreate(RDMParamVO<List<SynchronizationTaskCreateDTO>> rdmParamVO) {
        // A null rdmParamVO throws NullPointerException at getParams() before the service is
        // reached. This applies to every method here except generateBusinessCode, which takes no
        // envelope.
        return iSynchronizationTaskService.batchCreate(rdmParamVO.getParams());
    }

    @Override
    public List<SynchronizationTaskQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // query, list and find accept the same QueryRequestVo and page object. They differ only in
        // the service method called and the element type returned: query view, list view or full
        // view DTOs.
        return iSynchronizationTaskService.query(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        // deleteByCondition and logicalDeleteByCondition take the identical DeleteByConditionVo
        // payload, so only the endpoint invoked decides which service path runs.
        return iSynchronizationTaskService.deleteByCondition(rdmParamVO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iSynchronizationTaskService.logicalDeleteByCondition(rdmParamVO.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // Because the return type is a raw List, element types are not checked here, and callers
        // receive whatever the service puts in the list.
        return iSynchronizationTaskService.select(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public int saveAll(RDMParamVO<List<SynchronizationTaskSaveAllDTO>> rdmParamVO) {
        // saveAll and save take list payloads and return an int, while batchCreate takes a list
        // and returns view DTOs.
        return iSynchronizationTaskService.saveAll(rdmParamVO.getParams());
    }

    @Override
    public List<SynchronizationTaskViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<SynchronizationTaskUpdateDTO>> rdmParamVO) {
        // The UpdateByConditionVo payload takes SynchronizationTaskUpdateDTO as its type argument,
        // whereas batchUpdate takes a plain list of the same DTO.
        return iSynchronizationTaskService.updateByCondition(rdmParamVO.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // staticsPage and statics take the same QueryRequestStaticsVo, but only staticsPage also
        // forwards the page object. Both return raw lists.
        return iSynchronizationTaskService.staticsPage(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public SynchronizationTaskViewDTO saveAs(RDMParamVO<SynchronizationTaskSaveAsDTO> rdmParamVO) {
        // saveAs has its own SaveAsDTO payload type and, like create and update, returns a single
        // view DTO.
        return iSynchronizationTaskService.saveAs(rdmParamVO.getParams());
    }

    @Override
    public List<SynchronizationTaskListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iSynchronizationTaskService.list(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public List<SynchronizationTaskViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iSynchronizationTaskService.find(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        // logicalDelete and delete share the single-id PersistObjectIdModifierDTO payload, just as
        // batchLogicalDelete and batchDelete share PersistObjectIdsModifierDTO.
        return iSynchronizationTaskService.logicalDelete(rdmParamVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iSynchronizationTaskService.batchLogicalDelete(rdmParamVO.getParams());
    }

    @Override
    public List<SynchronizationTaskViewDTO> batchUpdate(
        RDMParamVO<List<SynchronizationTaskUpdateDTO>> rdmParamVO) {
        return iSynchronizationTaskService.batchUpdate(rdmParamVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iSynchronizationTaskService.delete(rdmParamVO.getParams());
    }

    @Override
    public List<SynchronizationTaskViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        // batchGet takes PersistObjectIdsDecryptDTO, the multi-id counterpart of the payload that
        // get takes.
        return iSynchronizationTaskService.batchGet(rdmParamVO.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        // This is the only method returning long, and the value is passed through without
        // narrowing.
        return iSynchronizationTaskService.count(rdmParamVO.getParams());
    }

    @Override
    public SynchronizationTaskViewDTO getBySyncNumber(RDMParamVO<SynchronizationTaskSyncNumberDTO> rdmParamVO) {
        // getBySyncNumber is the one lookup keyed by SynchronizationTaskSyncNumberDTO rather than
        // an id DTO. Like get, it returns a single view DTO.
        return iSynchronizationTaskService.getBySyncNumber(rdmParamVO.getParams());
    }

    @Override
    public SynchronizationTaskViewDTO update(RDMParamVO<SynchronizationTaskUpdateDTO> rdmParamVO) {
        // update returns one view DTO for a single UpdateDTO, whereas updateByCondition and
        // batchUpdate return lists.
        return iSynchronizationTaskService.update(rdmParamVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iSynchronizationTaskService.batchDelete(rdmParamVO.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        return iSynchronizationTaskService.statics(rdmParamVO.getParams());
    }

    @Override
    public int save(RDMParamVO<List<SynchronizationTaskSaveDTO>> rdmParamVO) {
        return iSynchronizationTaskService.save(rdmParamVO.getParams());
    }

    @Override
    public SynchronizationTaskViewDTO create(RDMParamVO<SynchronizationTaskCreateDTO> rdmParamVO) {
        return iSynchronizationTaskService.create(rdmParamVO.getParams());
    }

    @Override
    public SynchronizationTaskViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        return iSynchronizationTaskService.get(rdmParamVO.getParams());
    }

    @Override
    public BusinessCodeVo generateBusinessCode() {
        // Nothing from the request reaches the service here, so the returned BusinessCodeVo
        // depends only on the service side.
        return iSynchronizationTaskService.generateBusinessCode();
    }

}
