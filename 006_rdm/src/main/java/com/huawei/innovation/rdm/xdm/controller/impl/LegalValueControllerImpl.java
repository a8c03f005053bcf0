/*
 * Exposes legal value operations as a Spring REST controller that holds no logic of its own. Every
 * method takes an RDMParamVO wrapper, unwraps its payload with getParams() and passes that payload
 * to the one injected ILegalValueService. The method then returns the service's result unchanged.
 * Paginated reads also forward the RDMPageVO untouched, so paging is decided entirely by the
 * service. The only state the methods share is that service reference, and no call order between
 * methods is required.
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
import com.huawei.innovation.rdm.xdm.controller.ILegalValueController;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILegalValueService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController(value = "LegalValueControllerImplUD")
@Api(value = "LegalValue", tags = "LegalValue", description = "合法值")
@Tag(name = "LegalValue", description = "合法值")
@XDMCatalog
public class LegalValueControllerImpl implements ILegalValueController {

    /**
     * Field injection leaves this null until Spring wires the bean. An instance built with new
     * outside the container throws NullPointerException on the first call of any method.
     */
    @Autowired
    private ILegalValueService iLegalValueService;

    /**
     * Like every method here, this reads vo.getParams() without a null check. A null wrapper
     * therefore fails with NullPointerException before the service is reached, while a wrapper
     * holding null params is forwarded as null for the service to handle.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iLegalValueService.deleteByCondition(vo.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<LegalValueSaveAllDTO>> vo) {
        return iLegalValueService.saveAll(vo.getParams());
    }

    /**
     * The raw List return means only the service decides the element type. The page object is
     * forwarded as given and is not validated here.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO pageVO) {
        return iLegalValueService.select(vo.getParams(), pageVO);
    }

    /**
     * The parameter is named RDMParamVO, the same as its type. Inside the body that name means the
     * argument, so RDMParamVO.getParams() is an instance call on the request.
     */
    @Override
    public List<LegalValueViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> RDMParamVO) {
        return iLegalValueService.batchGet(RDMParamVO.getParams());
    }

    @Override
    public List<LegalValueViewDTO> batchUpdate(RDMParamVO<List<LegalValueUpdateDTO>> vo) {
        return iLegalValueService.batchUpdate(vo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iLegalValueService.logicalDelete(vo.getParams());
    }

    @Override
    public List<LegalValueViewDTO> batchCreate(RDMParamVO<List<LegalValueCreateDTO>> vo) {
        return iLegalValueService.batchCreate(vo.getParams());
    }

    /**
     * Batch logical delete and batch delete take the same id-list modifier DTO and differ only in
     * which service method receives it.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iLegalValueService.batchLogicalDelete(vo.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iLegalValueService.batchDelete(vo.getParams());
    }

    @Override
    public LegalValueViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> RDMParamVO) {
        return iLegalValueService.get(RDMParamVO.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iLegalValueService.count(vo.getParams());
    }

    /**
     * query, list and find all accept a QueryRequestVo plus a page. Each goes to its own service
     * method and returns its own view type (query view, list view, full view), so changing one
     * leaves the others unaffected.
     */
    @Override
    public List<LegalValueQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
        return iLegalValueService.query(vo.getParams(), pageVO);
    }

    @Override
    public int save(RDMParamVO<List<LegalValueSaveDTO>> vo) {
        return iLegalValueService.save(vo.getParams());
    }

    @Override
    public LegalValueViewDTO create(RDMParamVO<LegalValueCreateDTO> vo) {
        return iLegalValueService.create(vo.getParams());
    }

    /**
     * The whole UpdateByConditionVo, with the condition and the LegalValueUpdateDTO values
     * together, is passed on as one object. The list of view DTOs comes back from the service as
     * is.
     */
    @Override
    public List<LegalValueViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<LegalValueUpdateDTO>> vo) {
        return iLegalValueService.updateByCondition(vo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iLegalValueService.delete(vo.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iLegalValueService.logicalDeleteByCondition(vo.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return iLegalValueService.statics(vo.getParams());
    }

    /**
     * Uses the same QueryRequestStaticsVo as statics, but only this variant forwards a page
     * object. Its result is also an untyped List.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO pageVO) {
        return iLegalValueService.staticsPage(vo.getParams(), pageVO);
    }

    @Override
    public List<LegalValueViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
        return iLegalValueService.find(vo.getParams(), pageVO);
    }

    @Override
    public LegalValueViewDTO saveAs(RDMParamVO<LegalValueSaveAsDTO> RDMParamVO) {
        return iLegalValueService.saveAs(RDMParamVO.getParams());
    }

    @Override
    public LegalValueViewDTO update(RDMParamVO<LegalValueUpdateDTO> RDMParamVO) {
        return iLegalValueService.update(RDMParamVO.getParams());
    }

    @Override
    public List<LegalValueListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
        return iLegalValueService.list(vo.getParams(), pageVO);
    }

    /**
     * The MongPageRequest payload and the separate RDMPageVO both reach the service. This
     * controller does not reconcile the two sources of paging.
     */
    @Override
    public List<LegalValueHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> vo, RDMPageVO pageVO) {
        return iLegalValueService.queryHistoryData(vo.getParams(), pageVO);
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> vo) {
        return iLegalValueService.compareVersion(vo.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> vo) {
        return iLegalValueService.statisticsHistoryData(vo.getParams());
    }

    /**
     * Disable and enable take the same id-list modifier DTO as the batch deletes and return the
     * service's int untouched.
     */
    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iLegalValueService.disable(vo.getParams());
    }

    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iLegalValueService.enable(vo.getParams());
    }
}
