/*
 * Serves the share records over Spring MVC by forwarding each operation to the injected
 * IMyShareService. Every handler unwraps its RDMParamVO with getParams and returns the service's
 * answer without changing it. Reads that take an RDMPageVO hand it on untouched, so paging is
 * handled only by the service. The injected service is the sole state, shared by all handlers, and
 * the handlers can be called in any order.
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
import com.huawei.innovation.rdm.xdm.controller.IMyShareController;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMyShareService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("MyShareControllerImplUD")
@Api(value = "MyShare", tags = {"MyShare"},
        description = "\u6211\u7684\u5206\u4eab")
@Tag(name = "MyShare", description = "\u6211\u7684\u5206\u4eab")
@XDMCatalog
public class MyShareControllerImpl implements IMyShareController {
    // Set by Spring's field injection after construction. It stays null in any instance not
    // managed by Spring, and every handler would then fail with NullPointerException.
    @Autowired
    private IMyShareService iMyShareService;
    // Takes a single-id modifier DTO, like delete, and returns the service's int. The only
    // difference from delete is which service method is called.
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iMyShareService.logicalDelete(params.getParams());
    }

    // The UpdateByConditionVo is typed with MyShareUpdateDTO as the change to apply, and the list
    // return lets several updated records be reported at once.
    @Override
    public List<MyShareViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<MyShareUpdateDTO>> params) {
        return iMyShareService.updateByCondition(params.getParams());
    }

    // Same request and paging inputs as list and find, but the elements come back as
    // MyShareQueryViewDTO. The shape of the answer depends on the endpoint chosen, not on the
    // request.
    @Override
    public List<MyShareQueryViewDTO> query(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iMyShareService.query(params.getParams(), pageVO);
    }

    // The raw List leaves the element type of the statistics rows open, so callers must cast.
    // Paging is passed on to the service unchanged.
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO pageVO) {
        return iMyShareService.staticsPage(params.getParams(), pageVO);
    }

    // Takes the same request type as staticsPage but no RDMPageVO, so no paging object reaches the
    // service.
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> params) {
        return iMyShareService.statics(params.getParams());
    }

    // The cast lets the count request reach a service method typed for QueryRequestVo. A payload
    // that is not a QueryRequestVo at run time raises ClassCastException here, while null passes
    // through to the service.
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> params) {
        return iMyShareService.count((QueryRequestVo) params.getParams());
    }

    @Override
    public List<MyShareListViewDTO> list(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iMyShareService.list(params.getParams(), pageVO);
    }

    // The QueryRequestSelectedVo payload and RDMPageVO go straight to the service, and the raw
    // List result carries no element type for the caller.
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> params, RDMPageVO pageVO) {
        return iMyShareService.select(params.getParams(), pageVO);
    }

    @Override
    public MyShareViewDTO create(RDMParamVO<MyShareCreateDTO> params) {
        return iMyShareService.create(params.getParams());
    }

    // Looks records up by several ids held in a Decrypt id DTO, the read-side counterpart of the
    // Modifier DTO used by batchDelete.
    @Override
    public List<MyShareViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return iMyShareService.batchGet(params.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iMyShareService.deleteByCondition(params.getParams());
    }

    @Override
    public MyShareViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> params) {
        return iMyShareService.get(params.getParams());
    }

    // batchDelete and batchLogicalDelete take the same multi-id DTO; the choice between them only
    // selects the service method.
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iMyShareService.batchDelete(params.getParams());
    }

    @Override
    public List<MyShareViewDTO> find(RDMParamVO<QueryRequestVo> params, RDMPageVO pageVO) {
        return iMyShareService.find(params.getParams(), pageVO);
    }

    @Override
    public List<MyShareViewDTO> batchUpdate(RDMParamVO<List<MyShareUpdateDTO>> params) {
        return iMyShareService.batchUpdate(params.getParams());
    }

    // An empty list is forwarded rather than rejected, and a null wrapper makes getParams throw
    // NullPointerException before any service call.
    @Override
    public int save(RDMParamVO<List<MyShareSaveDTO>> params) {
        return iMyShareService.save(params.getParams());
    }

    // Unlike save, this takes one SaveAsDTO and returns the resulting view instead of an int.
    @Override
    public MyShareViewDTO saveAs(RDMParamVO<MyShareSaveAsDTO> params) {
        return iMyShareService.saveAs(params.getParams());
    }

    @Override
    public List<MyShareViewDTO> batchCreate(RDMParamVO<List<MyShareCreateDTO>> params) {
        return iMyShareService.batchCreate(params.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iMyShareService.batchLogicalDelete(params.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iMyShareService.logicalDeleteByCondition(params.getParams());
    }

    @Override
    public MyShareViewDTO update(RDMParamVO<MyShareUpdateDTO> params) {
        return iMyShareService.update(params.getParams());
    }

    // Takes SaveAllDTO elements, a different DTO type from save's list, and returns the service's
    // int as is.
    @Override
    public int saveAll(RDMParamVO<List<MyShareSaveAllDTO>> params) {
        return iMyShareService.saveAll(params.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return iMyShareService.delete(params.getParams());
    }
}
