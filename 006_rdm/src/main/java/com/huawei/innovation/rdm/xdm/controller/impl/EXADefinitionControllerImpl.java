/*
 * Exposes the EXADefinition operations as a Spring REST controller that only forwards calls. Each
 * method unwraps the RDMParamVO payload with getParams() and calls the same-named method on the
 * injected IEXADefinitionService, returning its result unchanged, and paged queries hand their
 * RDMPageVO straight through. Besides create, read, update and delete, it forwards lookup by
 * business code, business code generation, history statistics and paging, version comparison,
 * enable and disable, and tag add, query and remove. The service reference is the only state, so
 * every rule and error comes from the service layer.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;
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
import com.huawei.innovation.rdm.xdm.controller.IEXADefinitionController;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionViewDTO;
import com.huawei.innovation.rdm.xdm.service.IEXADefinitionService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("EXADefinitionControllerImplUD")
@Api(value = "EXADefinition", tags = "EXADefinition", description = "扩展属性定义")
@Tag(name = "EXADefinition", description = "扩展属性定义")
@XDMCatalog
public class EXADefinitionControllerImpl implements IEXADefinitionController {
    /**
     * Set by Spring field injection after construction. If the controller is created with new
     * outside the container, this stays null and each method throws a NullPointerException.
     */
    @Autowired
    private IEXADefinitionService iEXADefinitionService;

    /**
     * find, query and list take the same QueryRequestVo and page but return different view DTO
     * types, so the method chosen fixes the shape of the rows returned.
     */
    @Override
    public List<EXADefinitionViewDTO> find(RDMParamVO<QueryRequestVo> dataSvParam, RDMPageVO pageVO) {
        // Nothing is checked here. A null dataSvParam fails with a NullPointerException on
        // getParams(), while a null payload is handed to the service unchanged.
        return iEXADefinitionService.find(dataSvParam.getParams(), pageVO);
    }

    /**
     * Fetches one record by the business code in EXADefinitionBusinessCodeDTO instead of by
     * persisted id, so callers can find a record by that code.
     */
    @Override
    public EXADefinitionViewDTO getByBusinessCode(RDMParamVO<EXADefinitionBusinessCodeDTO> dataSvParam) {
        return iEXADefinitionService.getByBusinessCode(dataSvParam.getParams());
    }

    /**
     * statics and staticsPage share QueryRequestStaticsVo; only staticsPage passes a page object
     * on, and both return the service's raw List.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> dataSvParam) {
        return iEXADefinitionService.statics(dataSvParam.getParams());
    }

    @Override
    public EXADefinitionViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> dataSvParam) {
        return iEXADefinitionService.get(dataSvParam.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> dataSvParam, RDMPageVO pageVO) {
        return iEXADefinitionService.select(dataSvParam.getParams(), pageVO);
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> dataSvParam, RDMPageVO pageVO) {
        return iEXADefinitionService.staticsPage(dataSvParam.getParams(), pageVO);
    }

    @Override
    public List<EXADefinitionQueryViewDTO> query(RDMParamVO<QueryRequestVo> dataSvParam, RDMPageVO pageVO) {
        return iEXADefinitionService.query(dataSvParam.getParams(), pageVO);
    }

    @Override
    public List<EXADefinitionViewDTO> batchCreate(RDMParamVO<List<EXADefinitionCreateDTO>> dataSvParam) {
        return iEXADefinitionService.batchCreate(dataSvParam.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> dataSvParam) {
        return iEXADefinitionService.batchLogicalDelete(dataSvParam.getParams());
    }

    /**
     * The whole list goes to the service in one call, so any per-item handling or partial failure
     * is settled there; the int comes back unchanged.
     */
    public int saveAll(RDMParamVO<List<EXADefinitionSaveAllDTO>> dataSvParam) {
        return iEXADefinitionService.saveAll(dataSvParam.getParams());
    }

    public List<EXADefinitionViewDTO> batchUpdate(RDMParamVO<List<EXADefinitionUpdateDTO>> dataSvParam) {
        return iEXADefinitionService.batchUpdate(dataSvParam.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> dataSvParam) {
        return iEXADefinitionService.deleteByCondition(dataSvParam.getParams());
    }

    @Override
    public List<EXADefinitionListViewDTO> list(RDMParamVO<QueryRequestVo> dataSvParam, RDMPageVO pageVO) {
        return iEXADefinitionService.list(dataSvParam.getParams(), pageVO);
    }

    public long count(RDMParamVO<QueryRequestCountVo> dataSvParam) {
        return iEXADefinitionService.count(dataSvParam.getParams());
    }

    /**
     * The payload is a generic UpdateByConditionVo wrapping an update DTO, and the list of updated
     * view DTOs comes straight from the service.
     */
    public List<EXADefinitionViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<EXADefinitionUpdateDTO>> dataSvParam) {
        return iEXADefinitionService.updateByCondition(dataSvParam.getParams());
    }

    public EXADefinitionViewDTO update(RDMParamVO<EXADefinitionUpdateDTO> dataSvParam) {
        return iEXADefinitionService.update(dataSvParam.getParams());
    }

    public int save(RDMParamVO<List<EXADefinitionSaveDTO>> dataSvParam) {
        return iEXADefinitionService.save(dataSvParam.getParams());
    }

    public EXADefinitionViewDTO saveAs(RDMParamVO<EXADefinitionSaveAsDTO> dataSvParam) {
        return iEXADefinitionService.saveAs(dataSvParam.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> dataSvParam) {
        return iEXADefinitionService.logicalDeleteByCondition(dataSvParam.getParams());
    }

    /**
     * batchDelete takes the multi-id DTO, while delete and logicalDelete further down take the
     * single-id one; all return the service's int.
     */
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> dataSvParam) {
        return iEXADefinitionService.batchDelete(dataSvParam.getParams());
    }

    public EXADefinitionViewDTO create(RDMParamVO<EXADefinitionCreateDTO> dataSvParam) {
        return iEXADefinitionService.create(dataSvParam.getParams());
    }

    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> dataSvParam) {
        return iEXADefinitionService.logicalDelete(dataSvParam.getParams());
    }

    public List<EXADefinitionViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> dataSvParam) {
        return iEXADefinitionService.batchGet(dataSvParam.getParams());
    }

    public int delete(RDMParamVO<PersistObjectIdModifierDTO> dataSvParam) {
        return iEXADefinitionService.delete(dataSvParam.getParams());
    }

    /**
     * statisticsHistoryData and queryHistoryData use history types (StatisticsPVO and
     * MongPageRequest) rather than QueryRequestVo. Only queryHistoryData also takes the RDMPageVO.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> dataSvParam) {
        return iEXADefinitionService.statisticsHistoryData(dataSvParam.getParams());
    }

    @Override
    public List<EXADefinitionHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> dataSvParam,
            RDMPageVO pageVO) {
        return iEXADefinitionService.queryHistoryData(dataSvParam.getParams(), pageVO);
    }

    /**
     * compareVersion returns a raw List whose element type is set by the service from the
     * CompareVersionVO it receives.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> dataSvParam) {
        return iEXADefinitionService.compareVersion(dataSvParam.getParams());
    }

    /**
     * The only method that takes no RDMParamVO. It calls the service with no arguments and returns
     * the BusinessCodeVo it yields, so there is no payload to unwrap.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return iEXADefinitionService.generateBusinessCode();
    }

    /**
     * enable and disable both take the multi-id DTO, so one call can cover several records; each
     * returns the service's int.
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> dataSvParam) {
        return iEXADefinitionService.enable(dataSvParam.getParams());
    }

    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> dataSvParam) {
        return iEXADefinitionService.disable(dataSvParam.getParams());
    }

    /**
     * addTag and removeTag share TagOperationDTO, so the same payload shape serves adding and
     * removing.
     */
    @Override
    public int addTag(RDMParamVO<TagOperationDTO> dataSvParam) {
        return iEXADefinitionService.addTag(dataSvParam.getParams());
    }

    /**
     * queryTag is the only method that takes a plain PersistObjectIdDTO, and it returns the
     * service's raw List for that one id.
     */
    @Override
    public List queryTag(RDMParamVO<PersistObjectIdDTO> dataSvParam) {
        return iEXADefinitionService.queryTag(dataSvParam.getParams());
    }

    @Override
    public int removeTag(RDMParamVO<TagOperationDTO> dataSvParam) {
        return iEXADefinitionService.removeTag(dataSvParam.getParams());
    }
}
