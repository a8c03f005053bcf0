/*
 * Exposes CRUD, query, statistics and history operations on permission operation records as a
 * Spring REST controller. Each method unwraps the params carried in an RDMParamVO and forwards
 * them to the injected IXDMPermissionOperationService, so all results and exceptions come from the
 * service. Besides lookup by id, it offers lookups by code, by name and by English name, each with
 * its own DTO type. It also has a business-code generator that takes no input at all. The only
 * state is the service reference, and no call depends on another having run first.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.controller.IXDMPermissionOperationController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionOperationService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The explicit bean name XDMPermissionOperationControllerImplUD replaces the name Spring would
 * derive from the class, so anything that resolves this bean by name must use it; the Swagger tags
 * list these endpoints under XDMPermissionOperation.
 */
@RestController(value = "XDMPermissionOperationControllerImplUD")
@Api(value = "XDMPermissionOperation", tags = "XDMPermissionOperation", description = "权限操作")
@Tag(name = "XDMPermissionOperation", description = "权限操作")
@XDMCatalog
public class XDMPermissionOperationControllerImpl implements IXDMPermissionOperationController {
    /**
     * Spring injects this field after construction; an instance built with new keeps it null, and
     * every forwarding method then throws NullPointerException.
     */
    @Autowired
    private IXDMPermissionOperationService iXDMPermissionOperationService;

    /**
     * Returns a raw List, so element types are unchecked and follow whatever the service returns;
     * a null paramVO fails here with NullPointerException, as in every method that takes one.
     */
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionOperationService.select(paramVO.getParams(), PVO);
    }

    public int saveAll(RDMParamVO<List<XDMPermissionOperationSaveAllDTO>> paramVO) {
        return this.iXDMPermissionOperationService.saveAll(paramVO.getParams());
    }

    /**
     * Returns the single view DTO the service builds for the record saved from the SaveAs DTO.
     */
    public XDMPermissionOperationViewDTO saveAs(RDMParamVO<XDMPermissionOperationSaveAsDTO> paramVO) {
        return this.iXDMPermissionOperationService.saveAs(paramVO.getParams());
    }

    /**
     * The condition and the update DTO travel together inside one UpdateByConditionVo, and the
     * service returns one view DTO per record it reports.
     */
    public List<XDMPermissionOperationViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMPermissionOperationUpdateDTO>> paramVO) {
        return this.iXDMPermissionOperationService.updateByCondition(paramVO.getParams());
    }

    /**
     * The lookup key is the PersistObjectIdDecryptDTO exactly as received; any handling of its
     * contents happens in the service.
     */
    public XDMPermissionOperationViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return this.iXDMPermissionOperationService.get(paramVO.getParams());
    }

    public XDMPermissionOperationViewDTO create(RDMParamVO<XDMPermissionOperationCreateDTO> paramVO) {
        return this.iXDMPermissionOperationService.create(paramVO.getParams());
    }

    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return this.iXDMPermissionOperationService.statics(paramVO.getParams());
    }

    public List<XDMPermissionOperationQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionOperationService.query(paramVO.getParams(), PVO);
    }

    /**
     * logicalDeleteByCondition and deleteByCondition take the same DeleteByConditionVo, so the
     * service method called is the only thing that separates a logical removal from a physical
     * one.
     */
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return this.iXDMPermissionOperationService.logicalDeleteByCondition(paramVO.getParams());
    }

    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return this.iXDMPermissionOperationService.deleteByCondition(paramVO.getParams());
    }

    /**
     * delete and logicalDelete take the same id DTO; as with the conditional pair, only the target
     * service method differs.
     */
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return this.iXDMPermissionOperationService.delete(paramVO.getParams());
    }

    public XDMPermissionOperationViewDTO update(RDMParamVO<XDMPermissionOperationUpdateDTO> paramVO) {
        return this.iXDMPermissionOperationService.update(paramVO.getParams());
    }

    /**
     * find, query and list share the QueryRequestVo and page inputs and differ only in the row DTO
     * type: ViewDTO, QueryViewDTO or ListViewDTO.
     */
    public List<XDMPermissionOperationViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionOperationService.find(paramVO.getParams(), PVO);
    }

    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return this.iXDMPermissionOperationService.logicalDelete(paramVO.getParams());
    }

    public List<XDMPermissionOperationViewDTO> batchUpdate(RDMParamVO<List<XDMPermissionOperationUpdateDTO>> paramVO) {
        return this.iXDMPermissionOperationService.batchUpdate(paramVO.getParams());
    }

    /**
     * save and saveAll use different DTO types and different service methods, and both pass the
     * service's int back unchanged.
     */
    public int save(RDMParamVO<List<XDMPermissionOperationSaveDTO>> paramVO) {
        return this.iXDMPermissionOperationService.save(paramVO.getParams());
    }

    /**
     * The three single-record lookups by code, name and English name each use a dedicated DTO, so
     * a caller must wrap the matching DTO type for the key it has.
     */
    public XDMPermissionOperationViewDTO getByCode(RDMParamVO<XDMPermissionOperationCodeDTO> paramVO) {
        return this.iXDMPermissionOperationService.getByCode(paramVO.getParams());
    }

    public XDMPermissionOperationViewDTO getByName(RDMParamVO<XDMPermissionOperationNameDTO> paramVO) {
        return this.iXDMPermissionOperationService.getByName(paramVO.getParams());
    }

    public XDMPermissionOperationViewDTO getByNameEn(RDMParamVO<XDMPermissionOperationNameEnDTO> paramVO) {
        return this.iXDMPermissionOperationService.getByNameEn(paramVO.getParams());
    }

    /**
     * The batch forms take a PersistObjectIdsModifierDTO, not a list of single-id DTOs;
     * batchLogicalDelete and batchDelete again differ only in the service method called.
     */
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return this.iXDMPermissionOperationService.batchLogicalDelete(paramVO.getParams());
    }

    public List<XDMPermissionOperationViewDTO> batchCreate(RDMParamVO<List<XDMPermissionOperationCreateDTO>> paramVO) {
        return this.iXDMPermissionOperationService.batchCreate(paramVO.getParams());
    }

    /**
     * The paged form of statics: the page object is forwarded exactly as received, and the result
     * is again a raw List.
     */
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionOperationService.staticsPage(paramVO.getParams(), PVO);
    }

    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return this.iXDMPermissionOperationService.batchDelete(paramVO.getParams());
    }

    public List<XDMPermissionOperationViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return this.iXDMPermissionOperationService.batchGet(paramVO.getParams());
    }

    public List<XDMPermissionOperationListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionOperationService.list(paramVO.getParams(), PVO);
    }

    /**
     * The long return type lets a service count above Integer.MAX_VALUE reach the caller without
     * truncation.
     */
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return this.iXDMPermissionOperationService.count(paramVO.getParams());
    }

    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        return this.iXDMPermissionOperationService.compareVersion(paramVO.getParams());
    }

    /**
     * The params are a MongPageRequest, not a QueryRequestVo, while the RDMPageVO is still
     * forwarded next to them.
     */
    public List<XDMPermissionOperationHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVO, RDMPageVO PVO) {
        return this.iXDMPermissionOperationService.queryHistoryData(paramVO.getParams(), PVO);
    }

    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVO) {
        return this.iXDMPermissionOperationService.statisticsHistoryData(paramVO.getParams());
    }

    /**
     * The only method here with no paramVO, so no unwrapping happens and the call goes straight to
     * the service; the returned BusinessCodeVo is entirely the service's result.
     */
    public BusinessCodeVo generateBusinessCode() {
        return this.iXDMPermissionOperationService.generateBusinessCode();
    }
}
