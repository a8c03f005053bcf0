/*
 * Exposes a REST controller for permission attribute records, built exactly like the assignment
 * controller. Each method unwraps its RDMParamVO with getParams() and forwards the payload, plus
 * rdmPageVO where present, to the same-named method of the injected service. Results are returned
 * unchanged, with no mapping, validation or error handling added here. The injected service is the
 * only shared state, and the methods may be called in any order.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMPermissionAttributeController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionAttributeService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 *  [xdm_permission_attribute]API接口
 * 
 * </pre>
 */
@RestController("XDMPermissionAttributeControllerImplUD")
@Api(value = "XDMPermissionAttribute", tags = "XDMPermissionAttribute", description = "权限属性")
@Tag(name = "XDMPermissionAttribute", description = "权限属性")
@XDMCatalog
public class XDMPermissionAttributeControllerImpl implements IXDMPermissionAttributeController {

    /**
     * Field injection leaves this reference null outside a Spring context. Every handler below
     * dereferences it, so each depends on the injection having happened.
     */
    @Autowired
    private IXDMPermissionAttributeService iXDMPermissionAttributeService;

    /**
     * The full list is handed over in a single call, and the int result is whatever the service
     * returns.
     */
    @Override
    public int saveAll(RDMParamVO<List<XDMPermissionAttributeSaveAllDTO>> vo) {
        return iXDMPermissionAttributeService.saveAll(vo.getParams());
    }

    /**
     * The raw List means the element type is not checked here, and the page descriptor is
     * forwarded untouched.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAttributeService.select(vo.getParams(), rdmPageVO);
    }

    /**
     * save takes a list of save DTOs, unlike saveAs below, which takes one DTO and returns a view.
     */
    @Override
    public int save(RDMParamVO<List<XDMPermissionAttributeSaveDTO>> vo) {
        return iXDMPermissionAttributeService.save(vo.getParams());
    }

    /**
     * list, query and find share the QueryRequestVo and page inputs but return list-view,
     * query-view and view DTOs respectively.
     */
    @Override
    public List<XDMPermissionAttributeListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAttributeService.list(vo.getParams(), rdmPageVO);
    }

    /**
     * Only the decrypt-style id payload reaches the service, and any other wrapper fields are not
     * forwarded.
     */
    @Override
    public XDMPermissionAttributeViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return iXDMPermissionAttributeService.get(vo.getParams());
    }

    @Override
    public List<XDMPermissionAttributeQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAttributeService.query(vo.getParams(), rdmPageVO);
    }

    @Override
    public List<XDMPermissionAttributeViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAttributeService.find(vo.getParams(), rdmPageVO);
    }

    /**
     * Records are selected by the DeleteByConditionVo, which passes through as is.
     * logicalDeleteByCondition below takes the same object but calls a different service method.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMPermissionAttributeService.deleteByCondition(vo.getParams());
    }

    /**
     * One update DTO yields one view DTO. batchUpdate below is the list form and returns a list.
     */
    @Override
    public XDMPermissionAttributeViewDTO update(RDMParamVO<XDMPermissionAttributeUpdateDTO> vo) {
        return iXDMPermissionAttributeService.update(vo.getParams());
    }

    /**
     * The modifier-style id DTO is forwarded, and the service's int result is returned.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMPermissionAttributeService.delete(vo.getParams());
    }

    /**
     * Statistics paths return raw lists, so callers cast the elements themselves.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAttributeService.staticsPage(vo.getParams(), rdmPageVO);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMPermissionAttributeService.logicalDeleteByCondition(vo.getParams());
    }

    @Override
    public XDMPermissionAttributeViewDTO saveAs(RDMParamVO<XDMPermissionAttributeSaveAsDTO> vo) {
        return iXDMPermissionAttributeService.saveAs(vo.getParams());
    }

    /**
     * The whole list goes to the service at once, so the returned views come from a single service
     * call.
     */
    @Override
    public List<XDMPermissionAttributeViewDTO> batchUpdate(RDMParamVO<List<XDMPermissionAttributeUpdateDTO>> vo) {
        return iXDMPermissionAttributeService.batchUpdate(vo.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMPermissionAttributeService.batchDelete(vo.getParams());
    }

    /**
     * The condition and the update DTO arrive together inside UpdateByConditionVo and are
     * forwarded as one object.
     */
    @Override
    public List<XDMPermissionAttributeViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMPermissionAttributeUpdateDTO>> vo) {
        return iXDMPermissionAttributeService.updateByCondition(vo.getParams());
    }

    /**
     * This is the unpaged counterpart of staticsPage, and the raw List is returned as is.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return iXDMPermissionAttributeService.statics(vo.getParams());
    }

    /**
     * This is the single-id form of batchLogicalDelete, which takes PersistObjectIdsModifierDTO.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMPermissionAttributeService.logicalDelete(vo.getParams());
    }

    /**
     * Created records come back as view DTOs rather than a count.
     */
    @Override
    public List<XDMPermissionAttributeViewDTO> batchCreate(RDMParamVO<List<XDMPermissionAttributeCreateDTO>> vo) {
        return iXDMPermissionAttributeService.batchCreate(vo.getParams());
    }

    /**
     * This is the batch form of get, taking PersistObjectIdsDecryptDTO instead of a single id.
     */
    @Override
    public List<XDMPermissionAttributeViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return iXDMPermissionAttributeService.batchGet(vo.getParams());
    }

    @Override
    public XDMPermissionAttributeViewDTO create(RDMParamVO<XDMPermissionAttributeCreateDTO> vo) {
        return iXDMPermissionAttributeService.create(vo.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMPermissionAttributeService.batchLogicalDelete(vo.getParams());
    }

    /**
     * The count is a long, unlike the int counts from the write methods.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iXDMPermissionAttributeService.count(vo.getParams());
    }

    /**
     * This takes StatisticsPVO and returns StatisticsRVO directly, unlike the raw lists of the
     * other statistics methods.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> vo) {
        return iXDMPermissionAttributeService.statisticsHistoryData(vo.getParams());
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> vo) {
        return iXDMPermissionAttributeService.compareVersion(vo.getParams());
    }

    /**
     * This is the only history method with paging, and its MongPageRequest payload and the page
     * descriptor are both forwarded unchanged.
     */
    @Override
    public List<XDMPermissionAttributeHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> vo, RDMPageVO rdmPageVO) {
        return iXDMPermissionAttributeService.queryHistoryData(vo.getParams(), rdmPageVO);
    }
}
