/*
 * Serves comparison-task records by passing each operation on to an injected
 * IXDMCompareTaskService. Every method unwraps the payload of its RDMParamVO argument through
 * getParams(). It calls the service method of the same name, with the RDMPageVO as a second
 * argument for the paged reads, and returns whatever comes back. The class keeps no state of its
 * own beyond the service reference, so calls may arrive in any order.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMCompareTaskController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMCompareTaskService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 比对任务 UD
 *
 */
@RestController("XDMCompareTaskControllerImplUD")
@Api(value = "XDMCompareTask", tags = {"XDMCompareTask"}, description = "比对任务")
@Tag(name = "XDMCompareTask", description = "比对任务")
@XDMCatalog
public class XDMCompareTaskControllerImpl implements IXDMCompareTaskController {

    // Spring injects this dependency by field after construction; a hand-built instance would
    // leave it null, and every method would throw NullPointerException on its first line.
    @Autowired
    private IXDMCompareTaskService iXDMCompareTaskService;

    // The condition and the XDMCompareTaskUpdateDTO values travel together inside
    // UpdateByConditionVo, and the service's list of resulting views is returned as is.
    @Override
    public List<XDMCompareTaskViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMCompareTaskUpdateDTO>> params) {
        // A null params argument makes getParams() throw NullPointerException here, and a null
        // payload is passed on to the service unchecked.
        return this.iXDMCompareTaskService.updateByCondition(params.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return this.iXDMCompareTaskService.deleteByCondition(params.getParams());
    }

    // saveAll, save and the delete variants all return the service's int without inspecting it;
    // for example, a service result of 3 reaches the caller as 3.
    @Override
    public int saveAll(RDMParamVO<List<XDMCompareTaskSaveAllDTO>> params) {
        return this.iXDMCompareTaskService.saveAll(params.getParams());
    }

    // statics, staticsPage and select return a raw List, so nothing here fixes the element type
    // and callers must cast what they read.
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> params) {
        return this.iXDMCompareTaskService.statics(params.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return this.iXDMCompareTaskService.batchLogicalDelete(params.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return this.iXDMCompareTaskService.batchDelete(params.getParams());
    }

    @Override
    public List<XDMCompareTaskViewDTO> batchUpdate(RDMParamVO<List<XDMCompareTaskUpdateDTO>> params) {
        return this.iXDMCompareTaskService.batchUpdate(params.getParams());
    }

    @Override
    public int save(RDMParamVO<List<XDMCompareTaskSaveDTO>> params) {
        return this.iXDMCompareTaskService.save(params.getParams());
    }

    @Override
    public XDMCompareTaskViewDTO create(RDMParamVO<XDMCompareTaskCreateDTO> params) {
        return this.iXDMCompareTaskService.create(params.getParams());
    }

    @Override
    public XDMCompareTaskViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> params) {
        return this.iXDMCompareTaskService.get(params.getParams());
    }

    // The RDMPageVO goes to the service untouched, so page bounds are applied there and not in the
    // controller.
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO rdmPageVO) {
        return this.iXDMCompareTaskService.staticsPage(params.getParams(), rdmPageVO);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return this.iXDMCompareTaskService.logicalDeleteByCondition(params.getParams());
    }

    @Override
    public XDMCompareTaskViewDTO update(RDMParamVO<XDMCompareTaskUpdateDTO> params) {
        return this.iXDMCompareTaskService.update(params.getParams());
    }

    // find takes its wrapper as paramVO and returns XDMCompareTaskViewDTO items, while list
    // returns XDMCompareTaskListViewDTO items and query returns XDMCompareTaskQueryViewDTO items
    // from the same QueryRequestVo input.
    @Override
    public List<XDMCompareTaskViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO rdmPageVO) {
        return this.iXDMCompareTaskService.find(paramVO.getParams(), rdmPageVO);
    }

    @Override
    public List<XDMCompareTaskViewDTO> batchCreate(RDMParamVO<List<XDMCompareTaskCreateDTO>> params) {
        return this.iXDMCompareTaskService.batchCreate(params.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> params, RDMPageVO rdmPageVO) {
        return this.iXDMCompareTaskService.select(params.getParams(), rdmPageVO);
    }

    @Override
    public XDMCompareTaskViewDTO saveAs(RDMParamVO<XDMCompareTaskSaveAsDTO> params) {
        return this.iXDMCompareTaskService.saveAs(params.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return this.iXDMCompareTaskService.logicalDelete(params.getParams());
    }

    // batchGet uses the same PersistObjectIdsDecryptDTO payload type as the comparison-result
    // controller and returns one XDMCompareTaskViewDTO list from the service.
    @Override
    public List<XDMCompareTaskViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return this.iXDMCompareTaskService.batchGet(params.getParams());
    }

    @Override
    public List<XDMCompareTaskQueryViewDTO> query(RDMParamVO<QueryRequestVo> params, RDMPageVO rdmPageVO) {
        return this.iXDMCompareTaskService.query(params.getParams(), rdmPageVO);
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return this.iXDMCompareTaskService.delete(params.getParams());
    }

    @Override
    public List<XDMCompareTaskListViewDTO> list(RDMParamVO<QueryRequestVo> params, RDMPageVO rdmPageVO) {
        return this.iXDMCompareTaskService.list(params.getParams(), rdmPageVO);
    }

    // count returns the service's long unchanged, so a total above the int range, such as
    // 3000000000, is not truncated.
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> params) {
        return this.iXDMCompareTaskService.count(params.getParams());
    }
}
