/*
 * Forwards every request about these link records to one injected service. Each handler unwraps
 * the RDMParamVO with getParams() and passes that payload to the service method of the same name,
 * adding the RDMPageVO for paged queries, then returns the result unchanged. The service reference
 * is the only state, so handlers share nothing and can be called in any order. No handler
 * validates, converts or filters anything, which leaves all rules on input, paging and return
 * values to the service. Spring registers the class under an explicit bean name, and Swagger
 * groups it under one tag.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.xdm.controller.IEXADefinitionLinkAndXDMRuleEngineLinkController;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IEXADefinitionLinkAndXDMRuleEngineLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 自定义控制器
 * </p>
 */
@RestController("EXADefinitionLinkAndXDMRuleEngineLinkControllerImplUD")
@Api(value = "EXADefinitionLinkAndXDMRuleEngineLink", tags = "EXADefinitionLinkAndXDMRuleEngineLink", description = "EXADefinitionLinkAndXDMRuleEngineLink")
@Tag(name = "EXADefinitionLinkAndXDMRuleEngineLink", description = "EXADefinitionLinkAndXDMRuleEngineLink")
@XDMCatalog
public class EXADefinitionLinkAndXDMRuleEngineLinkControllerImpl implements IEXADefinitionLinkAndXDMRuleEngineLinkController {

    @Autowired
    private IEXADefinitionLinkAndXDMRuleEngineLinkService iEXADefinitionLinkAndXDMRuleEngineLinkService;

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        // getParams() is called without a null check, so a null wrapper throws
        // NullPointerException before the service runs, while a null payload is handed to the
        // service as is; every handler below behaves the same way.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.logicalDelete(paramVO.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {
        // The page descriptor goes through untouched, so any defaulting or page-size limit belongs
        // to the service. The raw List leaves the element type unfixed at this layer.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.staticsPage(paramVO.getParams(), pageVO);
    }

    @Override
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO create(RDMParamVO<EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO> paramVO) {
        // The returned view DTO is exactly what the service builds for the new record; nothing
        // here reads the create DTO.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.create(paramVO.getParams());
    }

    @Override
    public int save(RDMParamVO<List<EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO>> paramVO) {
        // An empty list is forwarded like any other, with no short-circuit here, and the int comes
        // straight from the service.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.save(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchGet(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        // list and find accept the same QueryRequestVo and page descriptor but call different
        // service methods. list yields the list-view DTO type and find yields the full view DTO
        // type.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.list(paramVO.getParams(), pageVO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        // batchDelete and batchLogicalDelete take the same ids DTO and differ only in which
        // service method they reach, so the caller picks the behaviour by choosing the handler.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchDelete(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchUpdate(RDMParamVO<List<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO>> paramVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchUpdate(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchCreate(RDMParamVO<List<EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO>> paramVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchCreate(paramVO.getParams());
    }

    @Override
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO saveAs(RDMParamVO<EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO> paramVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.saveAs(paramVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO>> paramVO) {
        // saveAll differs from save only in its element DTO type and the service method it calls;
        // both return the service's int unchanged.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.saveAll(paramVO.getParams());
    }

    @Override
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO update(RDMParamVO<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO> paramVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.update(paramVO.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        // Shares its DeleteByConditionVo input with logicalDeleteByCondition. The condition is not
        // checked for emptiness here, so what an empty condition matches is settled by the
        // service.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.deleteByCondition(paramVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchLogicalDelete(paramVO.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.select(paramVO.getParams(), pageVO);
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.count(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.find(paramVO.getParams(), pageVO);
    }

    @Override
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.get(paramVO.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.statics(paramVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        // delete and logicalDelete both take a single-id modifier DTO and map to separate service
        // methods.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.delete(paramVO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.logicalDeleteByCondition(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO>> paramVO) {
        // The UpdateByConditionVo carries update DTOs of this link type, and the updated records
        // come back as the list of view DTOs the service returns.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.updateByCondition(paramVO.getParams());
    }

    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchQueryRelatedObjects(paramVO.getParams(), pageVO);
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.queryTarget(paramVO.getParams(), pageVO);
    }

    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVO) {
        // Integer is returned boxed and never unboxed here, so a null from the service reaches the
        // caller as null rather than failing in this class.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.deleteTarget(paramVO.getParams());
    }

    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {
        // This handler is typed as view DTOs, unlike queryRelatedObjects and
        // batchQueryRelatedObjects, whose raw Lists leave the element type to the service.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.queryRelationship(paramVO.getParams(), pageVO);
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.queryRelatedObjects(paramVO.getParams(), pageVO);
    }

    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        // disable and enable take the same multi-id DTO and pass it on unchanged; the int is the
        // service's result.
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.disable(paramVO.getParams());
    }

    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iEXADefinitionLinkAndXDMRuleEngineLinkService.enable(paramVO.getParams());
    }
}
