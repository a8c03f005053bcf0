/*
 * Exposes a REST controller for permission assignment records that holds no logic of its own. Each
 * overridden method calls getParams() on the request wrapper and hands that payload to the
 * matching method of the injected service, adding the page descriptor when the method takes one.
 * The service's result is returned unchanged. The only state is the single service reference,
 * which Spring sets and which all requests share, since the bean is a singleton by default. No
 * call order between methods is required, but every method needs a non-null wrapper, because
 * getParams() is called on it without a check.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMPermissionAssignmentController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionAssignmentService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 *  [xdm_permission_assignment]API接口
 * 
 * </pre>
 */
@RestController("XDMPermissionAssignmentControllerImplUD")
@Api(value = "XDMPermissionAssignment", tags = "XDMPermissionAssignment", description = "权限分配")
@Tag(name = "XDMPermissionAssignment", description = "权限分配")
@XDMCatalog
public class XDMPermissionAssignmentControllerImpl implements IXDMPermissionAssignmentController {

    /**
     * Spring fills this field by type after construction. A hand-built instance leaves it null, so
     * its first handler call would throw a NullPointerException.
     */
    @Autowired
    private IXDMPermissionAssignmentService iXDMPermissionAssignmentService;

    /**
     * Only the wrapper's payload reaches the service, so any other fields RDMParamVO may carry are
     * not forwarded. The int returned is whatever count the service reports.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMPermissionAssignmentService.batchDelete(vo.getParams());
    }

    /**
     * rdmPageVO is forwarded untouched, so paging is decided by the service alone. The resulting
     * list comes back exactly as the service built it.
     */
    @Override
    public List<XDMPermissionAssignmentQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAssignmentService.query(vo.getParams(), rdmPageVO);
    }

    /**
     * The whole list goes to the service in one call rather than one call per element. Three DTOs
     * therefore yield one service call and one int.
     */
    @Override
    public int saveAll(RDMParamVO<List<XDMPermissionAssignmentSaveAllDTO>> vo) {
        return iXDMPermissionAssignmentService.saveAll(vo.getParams());
    }

    /**
     * This is the single-id form of batchLogicalDelete below, which takes
     * PersistObjectIdsModifierDTO instead. Neither inspects the returned int.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMPermissionAssignmentService.logicalDelete(vo.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMPermissionAssignmentService.batchLogicalDelete(vo.getParams());
    }

    /**
     * Rows are selected by the DeleteByConditionVo rather than by an id, and the condition object
     * is forwarded as is.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMPermissionAssignmentService.logicalDeleteByCondition(vo.getParams());
    }

    /**
     * This has the same shape as logicalDeleteByCondition above but routes to the service's
     * deleteByCondition instead.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMPermissionAssignmentService.deleteByCondition(vo.getParams());
    }

    /**
     * The service builds the created records' view DTOs, which are returned in place of a count.
     */
    @Override
    public List<XDMPermissionAssignmentViewDTO> batchCreate(RDMParamVO<List<XDMPermissionAssignmentCreateDTO>> vo) {
        return iXDMPermissionAssignmentService.batchCreate(vo.getParams());
    }

    /**
     * find, query and list all accept a QueryRequestVo and a page. They differ only in which
     * service method they call and in the DTO type they return: view, query view or list view.
     */
    @Override
    public List<XDMPermissionAssignmentViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAssignmentService.find(vo.getParams(), rdmPageVO);
    }

    @Override
    public XDMPermissionAssignmentViewDTO saveAs(RDMParamVO<XDMPermissionAssignmentSaveAsDTO> vo) {
        return iXDMPermissionAssignmentService.saveAs(vo.getParams());
    }

    /**
     * save takes a list and returns an int. saveAs above takes one DTO and returns one view.
     */
    @Override
    public int save(RDMParamVO<List<XDMPermissionAssignmentSaveDTO>> vo) {
        return iXDMPermissionAssignmentService.save(vo.getParams());
    }

    /**
     * The raw List has no element type fixed in this class, and it passes through unchecked.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAssignmentService.staticsPage(vo.getParams(), rdmPageVO);
    }

    /**
     * This is the unpaged counterpart of staticsPage and takes the same QueryRequestStaticsVo.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return iXDMPermissionAssignmentService.statics(vo.getParams());
    }

    /**
     * The update DTO travels inside UpdateByConditionVo as its type parameter. All records the
     * service updates come back as view DTOs.
     */
    @Override
    public List<XDMPermissionAssignmentViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMPermissionAssignmentUpdateDTO>> vo) {
        return iXDMPermissionAssignmentService.updateByCondition(vo.getParams());
    }

    @Override
    public XDMPermissionAssignmentViewDTO update(RDMParamVO<XDMPermissionAssignmentUpdateDTO> vo) {
        return iXDMPermissionAssignmentService.update(vo.getParams());
    }

    /**
     * The read paths get and batchGet take decrypt-style id DTOs, while the delete paths take
     * modifier-style ones. Neither kind is inspected here.
     */
    @Override
    public XDMPermissionAssignmentViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return iXDMPermissionAssignmentService.get(vo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMPermissionAssignmentService.delete(vo.getParams());
    }

    @Override
    public List<XDMPermissionAssignmentListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAssignmentService.list(vo.getParams(), rdmPageVO);
    }

    /**
     * The count is a long, not an int like the write counts, and is returned as the service
     * computed it.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iXDMPermissionAssignmentService.count(vo.getParams());
    }

    @Override
    public List<XDMPermissionAssignmentViewDTO> batchUpdate(RDMParamVO<List<XDMPermissionAssignmentUpdateDTO>> vo) {
        return iXDMPermissionAssignmentService.batchUpdate(vo.getParams());
    }

    /**
     * The raw List is returned without any element typing, as in staticsPage.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAssignmentService.select(vo.getParams(), rdmPageVO);
    }

    @Override
    public XDMPermissionAssignmentViewDTO create(RDMParamVO<XDMPermissionAssignmentCreateDTO> vo) {
        return iXDMPermissionAssignmentService.create(vo.getParams());
    }

    @Override
    public List<XDMPermissionAssignmentViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return iXDMPermissionAssignmentService.batchGet(vo.getParams());
    }

    /**
     * These three history methods take history-management value objects instead of entity DTOs.
     * Only queryHistoryData also takes a page.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> vo) {
        return iXDMPermissionAssignmentService.compareVersion(vo.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> vo) {
        return iXDMPermissionAssignmentService.statisticsHistoryData(vo.getParams());
    }

    @Override
    public List<XDMPermissionAssignmentHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAssignmentService.queryHistoryData(vo.getParams(), rdmPageVO);
    }
}
