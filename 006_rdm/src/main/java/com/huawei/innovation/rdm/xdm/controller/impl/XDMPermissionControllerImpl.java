/*
 * Exposes create, read, update, delete, query, statistics and history operations on permission
 * records as a Spring REST controller. Each method unwraps the params carried in an RDMParamVO and
 * hands them to the injected IXDMPermissionService. The controller holds no state beyond that
 * service reference and does no validation, conversion or error handling of its own, so every
 * result, count or exception comes straight from the service. Paged reads pass the RDMPageVO to
 * the service unchanged, next to the unwrapped params. The calls do not depend on one another, and
 * none has to run before another.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMPermissionController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The bean is registered under the explicit name XDMPermissionControllerImplUD instead of the name
 * Spring would derive from the class, so any lookup by name must use that value; the Swagger tags
 * group these endpoints as XDMPermission in generated API docs.
 */
@RestController(value = "XDMPermissionControllerImplUD")
@Api(value = "XDMPermission", tags = "XDMPermission", description = "权限")
@Tag(name = "XDMPermission", description = "权限")
@XDMCatalog
public class XDMPermissionControllerImpl implements IXDMPermissionController {
    /**
     * Field injection means Spring sets this after construction; on an instance created outside
     * the container it stays null and every method below throws NullPointerException.
     */
    @Autowired
    private IXDMPermissionService iXDMPermissionService;

    /**
     * A null paramVO throws NullPointerException here, before the service is reached; a null or
     * empty list inside it is left to the service, as in every method below.
     */
    public List<XDMPermissionViewDTO> batchUpdate(RDMParamVO<List<XDMPermissionUpdateDTO>> paramVO) {
        return this.iXDMPermissionService.batchUpdate(paramVO.getParams());
    }

    /**
     * The int comes from the service untouched; this layer gives it no meaning of its own.
     */
    public int saveAll(RDMParamVO<List<XDMPermissionSaveAllDTO>> paramVO) {
        return this.iXDMPermissionService.saveAll(paramVO.getParams());
    }

    /**
     * Takes the same DTO type as delete below, and the two differ only in which service method
     * runs, so the choice between a logical and a physical removal is made entirely in the
     * service.
     */
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return this.iXDMPermissionService.logicalDelete(paramVO.getParams());
    }

    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return this.iXDMPermissionService.delete(paramVO.getParams());
    }

    /**
     * Returns a raw List, so the element type is whatever the service produces and the compiler
     * does not check it; callers must cast.
     */
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return this.iXDMPermissionService.statics(paramVO.getParams());
    }

    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return this.iXDMPermissionService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     * The paged form of statics: the same params go to the service, together with the page object
     * exactly as received.
     */
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionService.staticsPage(paramVO.getParams(), PVO);
    }

    /**
     * Returns a long rather than an int, so a count the service computes above Integer.MAX_VALUE
     * reaches the caller intact.
     */
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return this.iXDMPermissionService.count(paramVO.getParams());
    }

    /**
     * query, find and list all take a QueryRequestVo with a page; they differ only in the DTO type
     * the service returns for each row.
     */
    public List<XDMPermissionQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionService.query(paramVO.getParams(), PVO);
    }

    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return this.iXDMPermissionService.deleteByCondition(paramVO.getParams());
    }

    public XDMPermissionViewDTO update(RDMParamVO<XDMPermissionUpdateDTO> paramVO) {
        return this.iXDMPermissionService.update(paramVO.getParams());
    }

    public XDMPermissionViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return this.iXDMPermissionService.get(paramVO.getParams());
    }

    /**
     * The nested generic carries both the condition and the update DTO; the service receives them
     * together as a single UpdateByConditionVo.
     */
    public List<XDMPermissionViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMPermissionUpdateDTO>> paramVO) {
        return this.iXDMPermissionService.updateByCondition(paramVO.getParams());
    }

    public List<XDMPermissionViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionService.find(paramVO.getParams(), PVO);
    }

    public XDMPermissionViewDTO saveAs(RDMParamVO<XDMPermissionSaveAsDTO> paramVO) {
        return this.iXDMPermissionService.saveAs(paramVO.getParams());
    }

    /**
     * Like statics, returns a raw List whose element type is left to the service.
     */
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionService.select(paramVO.getParams(), PVO);
    }

    public List<XDMPermissionViewDTO> batchCreate(RDMParamVO<List<XDMPermissionCreateDTO>> paramVO) {
        return this.iXDMPermissionService.batchCreate(paramVO.getParams());
    }

    /**
     * save and saveAll take different DTO types and call different service methods; both return
     * the service's int unchanged.
     */
    public int save(RDMParamVO<List<XDMPermissionSaveDTO>> paramVO) {
        return this.iXDMPermissionService.save(paramVO.getParams());
    }

    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return this.iXDMPermissionService.batchDelete(paramVO.getParams());
    }

    public List<XDMPermissionViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return this.iXDMPermissionService.batchGet(paramVO.getParams());
    }

    public XDMPermissionViewDTO create(RDMParamVO<XDMPermissionCreateDTO> paramVO) {
        return this.iXDMPermissionService.create(paramVO.getParams());
    }

    public List<XDMPermissionListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionService.list(paramVO.getParams(), PVO);
    }

    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return this.iXDMPermissionService.logicalDeleteByCondition(paramVO.getParams());
    }

    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVO) {
        return this.iXDMPermissionService.statisticsHistoryData(paramVO.getParams());
    }

    /**
     * Returns a raw List of whatever the service's version comparison yields.
     */
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        return this.iXDMPermissionService.compareVersion(paramVO.getParams());
    }

    /**
     * Unlike the other paged reads, the params here are a MongPageRequest; the RDMPageVO is still
     * passed alongside it unchanged.
     */
    public List<XDMPermissionHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionService.queryHistoryData(paramVO.getParams(), PVO);
    }
}
