/*
 * Serves comparison-result records by passing every create, read, update, delete, count and
 * statistics call to an injected IXDMCompareResultService. Each method takes an RDMParamVO request
 * wrapper and unwraps its payload with getParams(). It then calls the service method of the same
 * name with that payload, adding the RDMPageVO paging object where the signature has one. The
 * service's result, whether views, a list or a number, goes back to the caller unchanged. The
 * methods share no state except the injected service, and none needs another to have run first.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMCompareResultController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMCompareResultService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 比较结果 UD
 *
 */
@RestController("XDMCompareResultControllerImplUD")
@Api(value = "XDMCompareResult", tags = {"XDMCompareResult"}, description = "比较结果")
@Tag(name = "XDMCompareResult", description = "比较结果")
@XDMCatalog
public class XDMCompareResultControllerImpl implements IXDMCompareResultController {

    // Spring fills this field after construction, so an instance created with new outside the
    // container keeps it null and every method would then throw NullPointerException.
    @Autowired
    private IXDMCompareResultService iXDMCompareResultService;

    // query returns XDMCompareResultQueryViewDTO items, a different view type from the
    // XDMCompareResultViewDTO items of find and the XDMCompareResultListViewDTO items of list,
    // even though all three take the same QueryRequestVo and paging inputs.
    @Override
    public List<XDMCompareResultQueryViewDTO> query(RDMParamVO<QueryRequestVo> params, RDMPageVO rdmPageVO) {
        // params is used without a null check, so a null wrapper throws NullPointerException
        // before the service is reached; a wrapper whose payload is null passes that null on to
        // the service.
        return this.iXDMCompareResultService.query(params.getParams(), rdmPageVO);
    }

    @Override
    public List<XDMCompareResultViewDTO> batchCreate(RDMParamVO<List<XDMCompareResultCreateDTO>> params) {
        return this.iXDMCompareResultService.batchCreate(params.getParams());
    }

    // save returns the service's int as is, and the controller draws no meaning from it.
    @Override
    public int save(RDMParamVO<List<XDMCompareResultSaveDTO>> params) {
        return this.iXDMCompareResultService.save(params.getParams());
    }

    @Override
    public List<XDMCompareResultViewDTO> batchUpdate(RDMParamVO<List<XDMCompareResultUpdateDTO>> params) {
        return this.iXDMCompareResultService.batchUpdate(params.getParams());
    }

    // statics, staticsPage and select return a raw List, so the element type is whatever the
    // service produces and callers must cast the elements themselves.
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> params) {
        return this.iXDMCompareResultService.statics(params.getParams());
    }

    @Override
    public XDMCompareResultViewDTO create(RDMParamVO<XDMCompareResultCreateDTO> params) {
        return this.iXDMCompareResultService.create(params.getParams());
    }

    // rdmPageVO is passed through unchanged, so page size and offset are applied entirely by the
    // service.
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO rdmPageVO) {
        return this.iXDMCompareResultService.staticsPage(params.getParams(), rdmPageVO);
    }

    // logicalDelete and delete each return the service's int unchanged; for example, a service
    // result of 0 reaches the caller as 0, because nothing here turns it into an error.
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return this.iXDMCompareResultService.logicalDelete(params.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return this.iXDMCompareResultService.deleteByCondition(params.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return this.iXDMCompareResultService.batchDelete(params.getParams());
    }

    @Override
    public XDMCompareResultViewDTO update(RDMParamVO<XDMCompareResultUpdateDTO> params) {
        return this.iXDMCompareResultService.update(params.getParams());
    }

    // count keeps the service's long, so a result of 42 is returned as 42 with no narrowing to
    // int.
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> params) {
        return this.iXDMCompareResultService.count(params.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return this.iXDMCompareResultService.logicalDeleteByCondition(params.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> params, RDMPageVO rdmPageVO) {
        return this.iXDMCompareResultService.select(params.getParams(), rdmPageVO);
    }

    @Override
    public XDMCompareResultViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> params) {
        return this.iXDMCompareResultService.get(params.getParams());
    }

    @Override
    public List<XDMCompareResultViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return this.iXDMCompareResultService.batchGet(params.getParams());
    }

    // The wrapper's payload bundles the match condition with an XDMCompareResultUpdateDTO, and the
    // service's list of updated views is returned directly.
    @Override
    public List<XDMCompareResultViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMCompareResultUpdateDTO>> params) {
        return this.iXDMCompareResultService.updateByCondition(params.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return this.iXDMCompareResultService.batchLogicalDelete(params.getParams());
    }

    @Override
    public List<XDMCompareResultListViewDTO> list(RDMParamVO<QueryRequestVo> params, RDMPageVO rdmPageVO) {
        return this.iXDMCompareResultService.list(params.getParams(), rdmPageVO);
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        return this.iXDMCompareResultService.delete(params.getParams());
    }

    @Override
    public XDMCompareResultViewDTO saveAs(RDMParamVO<XDMCompareResultSaveAsDTO> params) {
        return this.iXDMCompareResultService.saveAs(params.getParams());
    }

    // find names its wrapper paramVO, but it unwraps it and pages it in the same way as query and
    // list.
    @Override
    public List<XDMCompareResultViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO rdmPageVO) {
        return this.iXDMCompareResultService.find(paramVO.getParams(), rdmPageVO);
    }

    // saveAll takes XDMCompareResultSaveAllDTO items rather than the XDMCompareResultSaveDTO items
    // of save, and returns the service's int.
    @Override
    public int saveAll(RDMParamVO<List<XDMCompareResultSaveAllDTO>> params) {
        return this.iXDMCompareResultService.saveAll(params.getParams());
    }

}
