/*
 * Exposes user-group records over REST by forwarding each operation to the injected
 * IXDMUserGroupService. Every handler unwraps its RDMParamVO through getParams() and passes the
 * payload, plus any RDMPageVO untouched, to the service method of the same name. The service's
 * result goes back to the caller without conversion. The class keeps no data of its own besides
 * the service reference, so there is no ordering between calls. All business rules, storage and
 * version history are handled by the service.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.controller.IXDMUserGroupController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMUserGroupService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The explicit bean name XDMUserGroupControllerImplUD replaces Spring's default name for this REST
 * controller. The Tag and Api annotations describe the endpoint group for OpenAPI/Swagger
 * documentation only.
 */
@RestController("XDMUserGroupControllerImplUD")
@Tag(name = "XDMUserGroup", description = "群组")
@Api(value = "XDMUserGroup", tags = "XDMUserGroup", description = "群组")
@XDMCatalog
public class XDMUserGroupControllerImpl implements IXDMUserGroupController {

    /**
     * This field is injected by Spring after the object is built, so every handler assumes the
     * context has filled it. Without injection it stays null and every handler would throw
     * NullPointerException.
     */
    @Autowired
    private IXDMUserGroupService iXDMUserGroupService;

    /**
     * The UpdateByConditionVo carries the update DTO as its type argument and is passed through
     * whole. The list of updated views comes back as the service built it.
     */
    @Override
    public List<XDMUserGroupViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMUserGroupUpdateDTO>> rdmParamVO) {
        return iXDMUserGroupService.updateByCondition(rdmParamVO.getParams());
    }

    /**
     * A null rdmParamVO throws NullPointerException on getParams() before the service is called,
     * and the same holds for every handler in this class.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iXDMUserGroupService.deleteByCondition(rdmParamVO.getParams());
    }

    /**
     * The count is returned as long, wider than the int results used by the save and delete
     * handlers.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        return iXDMUserGroupService.count(rdmParamVO.getParams());
    }

    /**
     * The list of save DTOs goes to the service in a single call. The service's int result is
     * returned unchanged, with no check here for zero or for a size that differs from the input.
     */
    @Override
    public int save(RDMParamVO<List<XDMUserGroupSaveDTO>> rdmParamVO) {
        return iXDMUserGroupService.save(rdmParamVO.getParams());
    }

    /**
     * Unlike statics, this variant also passes rdmPageVO, and its raw List return leaves the
     * element type to the service.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserGroupService.staticsPage(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * This paged read returns the list view type, while find and query over the same
     * QueryRequestVo return the plain and query view types.
     */
    @Override
    public List<XDMUserGroupListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserGroupService.list(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iXDMUserGroupService.logicalDelete(rdmParamVO.getParams());
    }

    /**
     * batchCreate and create share XDMUserGroupCreateDTO, so the batch form is a list of the same
     * DTO that create takes singly.
     */
    @Override
    public List<XDMUserGroupViewDTO> batchCreate(RDMParamVO<List<XDMUserGroupCreateDTO>> rdmParamVO) {
        return iXDMUserGroupService.batchCreate(rdmParamVO.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        return iXDMUserGroupService.statics(rdmParamVO.getParams());
    }

    @Override
    public XDMUserGroupViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        return iXDMUserGroupService.get(rdmParamVO.getParams());
    }

    /**
     * Both batchDelete and batchLogicalDelete take a PersistObjectIdsModifierDTO, and the
     * single-id forms delete and logicalDelete take PersistObjectIdModifierDTO. The choice between
     * the physical and logical paths lies only in which service method is called.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iXDMUserGroupService.batchDelete(rdmParamVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iXDMUserGroupService.batchLogicalDelete(rdmParamVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<XDMUserGroupSaveAllDTO>> rdmParamVO) {
        return iXDMUserGroupService.saveAll(rdmParamVO.getParams());
    }

    @Override
    public XDMUserGroupViewDTO create(RDMParamVO<XDMUserGroupCreateDTO> rdmParamVO) {
        return iXDMUserGroupService.create(rdmParamVO.getParams());
    }

    /**
     * The id payload is handed over as is, and no lookup, filtering or caching happens in this
     * layer.
     */
    @Override
    public List<XDMUserGroupViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        return iXDMUserGroupService.batchGet(rdmParamVO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iXDMUserGroupService.logicalDeleteByCondition(rdmParamVO.getParams());
    }

    /**
     * The filter and page arguments are forwarded separately and untouched, so paging semantics
     * belong entirely to the service.
     */
    @Override
    public List<XDMUserGroupViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserGroupService.find(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * saveAs takes a dedicated XDMUserGroupSaveAsDTO and returns a single view, unlike save and
     * saveAll, which take lists and return an int.
     */
    @Override
    public XDMUserGroupViewDTO saveAs(RDMParamVO<XDMUserGroupSaveAsDTO> rdmParamVO) {
        return iXDMUserGroupService.saveAs(rdmParamVO.getParams());
    }

    @Override
    public XDMUserGroupViewDTO update(RDMParamVO<XDMUserGroupUpdateDTO> rdmParamVO) {
        return iXDMUserGroupService.update(rdmParamVO.getParams());
    }

    @Override
    public List<XDMUserGroupQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserGroupService.query(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * The raw List return means the element type of a selection is decided by the service, not
     * fixed by this signature.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserGroupService.select(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public List<XDMUserGroupViewDTO> batchUpdate(RDMParamVO<List<XDMUserGroupUpdateDTO>> rdmParamVO) {
        return iXDMUserGroupService.batchUpdate(rdmParamVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iXDMUserGroupService.delete(rdmParamVO.getParams());
    }

    /**
     * Version comparison returns a raw List built by the service from the CompareVersionVO.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> rdmParamVO) {
        return iXDMUserGroupService.compareVersion(rdmParamVO.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> rdmParamVO) {
        return iXDMUserGroupService.statisticsHistoryData(rdmParamVO.getParams());
    }

    /**
     * History queries send both the MongPageRequest payload and the separate rdmPageVO, and
     * neither is altered or reconciled here.
     */
    @Override
    public List<XDMUserGroupHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserGroupService.queryHistoryData(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * disable and enable take the same multi-id DTO as batchDelete and differ only in the service
     * method they reach.
     */
    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iXDMUserGroupService.disable(rdmParamVO.getParams());
    }

    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iXDMUserGroupService.enable(rdmParamVO.getParams());
    }
}
