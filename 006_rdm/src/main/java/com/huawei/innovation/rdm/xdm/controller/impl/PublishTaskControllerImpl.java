/*
 * Publishes publish task operations as a Spring REST controller that delegates everything to
 * IPublishTaskService. Every handler calls getParams() on the RDMParamVO request wrapper, adds the
 * RDMPageVO for paged reads, calls the matching service method, and returns its result without
 * change. No other state is kept, and no input checks or exception handling appear, so request
 * rules and error responses come from the service and the surrounding framework. A null wrapper
 * argument throws a NullPointerException before any service call.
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
import com.huawei.innovation.rdm.xdm.controller.IPublishTaskController;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPublishTaskService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The explicitly named bean keeps its own identity apart from Spring's class-name default. The
 * Swagger 2 and OpenAPI 3 annotations use the plain entity name as both tag and description.
 */
@RestController("PublishTaskControllerImplUD")
@Api(value = "PublishTask", tags = "PublishTask", description = "PublishTask")
@Tag(name = "PublishTask", description = "PublishTask")
@XDMCatalog
public class PublishTaskControllerImpl implements IPublishTaskController {
    /**
     * The service is field-injected by Spring, so this controller cannot work when built outside
     * the container.
     */
    @Autowired
    private IPublishTaskService iPublishTaskService;

    /**
     * The created records are returned as view DTOs. The list is handed over whole, so partial
     * failure and empty-input behaviour depend on the service.
     */
    @Override
    public List<PublishTaskViewDTO> batchCreate(RDMParamVO<List<PublishTaskCreateDTO>> messages) {
            return iPublishTaskService.batchCreate(messages.getParams());
    }
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> query, RDMPageVO page) {
            return iPublishTaskService.select(query.getParams(),page);
    }
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> message, RDMPageVO page) {
            return iPublishTaskService.staticsPage(message.getParams(),page);
    }
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> messageId) {
            return iPublishTaskService.logicalDelete(messageId.getParams());
    }
    /**
     * The UpdateByConditionVo carries both the match condition and the update DTO, and is
     * forwarded as one object.
     */
    @Override
    public List<PublishTaskViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<PublishTaskUpdateDTO>> messages) {
            return iPublishTaskService.updateByCondition(messages.getParams());
    }
    @Override
    public List<PublishTaskViewDTO> batchUpdate(RDMParamVO<List<PublishTaskUpdateDTO>> messages) {
            return iPublishTaskService.batchUpdate(messages.getParams());
    }
    @Override
    public List<PublishTaskViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> messages) {
            return iPublishTaskService.batchGet(messages.getParams());
    }
    @Override
    public PublishTaskViewDTO update(RDMParamVO<PublishTaskUpdateDTO> message) {
            return iPublishTaskService.update(message.getParams());
    }
    @Override
    public int saveAll(RDMParamVO<List<PublishTaskSaveAllDTO>> messages) {
            return iPublishTaskService.saveAll(messages.getParams());
    }
    /**
     * Paged query: the page object goes through unmodified alongside the query request, and
     * results use the query-view DTO type.
     */
    @Override
    public List<PublishTaskQueryViewDTO> query(RDMParamVO<QueryRequestVo> query, RDMPageVO page) {
            return iPublishTaskService.query(query.getParams(),page);
    }
    @Override
    public List<PublishTaskViewDTO> find(RDMParamVO<QueryRequestVo> query, RDMPageVO page) {
            return iPublishTaskService.find(query.getParams(),page);
    }
    @Override
    public int save(RDMParamVO<List<PublishTaskSaveDTO>> messages) {
            return iPublishTaskService.save(messages.getParams());
    }
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> messageIds) {
            return iPublishTaskService.batchDelete(messageIds.getParams());
    }
    /**
     * The long result lets a total above the int range come back from the service without
     * narrowing.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> message) {
            return iPublishTaskService.count(message.getParams());
    }
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> messageIds) {
            return iPublishTaskService.batchLogicalDelete(messageIds.getParams());
    }
    /**
     * The id stays in its decrypt-form DTO; the lookup, and its outcome when nothing matches,
     * belong to the service.
     */
    @Override
    public PublishTaskViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> messageId) {
            return iPublishTaskService.get(messageId.getParams());
    }
    @Override
    public PublishTaskViewDTO create(RDMParamVO<PublishTaskCreateDTO> message) {
            return iPublishTaskService.create(message.getParams());
    }
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> message) {
            return iPublishTaskService.deleteByCondition(message.getParams());
    }
    /**
     * saveAs returns a single view DTO built by the service from the save-as payload.
     */
    @Override
    public PublishTaskViewDTO saveAs(RDMParamVO<PublishTaskSaveAsDTO> message) {
            return iPublishTaskService.saveAs(message.getParams());
    }
    @Override
    public List<PublishTaskListViewDTO> list(RDMParamVO<QueryRequestVo> query, RDMPageVO page) {
            return iPublishTaskService.list(query.getParams(),page);
    }
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> message) {
            return iPublishTaskService.statics(message.getParams());
    }
    /**
     * Returns the service's int as is; which rows the condition reaches and how they are marked is
     * decided in the service.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> message) {
            return iPublishTaskService.logicalDeleteByCondition(message.getParams());
    }
    /**
     * A single-id delete that goes to the service's delete rather than logicalDelete, so the two
     * endpoints stay separate paths even though both take the same id DTO.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> messageId) {
            return iPublishTaskService.delete(messageId.getParams());
    }
}
