/*
 * Exposes REST operations for the relation between classification nodes and type definitions. Each
 * method takes `RDMParamVO.getParams()`, passes it with any `RDMPageVO` to the injected
 * `IClassificationNodeRelatedByTypeDefinitionService`, and returns that result unchanged.
 * Alongside the usual create, read, update, save, delete, count and statistics operations, it adds
 * link operations built on `GenericLink` DTOs: querying related objects, relationships and
 * targets, and deleting a target. No checks, conversions or state live here beyond the injected
 * service reference that every method relies on.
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
import com.huawei.innovation.rdm.xdm.controller.IClassificationNodeRelatedByTypeDefinitionController;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionViewDTO;
import com.huawei.innovation.rdm.xdm.service.IClassificationNodeRelatedByTypeDefinitionService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller 接口实现类
 */
@RestController("ClassificationNodeRelatedByTypeDefinitionControllerImplUD")
@Api(value = "ClassificationNodeRelatedByTypeDefinition", tags = {"ClassificationNodeRelatedByTypeDefinition"}, description = "ClassificationNodeRelatedByTypeDefinition")
@Tag(name = "ClassificationNodeRelatedByTypeDefinition", description = "ClassificationNodeRelatedByTypeDefinition")
@XDMCatalog
public class ClassificationNodeRelatedByTypeDefinitionControllerImpl implements IClassificationNodeRelatedByTypeDefinitionController {

    // Spring fills this field after construction, and it is the controller's only state. Every
    // handler dereferences it, so using an instance that Spring did not wire throws a
    // `NullPointerException`.
    @Autowired
    private IClassificationNodeRelatedByTypeDefinitionService iClassificationNodeRelatedByTypeDefinitionService;

    // The list is handed over whole with no per-item validation here. The returned view DTOs are
    // exactly what the service produces.
    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchUpdate(RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionUpdateDTO>> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.batchUpdate(paramVO.getParams());
    }

    @Override
    public ClassificationNodeRelatedByTypeDefinitionViewDTO create(RDMParamVO<ClassificationNodeRelatedByTypeDefinitionCreateDTO> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.create(paramVO.getParams());
    }

    // Returns a raw `List`, so the type of each statistics row is fixed by the service and callers
    // must cast. A null `paramVO` fails here with a `NullPointerException`.
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.statics(paramVO.getParams());
    }

    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchCreate(RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionCreateDTO>> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.batchCreate(paramVO.getParams());
    }

    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.list(paramVO.getParams(), pageVO);
    }

    // Takes the same `DeleteByConditionVo` as `deleteByCondition`. Whether removal is logical or
    // physical is chosen only by which endpoint and service method is called, not by any field
    // checked here.
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.logicalDeleteByCondition(paramVO.getParams());
    }

    // `pageVO` is forwarded as received. A null page object is not replaced with a default at this
    // layer.
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.staticsPage(paramVO.getParams(), pageVO);
    }

    @Override
    public ClassificationNodeRelatedByTypeDefinitionViewDTO update(RDMParamVO<ClassificationNodeRelatedByTypeDefinitionUpdateDTO> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.update(paramVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionSaveAllDTO>> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.saveAll(paramVO.getParams());
    }

    // Single deletes take a `PersistObjectIdModifierDTO`, while the batch variants take
    // `PersistObjectIdsModifierDTO`. Clients must send the shape that matches the endpoint.
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.delete(paramVO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.logicalDelete(paramVO.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.select(paramVO.getParams(), pageVO);
    }

    // Reads take the decrypt DTO types, while deletes take the modifier types. `get` and
    // `batchGet` differ only in carrying one id or several.
    @Override
    public ClassificationNodeRelatedByTypeDefinitionViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.get(paramVO.getParams());
    }

    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.batchGet(paramVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.batchDelete(paramVO.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.deleteByCondition(paramVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.batchLogicalDelete(paramVO.getParams());
    }

    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.find(paramVO.getParams(), pageVO);
    }

    // The condition and the update values arrive bundled in one `UpdateByConditionVo` and are
    // passed to the service as a single argument.
    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<ClassificationNodeRelatedByTypeDefinitionUpdateDTO>> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.updateByCondition(paramVO.getParams());
    }

    @Override
    public ClassificationNodeRelatedByTypeDefinitionViewDTO saveAs(RDMParamVO<ClassificationNodeRelatedByTypeDefinitionSaveAsDTO> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.saveAs(paramVO.getParams());
    }

    // Returns `long`, so large counts are not narrowed on their way out.
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.count(paramVO.getParams());
    }

    @Override
    public int save(RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionSaveDTO>> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.save(paramVO.getParams());
    }

    // The batch form takes a `GenericLinkBatchQueryDTO` plus paging and returns a raw `List`.
    // `queryRelatedObjects` below handles a single `GenericLinkQueryDTO`.
    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.batchQueryRelatedObjects(paramVO.getParams(), pageVO);
    }

    // Takes the same `GenericLinkQueryDTO` as `queryRelatedObjects`, but returns typed relation
    // view DTOs rather than a raw list. Clients get different row types depending on which
    // endpoint they call.
    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.queryRelationship(paramVO.getParams(), pageVO);
    }

    // Target lookup is keyed by a `GenericLinkTypeDTO` and paged by `pageVO`. The raw list's
    // contents are decided by the service.
    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.queryTarget(paramVO.getParams(), pageVO);
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.queryRelatedObjects(paramVO.getParams(), pageVO);
    }

    // Returns a boxed `Integer` rather than `int`, so a null from the service reaches the caller
    // unchanged instead of failing here. Callers that unbox it must handle null.
    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVO) {
        return iClassificationNodeRelatedByTypeDefinitionService.deleteTarget(paramVO.getParams());
    }
}
